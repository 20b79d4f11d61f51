/*
 * Handles a successful file upload by turning the server's text reply into a LimeResponseImpl
 * typed as genericTypeT. That response goes through the response interceptor's resolve, and the
 * caller's promise is settled with the outcome of the interceptor's promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import java.lang.reflect.Type

class IdCardUploadSuccessHandler(
    private val genericTypeT: Type,
    private val config: LimeRequestConfig,
    private val errMsg: String,
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?,
    private val resolve: (value: Any?) -> Unit,
    private val reject: (reason: Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        res as UploadFileSuccess
        // The reply arrives as text, so it is parsed as JSON before conversion, and a body like
        // {"code":0} becomes an object. If parsing yields null, the raw string is converted
        // instead.
        val data = res.data
        val statusCode = res.statusCode
        (interceptors!!.response.resolve(
            LimeResponseImpl(
                UTSObject.toGenericType<Any?>(JSON.parse(data) ?: data, genericTypeT),
                statusCode,
                "",
                UTSArray<String>(),
                config,
                errMsg,
                "",
                "",
                "",
                ""
            )
        ) as UTSPromise<LimeRequestResponse<APIResponse_T<Any?>?>?>).then(
            resolve,
            reject
        )
    }
}
