/*
 * Handles a finished uni-app download by wrapping its status code and temporary file path in a
 * LimeResponseImpl. The response passes through the response interceptors, and their outcome
 * settles the caller's promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class DownloadSuccessHandler(
    private val genericTypeT: java.lang.reflect.Type,
    private val config: Any,
    private val errMsg: String,
    private val interceptors: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit
) : (DownloadFileSuccess) -> Unit {

    override fun invoke(res: DownloadFileSuccess) {
        val tempFilePath = res.tempFilePath
        val statusCode = res.statusCode
        // A download returns a file path rather than a body, so the data slot holds an empty
        // string converted to genericTypeT.
        val requestResponse = LimeResponseImpl(
            UTSObject.toGenericType<Any?>("", genericTypeT),
            statusCode,
            "",
            UTSArray<String>(),
            config as LimeRequestConfig,
            errMsg,
            tempFilePath,
            "",
            "",
            ""
        )
        (interceptors.element as LimeInterceptors<Any?, Any?>).response.resolve(requestResponse)
            .then(resolve, reject)
    }
}
