/*
 * Turns an upload failure into a LimeRequestFail tagged "lime-request", runs it through the
 * response reject interceptors and rejects with the outcome. Both branches of then end in reject,
 * so even an interceptor that recovers does not resolve the promise.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class RegisterUploadFailHandler(
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
    private val reject: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        val errorTyped = error as UploadFileFail
        val errCode = errorTyped.errCode
        val cause = errorTyped.cause
        val data = errorTyped.data
        val errMsg = errorTyped.errMsg
        val fail = LimeRequestFail(
            errCode = errCode,
            errSubject = "lime-request",
            data = data,
            cause = cause,
            errMsg = errMsg,
        );
        interceptors.response.reject(fail).then(RegisterUploadFailForwarder(reject = reject), reject)
    }
}
