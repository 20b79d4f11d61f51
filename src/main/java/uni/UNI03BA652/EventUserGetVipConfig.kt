/*
 * Fetches the VIP configuration through runGetVipConfig; when the result casts to a UTSArray,
 * stores it with action_setMainVipConfig and returns it.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

public suspend fun eventUserGetVipConfig(args: UTSJSONObject, limeRq: Request): Any? {
  val result = runGetVipConfig(args, limeRq)
  console.log("Event_User_GetVipConfig:", result)
  try {
    // Because of type erasure, this cast checks only that the result is a UTSArray, not the type
    // of its elements.
    val data = result as UTSArray<Data_VipConfig>
    action_setMainVipConfig(data)
    return data
  } catch (e: Throwable) {
    // Any throw from the cast or from storing the config ends here, shows a toast and returns
    // null.
    showToast(ShowToastOptions(title = "Event_VIP 异常"))
    return null
  }
}
