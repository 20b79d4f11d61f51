/*
 * Handles a successful request. If the body arrived as a JSON string, it is parsed into an
 * APIResponse_T list of Data_PostType. Then status, header, cookies and body are wrapped in a
 * LimeResponseImpl and sent through the response interceptor's resolve chain.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class RequestSuccessHandler (private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, private val resolve: (res: Any?) -> Unit, private val reject: (res: Any?) -> Unit) : Function1<RequestSuccess<APIResponse_T<UTSArray<Data_PostType>>>, Unit> {
    override fun invoke(result: RequestSuccess<APIResponse_T<UTSArray<Data_PostType>>>) {
        var any_data : Any? = result.data;
        if (UTSAndroid.`typeof`(any_data) == "string") {
            // Any throwable here is swallowed, and the body keeps its original string.
            try {
                if (isJSON(any_data as String)) {
                    val text = any_data as String;
                    // Parse errors are recorded per thread instead of being thrown
                    globalError.put(Thread.currentThread().name, null);
                    // The null put above clears any earlier error on this thread. If Gson throws,
                    // parsed stays null, so the body becomes null instead of the raw text.
                    var parsed : Any? = null;
                    try {
                        parsed = JSON.cacheParseGson.fromJson<Any?>(text, object : TypeToken<APIResponse_T<UTSArray<Data_PostType>>>() {}.type);
                    } catch (e: Exception) {
                        globalError.put(Thread.currentThread().name, e);
                    }
                    any_data = parsed;
                }
            }
             catch (e: Throwable) {}
        }
        
        // config must be a LimeRequestConfig or the cast throws. The final conversion uses
        // genericTypeT, not the parse type.
        val rsIns = LimeResponseImpl(data = UTSObject.toGenericType(any_data, genericTypeT), statusCode = result.statusCode, header = result.header, cookies = result.cookies, config = config as LimeRequestConfig, errMsg = errMsg, tempFilePath = "", "", "", "");
        (interceptors.response.resolve(rsIns) as UTSPromise<Any>).then(resolve, reject);
    }
}
