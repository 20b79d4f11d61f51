/*
 * Starts the app by restoring the stored user through state.limeRq. Only once that resolves does
 * it ask for VIP state, with an empty options object.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uts._uO

open class GenApp : BaseApp() {
    // The launch builds the store (its first reader), restores the stored user and checks its
    // token, then asks for a restored user's VIP state, which the account page reads from the store.
    // The VIP plans are asked for by the user tab when it mounts, the version info by the pages that check it.
    override fun onLaunch(options: OnLaunchOptions) {
        Event_User_InitUser(null, state.limeRq).then(fun(user: Any?) {
            // Any other result, null included, skips the VIP request.
            if (user is Data_UserInfo) {
                Event_User_GetVipState(_uO(), state.limeRq)
            }
        })
    }
}
