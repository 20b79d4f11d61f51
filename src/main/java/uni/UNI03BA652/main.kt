/*
 * Builds the whole app at start: each page path is tied to its generated page class in UniRoutes,
 * and only then is the app defined with pages/index/index as its entry. The tests call createApp
 * before each case, and one of them registers a route of its own afterwards, so the table built
 * here can be added to later.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.framework.UniAppConfig
import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.framework.defineApp

// The app's start: a route for every page in the build, then the app with its entry page.
fun createApp() {
    // Keys carry no leading slash; the "[navigate]" lines the tests read print these same paths,
    // while console commands write them as "open /pages/...".
    UniRoutes.register("pages/paging/pagesUser/pageMyDetail/namePage", GenPagesPagingPagesUserPageMyDetailNamePageClass)
    UniRoutes.register("pages/paging/pagesUser/pageMyDetail/phonePage", GenPagesPagingPagesUserPageMyDetailPhonePageClass)
    UniRoutes.register("pages/paging/pagesUser/pageMyDetail/identifyPage", GenPagesPagingPagesUserPageMyDetailIdentifyPageClass)
    UniRoutes.register("pages/paging/pagesUser/mydetail/mydetail", GenPagesPagingPagesUserMydetailMydetailClass)
    UniRoutes.register("pages/paging/pagesUser/account/account", GenPagesPagingPagesUserAccountAccountClass)
    UniRoutes.register("pages/paging/pagesUser/collection/collection", GenPagesPagingPagesUserCollectionCollectionClass)
    UniRoutes.register("pages/paging/pagesUser/pageSetting/about/about", GenPagesPagingPagesUserPageSettingAboutAboutClass)
    UniRoutes.register("pages/API/storage/storagemanage", GenPagesAPIStorageStoragemanageClass)
    UniRoutes.register("pages/API/get-file-system-manager/get-file-system-manager", GenPagesAPIGetFileSystemManagerGetFileSystemManagerClass)
    UniRoutes.register("pages/paging/pagesIndex/house/house", GenPagesPagingPagesIndexHouseHouseClass)
    UniRoutes.register("pages/paging/pagesIndex/house/house-rent", GenPagesPagingPagesIndexHouseHouseRentClass)
    UniRoutes.register("pages/paging/pagesIndex/house/house-sell", GenPagesPagingPagesIndexHouseHouseSellClass)
    UniRoutes.register("pages/paging/pagesIndex/house/house-shop", GenPagesPagingPagesIndexHouseHouseShopClass)
    UniRoutes.register("pages/paging/pagesIndex/house/house-ask", GenPagesPagingPagesIndexHouseHouseAskClass)
    UniRoutes.register("pages/paging/pagesIndex/job/job", GenPagesPagingPagesIndexJobJobClass)
    UniRoutes.register("pages/paging/pagesIndex/car/car", GenPagesPagingPagesIndexCarCarClass)
    UniRoutes.register("pages/paging/pagesIndex/commodity/commodity", GenPagesPagingPagesIndexCommodityCommodityClass)
    UniRoutes.register("pages/paging/pagesIndex/ask/ask", GenPagesPagingPagesIndexAskAskClass)
    // detail shows posts from every list page, while the ask, house and job details have their own
    // routes and are opened with an id in the query.
    UniRoutes.register("pages/paging/pagesIndex/detail/detail", GenPagesPagingPagesIndexDetailDetailClass)
    UniRoutes.register("pages/paging/pagesIndex/detail/ask-detail", GenPagesPagingPagesIndexDetailAskDetailClass)
    UniRoutes.register("pages/paging/pagesIndex/detail/house-detail", GenPagesPagingPagesIndexDetailHouseDetailClass)
    UniRoutes.register("pages/paging/pagesIndex/detail/jobdetail", GenPagesPagingPagesIndexDetailJobDetailClass)
    UniRoutes.register("pages/paging/pagesUser/suggest/suggest", GenPagesPagingPagesUserSuggestSuggestClass)
    UniRoutes.register("pages/paging/pagesMessage/pagesMessage", GenPagesPagingPagesMessagePagesMessageClass)
    // The entry page's route; defineApp below names the same path, and AppStartTest checks the
    // opened page against it.
    UniRoutes.register("pages/index/index", GenPagesIndexIndexClass)
    UniRoutes.register("pages/paging/pagesUser/setting/setting", GenPagesPagingPagesUserSettingSettingClass)
    UniRoutes.register("pages/paging/pagesUser/pageSetting/rich/rich", GenPagesPagingPagesUserPageSettingRichRichClass)
    UniRoutes.register("pages/paging/pagesUser/pageSetting/update/update", GenPagesPagingPagesUserPageSettingUpdateUpdateClass)
    // This is the only route with a third argument, true; the update test sees this page opened as
    // a "[dialog]" with edition_name in its query rather than navigated to.
    UniRoutes.register("uni_modules/yq-update-x/components/yq-update-x/yq-update-x", GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass, true)
    // A developer page with the host switch; HomeSettingsJobsTest saves a chosen Eslf_Host_* entry
    // there.
    UniRoutes.register("pages/DEV/todos-main", GenPagesDEVTodosMainClass)
    UniRoutes.register("pages/paging/pagesLogin/login/loginWithMobile", GenPagesPagingPagesLoginLoginLoginWithMobileClass)
    UniRoutes.register("pages/paging/pagesLogin/login/loginWithPwd", GenPagesPagingPagesLoginLoginLoginWithPwdClass)
    UniRoutes.register("pages/paging/pagesLogin/login/resetPwd", GenPagesPagingPagesLoginLoginResetPwdClass)
    UniRoutes.register("pages/paging/pagesLogin/login/regist", GenPagesPagingPagesLoginLoginRegistClass)
    UniRoutes.register("pages/paging/pagesLogin/areaCode/areaCode", GenPagesPagingPagesLoginAreaCodeAreaCodeClass)
    // Comes last so that every route, the entry page's included, is registered before the app is
    // defined.
    defineApp(GenApp(), UniAppConfig("pages/index/index"))
}
