/*
 * Resolves to msg whatever the code, so a success message comes back too; a response without an
 * envelope resolves to null and, with showToast on, shows the fallback title.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The msg of the response's {code, msg, data} envelope. With config.showToast, a failure's msg is
 * shown.
 */
fun GetMsgFromLimeResonse(res: LimeRequestResponse<*>?, config: LimeIntract_Config): UTSPromise<String?> {
    val body = res?.data as? APIResponse_T<*>
    if (config.showToast == true && !numberEquals(body?.code ?: 0, 1)) showToast(ShowToastOptions(title = body?.msg ?: "维护中", icon = "none"))
    return UTSPromise.resolve(body?.msg)
}
