/*
 * Builds a LimeResponseImpl from an upload result and passes it through the response interceptors
 * before resolve is called, or reject if that chain rejects. Only the body and statusCode come
 * from the upload; cookies are empty, and the header, path and content fields are all empty
 * strings.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class RegisterUploadSuccessHandler(
    private val genericType: Type,
    private val config: Any?,
    private val errMsg: String,
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val resultTyped = result as UploadFileSuccess
        val data = resultTyped.data
        val statusCode = resultTyped.statusCode
        // The body string is JSON-parsed first, so a body of {"code":0} becomes an object before
        // conversion; when parsing gives null, the raw string is converted instead.
        val res = UTSObject.toGenericType<Any?>(JSON.parse(data) ?: data, genericType);
        val cookies = UTSArray<String>();
        val errCode = "";
        val filePath = "";
        val rawData = "";
        val header = "";
        val response = LimeResponseImpl(
            data = res,
            statusCode = statusCode,
            apFilePath = errCode,
            cookies = cookies,
            config = config as LimeRequestConfig,
            errMsg = errMsg,
            tempFilePath = filePath,
            fileContent = rawData,
            filePath = filePath,
            header = header,
        );
        interceptors.response.resolve(response).then(resolve, reject)
    }
}
