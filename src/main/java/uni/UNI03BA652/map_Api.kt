package uni.UNI03BA652

import io.dcloud.uts.HostSettings
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * The backend host: the setting app.backend (or APP_BACKEND), by default this machine's backend.
 */
private val eslfHost: String = HostSettings.get("app.backend", "APP_BACKEND", "http://127.0.0.1:18088")

/**
 * The server's paths by the keys the app reads, and its hosts (Eslf_Host*; the three a host switch
 * offers are the settings app.backend.dev, .test and .online, each by default app.backend); a path
 * is joined to the request's baseURL.
 */
val map_Api: UTSJSONObject = _uO(
    "Eslf_Host" to eslfHost,
    "Eslf_Host_Dev" to HostSettings.get("app.backend.dev", "APP_BACKEND_DEV", eslfHost),
    "Eslf_Host_Test" to HostSettings.get("app.backend.test", "APP_BACKEND_TEST", eslfHost),
    "Eslf_Host_Online" to HostSettings.get("app.backend.online", "APP_BACKEND_ONLINE", eslfHost),
    "Eslf_URL_HomeInit" to "/addons/eslf/index/init",
    "Eslf_URL_BroadCast" to "/addons/eslf/index/broadcast",
    "Eslf_URL_Ver" to "/addons/eslf/index/version",
    "Eslf_URL_PagesUser_Settings_Textmain" to "/addons/eslf/index/text",
    "Eslf_URL_PagesIndex_HouseBanner" to "/addons/eslf/house/banner",
    "Eslf_URL_PagesIndex_House_Post_RentList" to "/addons/eslf/house/rentList",
    "Eslf_URL_PagesIndex_House_Post_SellList" to "/addons/eslf/house/sellList",
    "Eslf_URL_PagesIndex_House_Post_ShopList" to "/addons/eslf/house/shopList",
    "Eslf_URL_PagesIndex_AskList" to "/addons/eslf/house/askList",
    "Eslf_URL_PagesIndex_House_Post_Detail" to "/addons/eslf/house/detail",
    "Eslf_URL_PagesIndex_Ask_Post_Detail" to "/addons/eslf/house/askDetail",
    "Eslf_URL_PagesIndex_Job_Post_List" to "/addons/eslf/job/list",
    "Eslf_URL_PagesIndex_Job_Post_Detail" to "/addons/eslf/job/detail",
    "Eslf_URL_PagesIndex_JobList" to "/addons/eslf/job/feed",
    "Eslf_URL_PagesIndex_JobSearch" to "/addons/eslf/job/search",
    "Eslf_URL_PagesIndex_Car_Post_List" to "/addons/eslf/car/list",
    "Eslf_URL_PagesIndex_Car_Post_Detail" to "/addons/eslf/car/detail",
    "Eslf_URL_PagesIndex_Commodity_Post_List" to "/addons/eslf/commodity/list",
    "Eslf_URL_PagesIndex_Commodity_Post_Detail" to "/addons/eslf/commodity/detail",
    "Eslf_URL_Sms_GetCaptcha" to "/addons/eslf/sms/send",
    "Eslf_URL_User_MobileLogin" to "/addons/eslf/user/mobilelogin",
    "Eslf_URL_User_PwdLogin" to "/addons/eslf/user/login",
    "Eslf_URL_User_Regist" to "/addons/eslf/user/register",
    "Eslf_URL_UserInfo" to "/addons/eslf/user/info",
    "Eslf_URL_User_CheckToken" to "/addons/eslf/user/checkToken",
    "Eslf_URL_User_LogOut" to "/addons/eslf/user/logout",
    "Eslf_URL_User_ResetPwd" to "/addons/eslf/user/resetpwd",
    "Eslf_URL_User_ChangeMobile" to "/addons/eslf/user/changemobile",
    "Eslf_URL_User_GetVipConfig" to "/addons/eslf/vip/config",
    "Eslf_URL_User_GetVipState" to "/addons/eslf/vip/state",
    "Eslf_URL_Service_Tx_IdCardIdentify" to "/addons/eslf/identify/check",
    "Eslf_URL_User_CheckIdCardIdentify" to "/addons/eslf/identify/state",
    "Eslf_URL_User_SubmitIdCardIdentify" to "/addons/eslf/identify/submit",
    "Eslf_URL_User_CollectPost" to "/addons/eslf/user/collect",
    "Eslf_URL_User_CheckCollect" to "/addons/eslf/user/checkCollect",
    "Eslf_URL_User_GetCollections" to "/addons/eslf/user/collections",
)

/**
 * The same keys as whole URLs (host and path), for the lists that are sent without the request's
 * baseURL.
 */
val Map_Api_Detail: UTSJSONObject = UTSJSONObject(map_Api.mapValues { (key, value) -> if (key.startsWith("Eslf_Host")) value else eslfHost + value })
