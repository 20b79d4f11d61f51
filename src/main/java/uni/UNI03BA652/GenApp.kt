package uni.UNI03BA652

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

open class GenApp : BaseApp() {
    // The launch builds the store (its first reader), restores the stored user and checks its
    // token, then asks for the VIP plans (and a restored user's VIP state) and the version info.
    override fun onLaunch(options: OnLaunchOptions) {
        Event_User_InitUser(null, state.limeRq).then(fun(user: Any?) {
            wrapUTSPromise { eventUserGetVipConfig(_uO(), state.limeRq) }
            if (user is Data_UserInfo) {
                Event_User_GetVipState(_uO(), state.limeRq)
            }
        })
        Event_GetVersionInfo(state.limeRq)
    }
}
