/*
 * Handles a successful file download by building a LimeResponseImpl from the status code, the
 * config, the errMsg text and the temporary file path. That response goes through the response
 * interceptor's resolve, and the caller's promise is settled with the outcome of the interceptor's
 * promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import java.lang.reflect.Type

class IdCardDownloadSuccessHandler(
    private val genericTypeT: Type,
    private val config: LimeRequestConfig,
    private val errMsg: String,
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?,
    private val resolve: (value: Any?) -> Unit,
    private val reject: (reason: Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        res as DownloadFileSuccess
        // A download has no response body, so the local temporary file path carries the result, in
        // the slot after errMsg, while the body slot is built from a fixed empty string.
        val tempFilePath = res.tempFilePath
        val statusCode = res.statusCode
        (interceptors!!.response.resolve(
            LimeResponseImpl(
                UTSObject.toGenericType<Any?>("", genericTypeT),
                statusCode,
                "",
                UTSArray<String>(),
                config,
                errMsg,
                tempFilePath,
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
