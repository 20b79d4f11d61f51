/*
 * Wraps a finished download in a LimeResponseImpl and passes it through the response resolve
 * interceptor, which settles resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import java.lang.reflect.Type

open class HomeConfigDownloadSuccess(
    private val genericType: Type,
    private val config: Any,
    private val errMsg: String,
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
    private val resolve: (res: Any?) -> Unit,
    private val reject: (error: Any?) -> Unit
): (DownloadFileSuccess) -> Unit {
    override fun invoke(result: DownloadFileSuccess) {
        val tempFilePath = result.tempFilePath
        val statusCode = result.statusCode
        // A download has no body or headers here, so empty values fill those places next to
        // tempFilePath; the config cast throws if config is not a LimeRequestConfig.
        interceptors.response.resolve.invoke(
            LimeResponseImpl(UTSObject.toGenericType("", genericType),statusCode, "", UTSArray(),config as LimeRequestConfig,errMsg,tempFilePath,"","",""
            )
        ).then(resolve, reject)
    }
}
