/*
 * Holds the app's single State and the functions that change it. Each setter writes one field of
 * state. Action_setUser keeps the user, the request header's token, the login flags and storage in
 * step.
 */
package uni.UNI03BA652

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO

/**
 * A single shared default user; Action_DropUser puts this same object into the store.
 */
val State_defaultUser: Data_UserInfo = Data_UserInfo()

// The global store, built by its first reader (the app's launch); its requests carry the stored token.
val state: State = State(
    lifeCycleNum = 0, statusBarHeight = 0, safeArea = Device_SafeArea(0, 0, 0, 0, 0, 0), devicePixelRatio = 1, eventCallbackNum = 0,
    active = "", leftWinActive = "", scene = "", test_Icon_avatar = "",
    eslf_state = Type_Eslf_State(Tags_Belongto = "", ModelTitle_Main_Err = "", ModelTitle_Version_Err = "", ModelTitle_Vip_Err = "", ModelTitle_Vip_ErrWithLogin = ""),
    limeRq = Request(LimeRequestConfig(baseURL = map_Api["Eslf_Host"] as String, header = _uO("token" to StorageTool.getStore(storageKeys["ESLF_TOKEN"] as String)))),
    api_map = API_Mapper(map_Api),
    user_state = Global_UserConfig(vipAuth = Auth_Vip_Main(false), actLevel = 0, tryLoginFailTimes = 0, loginManager = Mgr_UserLogin()),
    page_Buffer = Map()
)

fun setStatusBarHeight(height: Number) { state.statusBarHeight = height }
fun setSafeArea(safeArea: Device_SafeArea) { state.safeArea = safeArea }
fun setPageIndex_Buffer(buffer: IPagesIndex_Buffer) { state.eslf_state.PageIndex_Buffer = buffer }
fun setUserVipState(vipInfo: Data_VipType) { state.user_state.vipInfo = vipInfo }
fun action_setMainVipConfig(vipConfig: UTSArray<Data_VipConfig>) { state.user_state.vipConfig = vipConfig }
fun setUserIdentifyState(isIdentified: Boolean) { state.user_state.isIdentified = isIdentified }

/**
 * Each returns the flag it set, so the result can stand for the identity outcome.
 */
fun Action_setIdentifiedAccess(): Boolean { setUserIdentifyState(true); return true }
fun Action_setIdentifiedFailure(): Boolean { setUserIdentifyState(false); return false }

// Puts the user in the store and its token on every request (an identity no check has answered is false); a user with a token is logged in and kept in storage for the next launch.
fun Action_setUser(user: Data_UserInfo): Boolean {
    val user_state = state.user_state
    user_state.userInfo = user
    // An earlier answer is kept; only a null becomes false.
    user_state.isIdentified = user_state.isIdentified ?: false
    // Later calls merge this header into their config; when there is no header object, nothing is
    // set.
    state.limeRq.defaultConfig.header?.set("token", user.token)
    // An empty token counts as logged out, just like a missing one.
    user_state.loginManager.isLogin = user.token != null && user.token != ""
    user_state.loginManager.mobile = user.mobile
    user_state.isStored = user_state.loginManager.isLogin
    if (user_state.isStored) {
        StorageTool.setStore(storageKeys["USER_INFO"] as String, user)
        // This line runs only when isLogin holds, so the token here is non-null and non-empty.
        StorageTool.setStore(storageKeys["ESLF_TOKEN"] as String, user.token as String)
        StorageTool.setStore(storageKeys["MOBILE_BUFFER"] as String, user.mobile ?: "")
    }
    return true
}

// Back to the default user; the stored token stays for the logout request that follows.
fun Action_DropUser() {
    // Goes through Action_setUser so the header, login flags and mobile are reset together; the
    // user record is then removed from storage.
    Action_setUser(State_defaultUser)
    StorageTool.removeStore(storageKeys["USER_INFO"] as String)
}
