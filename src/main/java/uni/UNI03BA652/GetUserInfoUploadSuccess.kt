/*
 * Upload success callback that turns the server's string reply into a LimeResponseImpl. It passes
 * that through the response interceptors, whose outcome settles resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class GetUserInfoUploadSuccess(private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>, private val resolve: (res: Any?) -> Unit, private val reject: (err: Any?) -> Unit): (UploadFileSuccess) -> Unit {
    override fun invoke(result: UploadFileSuccess) {
        val data = result.data
        val statusCode = result.statusCode
        // Data is parsed as JSON, and the raw string is used if parsing yields null. The result is
        // converted to genericTypeT. Header, cookies and the trailing string fields are left
        // empty, and config must be a LimeRequestConfig or the cast throws.
        val reduceResponse = LimeResponseImpl<Any>(
            data = UTSObject.toGenericType<Any>(JSON.parse(data) ?: data, genericTypeT),
            statusCode = statusCode,
            header = "",
            cookies = UTSArray<String>(),
            config = config as LimeRequestConfig,
            errMsg = errMsg,
            "",
            "",
            "",
            ""
        )

        (interceptors.response.resolve(reduceResponse) as UTSPromise<Any?>)
            .then(resolve, reject)
    }
}
