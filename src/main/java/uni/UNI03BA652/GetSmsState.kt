/*
 * Unlike the GetXFromLimeResonse helpers, it never shows a toast, whatever the code.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

/**
 * The code of an SMS or password reply (1 = done); 0 when there is none.
 */
fun GetSmsState(res: LimeRequestResponse<*>?): UTSPromise<Any?> {
    return UTSPromise.resolve((res?.data as? APIResponse_T<*>)?.code ?: 0)
}
