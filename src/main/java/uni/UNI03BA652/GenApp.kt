package uni.UNI03BA652

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.OnLaunchOptions

open class GenApp : BaseApp() {
    // The launch builds the store (its first reader), restores the stored user and checks its
    // token, then asks for the version info.
    override fun onLaunch(options: OnLaunchOptions) {
        Event_User_InitUser(null, state.limeRq)
        Event_GetVersionInfo(state.limeRq)
    }
}
