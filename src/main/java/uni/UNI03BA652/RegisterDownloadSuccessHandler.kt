/*
 * Builds a LimeResponseImpl from a finished download and passes it through the response
 * interceptors before resolve is called, or reject if that chain rejects. Only tempFilePath and
 * statusCode come from the download; cookies are empty and the other path, content and header
 * fields are empty strings.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class RegisterDownloadSuccessHandler(
    private val genericType: Type,
    private val config: Any?,
    private val errMsg: String,
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val resultTyped = result as DownloadFileSuccess
        val tempFilePath = resultTyped.tempFilePath
        val statusCode = resultTyped.statusCode
        // Data is built by converting an empty string to the generic type; the downloaded file's
        // contents are not read here.
        val res = UTSObject.toGenericType<Any?>("", genericType);
        val cookies = UTSArray<String>();
        val header = ""
        val response = LimeResponseImpl(
            data = res,
            statusCode = statusCode,
            apFilePath = "",
            cookies = cookies,
            config = config as LimeRequestConfig,
            errMsg = errMsg,
            tempFilePath = tempFilePath,
            fileContent = "",
            filePath = "",
            header = header,
        );
        interceptors.response.resolve(response).then(resolve, reject)
    }
}
