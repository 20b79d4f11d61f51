/*
 * Fetches the VIP configuration list with a GET to api through the given Request, logs the raw
 * response and returns what GetDataFromLimeResonse extracts from it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun vipConfigRequest(limeRq : Request, api : String): UTSPromise<UTSArray<Data_VipConfig>> {
    val cfg = LimeRequestConfig(null, _uO())
    cfg.url = api;
    cfg.method = "GET";
    val response = await(limeRq.get<APIResponse_T<UTSArray<Data_VipConfig>>>(api, cfg));
    console.log("res:", response)
    return GetDataFromLimeResonse(response, LimeIntract_Config(true));
}
