/*
 * Unwraps the envelope's data for typed callers, toasting a code other than 1 when asked; the
 * promise resolves at once, with no network work.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The data of the response's {code, msg, data} envelope; null when there is none. With
 * config.showToast, a failure's msg is shown.
 */
@Suppress("UNCHECKED_CAST")
fun <T> GetDataFromLimeResonse(res: LimeRequestResponse<out APIResponse_T<T>?>?, config: LimeIntract_Config): UTSPromise<T> {
    // The parameter is already typed as an envelope, so no cast is needed here.
    val body = res?.data
    if (config.showToast == true && !numberEquals(body?.code ?: 0, 1)) showToast(ShowToastOptions(title = body?.msg ?: "维护中", icon = "none"))
    return UTSPromise.resolve(body?.data as T)
}
