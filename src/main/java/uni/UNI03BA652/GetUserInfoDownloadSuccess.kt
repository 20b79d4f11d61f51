/*
 * Download success callback that packs the temp file path and status code into a LimeResponseImpl.
 * It passes that through the response interceptors, whose result settles resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class GetUserInfoDownloadSuccess(private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>, private val resolve: (res: Any?) -> Unit, private val reject: (err: Any?) -> Unit): (DownloadFileSuccess) -> Unit {
    override fun invoke(result: DownloadFileSuccess) {
        val tempFilePath  = result.tempFilePath
        val statusCode = result.statusCode
        // The body is not read. Data is an empty string converted to genericTypeT, header is empty
        // and cookies are empty, so the file is reachable only through tempFilePath. config must
        // be a LimeRequestConfig or the cast throws.
        val reduceResponse = LimeResponseImpl<Any>(
            data = UTSObject.toGenericType<Any>("", genericTypeT),
            statusCode = statusCode,
            header = "",
            cookies = UTSArray<String>(),
            config = config as LimeRequestConfig,
            errMsg = errMsg,
            tempFilePath = tempFilePath,
            "",
            "",
            ""
        )

        (interceptors.response.resolve(reduceResponse) as UTSPromise<Any?>)
            .then(resolve, reject)
    }
}
