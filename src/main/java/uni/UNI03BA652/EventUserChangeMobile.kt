/*
 * Sends the mobile-change request, and if the result casts to Data_UserInfo, stores that user,
 * navigates back and shows a toast.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

public suspend fun eventUserChangeMobile(args: UTSJSONObject, 
  limeRq: Request, 
  utils: UTSJSONObject): Any? {
  val result = handleChangeMobile(args, limeRq)
  console.log("handleEslfLogin:", result)
  try {
    val data: Data_UserInfo = result as Data_UserInfo
    // Navigates back two layers when utils has no backlayer number.
    val backlayer: Number = utils.getNumber("backlayer") ?: 2
    if (Action_setUser(data) as Boolean) {
      O_NavBack(backlayer)
      showToast(ShowToastOptions(title = "登录成功", duration = 1500))
    }
    return 1
  } catch (e: Throwable) {
    return result
  }
}
