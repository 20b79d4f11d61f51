/*
 * Fetches post details with a GET to the given api, sending params.id as the id parameter, or "0"
 * when params or its id is null. The awaited LimeRequestResponse is logged and unwrapped by
 * GetDataFromLimeResonse.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun postDetailRequest(limeRq: Request, api: String, params: Param_Postparam?): UTSPromise<Data_PostType> {

    val config = LimeRequestConfig(params = _uO("id" to (params?.id ?: "0")))
    config.url = api
    config.method = "GET"
    val genericTypeT = object : TypeToken<APIResponse_T<Data_PostType>>() {}.type
    val response =
        UTSPromise<Any?>(RequestExecutor(limeRq, config, genericTypeT)).await()
            as LimeRequestResponse<APIResponse_T<Data_PostType>>

    console.log("Lime_GetPostDetail:", response)

    return GetDataFromLimeResonse(response, LimeIntract_Config(false))
}
