/*
 * Sends args as the POST body, logs the raw response, and resolves to its data with no toast on
 * failure.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * API:退出登录. Posts [args] ({token}) and resolves to the server's message.
 */
fun lime_User_LogOut(url: String, args: UTSJSONObject, limeRq: Request): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        val res = limeRq.post<APIResponse_T<String>>(url, args).await()
        console.log("res:", res)
        GetDataFromLimeResonse(res, LimeIntract_Config(false)).await()
    })
}
