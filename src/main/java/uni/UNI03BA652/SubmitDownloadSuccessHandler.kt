/*
 * Completes a download by building a response from the status code and the temporary file path,
 * with an empty body. The response goes through the response interceptors. Whatever they settle on
 * resolves or rejects the request's promise, using the callbacks this handler was built with.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class SubmitDownloadSuccessHandler(private val genericTypeT: Type?, private val requestConfig: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Any>>>, private val resolve: (LimeRequestResponse<APIResponse_T<Any>>) -> Unit, private val reject: (Any?) -> Unit) : (DownloadFileSuccess) -> Unit {
    override fun invoke(result: DownloadFileSuccess) {
        val tempFilePath = result.tempFilePath;
        val code = result.statusCode;
        // The body is an empty string converted to the generic type, because a download has no
        // parsed body.
        var data: APIResponse_T<Any> = UTSObject.toGenericType("", genericTypeT!!);
        interceptors.response.resolve(LimeResponseImpl(data, code, "", UTSArray<String>(), requestConfig as LimeRequestConfig, errMsg, tempFilePath, "", "", "")).then(resolve, reject);
    }
}
