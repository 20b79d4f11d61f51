/*
 * Fetches one post's detail. It builds a GET config carrying the post id and merges it with the
 * client's defaults. The request interceptor runs next, then the request is sent and its result
 * awaited, logged and unwrapped into its data. The handlers built by performLimeRequest settle the
 * promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

public suspend fun postDetailRequest (limeRq : Request, api : String, params : Param_Postparam?) : UTSPromise<Data_PostType> {
    // A null params or a null id sends the id "0".
    val config = LimeRequestConfig(data = _uO("id" to (params?.id ?: "0")));
    config.url = api;
    config.method = "GET";
    // The anonymous TypeToken subclass keeps the full generic type at runtime, so the body can be
    // converted to APIResponse_T of Data_PostType.
    val genericTypeT = object : TypeToken<APIResponse_T<Data_PostType>>() {}.type
    val promise : (resolve : (LimeRequestResponse<APIResponse_T<Data_PostType>>) -> Unit, reject : (res : Any?) -> Unit) -> Unit = { resolve, reject ->
        val interceptors = limeRq.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_PostType>>>;
        val mergeConfig_result = mergeConfig(limeRq.defaultConfig, config);
        // Once the request interceptor has resolved the merged config, the request itself is sent
        (interceptors.request.resolve(mergeConfig_result) as UTSPromise<Any>).then(performLimeRequest(genericTypeT = genericTypeT, interceptors = interceptors, resolve = resolve, reject = reject)).`catch`(reject);
    };
    val requestPromise = UTSPromise(promise);
    val response : LimeRequestResponse<APIResponse_T<Data_PostType>> = requestPromise.await()
    console.log("Lime_GetPostDetail:", response)
    return GetDataFromLimeResonse(response, LimeIntract_Config(false))
}
