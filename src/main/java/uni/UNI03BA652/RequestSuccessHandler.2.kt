/*
 * Handles a successful plain request: a string body that isJSON accepts is parsed with Gson into
 * APIResponse_T<Data_PostType>, then converted to genericTypeT. The result, with status, headers,
 * cookies, config and the log message, becomes a LimeResponseImpl for the response resolve
 * interceptor, whose outcome resolves or rejects the outer promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class RequestSuccessHandler(
    private val genericTypeT: Type,
    private val config: Any?,
    private val errMsg: String,
    private val interceptors: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit,
) : (RequestSuccess<APIResponse_T<Data_PostType>>) -> Unit {

    override fun invoke(res: RequestSuccess<APIResponse_T<Data_PostType>>) {
        val data = res.data
        val status = res.statusCode
        val headers = res.header
        val cookies = res.cookies
        var resolvedData: Any? = data

        // A string body holding JSON is parsed into the response type
        if (UTSAndroid.`typeof`(resolvedData) == "string") {
            // If anything here throws past the inner catch, the body stays the original string.
            try {
                if (isJSON(resolvedData as String)) {
                    resolvedData = when ("String") {
                        "APIResponse_T" -> resolvedData
                        else -> {
                            // Clearing this thread's globalError entry first keeps a stale error
                            // from an earlier parse from being read as this one; a failed parse
                            // stores its exception and yields null.
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<Any?>(resolvedData, SuccessTypeToken().type)
                            } catch (error: Exception) {
                                globalError[Thread.currentThread().name] = error
                                null
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
            }
        }
        // Runs for every response, whether the body was parsed, left as a non-JSON string, or
        // already an object.
        resolvedData = UTSObject.toGenericType(resolvedData, genericTypeT)
        //未添加拦截器的数据
        val response = LimeResponseImpl(
            resolvedData,
            status,
            headers,
            cookies,
            config as LimeRequestConfig,
            errMsg,
            "",
            "",
            "",
            ""
        )

        (interceptors.element as LimeInterceptors<Any, Any>).response.resolve
            .invoke(response as Any)
            .then(resolve, reject)
    }
}
