/*
 * Turns a failed download into a LimeRequestFail and runs it through the response reject
 * interceptor.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

open class HomeConfigDownloadFail(
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
    private val reject: (error: Any?) -> Unit
): (DownloadFileFail) -> Unit {
    override fun invoke(error: DownloadFileFail) {
        // Both outcomes end in reject, because DownloadFailForwarder passes a resolved value on to
        // reject too.
        interceptors.response.reject.invoke(
            LimeRequestFail(cause = error.cause, data = error.data, errCode = error.errCode, errMsg = error.errMsg, errSubject = "lime-request")
        ).then(DownloadFailForwarder(reject), reject)
    }
}
