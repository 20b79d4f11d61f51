/*
 * Checks the user's identification: with no token it shows a toast and fails at once; otherwise it
 * sends the token to handleCheckIdentify, and only a returned code equal to 1 grants access.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

public suspend fun eventUserCheckIdentify(params: Data_UserInfo, limeRq: Request): Any? {
  // A null token and an empty token both count as not logged in.
  if ((params.token == null) || (params.token == "")) {
    showToast(ShowToastOptions(title = "请登录后操作"))
    return Action_setIdentifiedFailure()
  }
  val code = handleCheckIdentify(_uO("token" to (params.token as String)), limeRq)
  console.log("action_getIdentifyInfo:", code)
  if (numberEquals(code, 1)) {
    return Action_setIdentifiedAccess()
  }
  return Action_setIdentifiedFailure()
}
