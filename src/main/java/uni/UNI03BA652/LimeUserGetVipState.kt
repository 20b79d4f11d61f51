/*
 * Fetches with args as the request's params and logs the raw response; showToast is off, so a
 * failed code is silent and the promise resolves to the envelope's data.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * API:会员状态. A GET with [args] as its query; resolves to the user's Data_VipType.
 */
fun lime_User_GetVipState(url: String, args: UTSJSONObject, limeRq: Request): UTSPromise<Data_VipType> {
    return wrapUTSPromise(suspend {
        val res = limeRq.get<APIResponse_T<Data_VipType>>(url, LimeRequestConfig(params = args)).await()
        console.log("res:", res)
        GetDataFromLimeResonse(res, LimeIntract_Config(false)).await()
    })
}
