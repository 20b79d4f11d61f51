/*
 * Handles a successful request. A string body that holds JSON is parsed with Gson, then converted
 * to genericTypeT and wrapped with status, headers and cookies in a LimeResponseImpl. The response
 * interceptors' resolve chain decides whether resolve or reject receives it.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SmsSendRequestSuccess (private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit): Function1<RequestSuccess<APIResponse_T<Any>>, Unit> {
    override fun invoke(result: RequestSuccess<APIResponse_T<Any>>) {
        var data: Any? = result.data
        val statusCode = result.statusCode
        val header = result.header
        val cookies = result.cookies
        
        if (UTSAndroid.`typeof`(data) == "string") {
            // A string body that holds JSON is parsed before conversion
            try {
                if (isJSON(data as String)) {
                    val text = data as String
                    // Both operands are fixed, differing literals, so this test is false and the
                    // else branch is the one that runs.
                    if ("String" == "APIResponse_T") {
                        // It's a string response, assign directly
                        data = text as APIResponse_T<Any>
                    } else {
                        // It's a JSON response, parse the JSON string
                        var r: Any? = null
                        // The thread's globalError slot is cleared before parsing and set to the
                        // exception if Gson throws. In that case r stays null, so data becomes
                        // null.
                        globalError[Thread.currentThread().name] = null
                        try {
                            r = JSON.cacheParseGson.fromJson<Any>(text, SmsSendRequestTypeToken().type)
                        } catch (`__ce`: Exception) {
                            globalError[Thread.currentThread().name] = `__ce`
                        }
                        data = r
                    }
                }
            } catch (e: Throwable) {
            }
        }
        
        // A string that isJSON rejects, or an error swallowed above, leaves data as the original
        // value for this conversion.
        val responseData = UTSObject.toGenericType<Any?>(data, genericTypeT)
        val response = LimeResponseImpl(responseData, statusCode as Number, header, cookies, config as LimeRequestConfig, errMsg, "", "", "", "")
        interceptors!!.response.resolve(response).then(resolve, reject)
    }
}
