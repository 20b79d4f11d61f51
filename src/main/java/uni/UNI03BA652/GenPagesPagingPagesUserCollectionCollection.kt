package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenPagesPagingPagesUserCollectionCollection: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onCreated(fun() {
            this.postParam = Param_Postparam(type = this.tabs[this.selectIndex].tag, page = 0)
        }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_dg_tabs = resolveEasyComponent("dg-tabs", GenComponentsDgDgTabsDgTabsClass)
        val _component_dg_frame_post = resolveEasyComponent("dg-frame-post", GenComponentsDgDgFramePostDgFramePostClass)
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cV(_component_dg_tabs, _uM("tabs" to this.tabs, "current" to this.selectIndex, "center" to true, "onChange" to this.swiperChange), null, 8, _uA(
                "tabs",
                "current",
                "onChange"
            )),
            _cV(_component_dg_frame_post, _uM("ref" to "post", "idSelector" to "info_id", "postParams" to this.postParam, "swiperList" to this.swiperList), null, 8, _uA(
                "postParams",
                "swiperList"
            ))
        ))
    }
    open var selectIndex: Number by `$data`
    open var tabs: UTSArray<DgTabsItemParam> by `$data`
    open var swiperList: UTSArray<SwiperViewItem__1> by `$data`
    open var postParam: Param_Postparam? by `$data`
    open var isRefreshing: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("selectIndex" to 0, "tabs" to _uA<DgTabsItemParam>(
            DgTabsItemParam(
                name = "找工作",
                tag = "Job",
                index = 0
            ),
            DgTabsItemParam(
                name = "房屋租售",
                tag = "House",
                index = 1
            ),
            DgTabsItemParam(
                name = "车辆交易",
                tag = "Car",
                index = 2
            ),
            DgTabsItemParam(
                name = "物品交易",
                tag = "Commodity",
                index = 3
            )
        ), "swiperList" to _uA(
            SwiperViewItem__1(
                id = "list-id-1",
                url = map_Api["Eslf_URL_User_GetCollections"] as String,
                detailType = "Job",
                detailUrl = map_Api["Eslf_URL_PagesIndex_Job_Post_Detail"] as String,
                navUrl = "/pages/paging/pagesIndex/detail/detail",
                type = "Collection",
                name = "收藏夹",
                preload = true
            )
        ), "postParam" to null, "isRefreshing" to false)
    }
    open var callback = ::gen_callback_fn
    open fun gen_callback_fn(item: DgDropdownMenuOptionParam) {
        console.log("item:", item)
    }
    open var reFreshData = ::gen_reFreshData_fn
    open fun gen_reFreshData_fn(e: DgTabsItemParam) {
        var post: VueComponent = this.`$refs`["post"]!! as VueComponent
        post.`$callMethod`("onRefresherrefresh_call", fun(intervalTime: Boolean) {
            console.log("out - onRefresherrefresh_call", intervalTime)
            this.isRefreshing = intervalTime
        }
        )
    }
    open var swiperChange = ::gen_swiperChange_fn
    open fun gen_swiperChange_fn(e: DgTabsItemParam) {
        console.log("滑动切换:", JSON.stringify(e))
        this.selectIndex = e.index as Number
        this.swiperList[0].detailType = e.tag
        this.postParam = Param_Postparam(type = e.tag, page = 0)
        when (e.tag) {
            "Job" -> this.swiperList[0].detailUrl = map_Api["Eslf_URL_PagesIndex_Job_Post_Detail"] as String
            "House" -> this.swiperList[0].detailUrl = map_Api["Eslf_URL_PagesIndex_House_Post_Detail"] as String
            "Car" -> this.swiperList[0].detailUrl = map_Api["Eslf_URL_PagesIndex_Car_Post_Detail"] as String
            "Commodity" -> this.swiperList[0].detailUrl = map_Api["Eslf_URL_PagesIndex_Commodity_Post_Detail"] as String
        }
        this.reFreshData(e)
    }
    open var getPost = ::gen_getPost_fn
    open fun gen_getPost_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("item-title" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesPagingPagesUserCollectionCollectionClass = CreateVueComponent(GenPagesPagingPagesUserCollectionCollection::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserCollectionCollection(instance, "") })
