/*
 * Turns a failed download into a LimeRequestFail tagged "lime-request" and feeds it to the
 * response interceptors' reject chain.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

class SmsSendDownloadFail (private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?, private val reject: (Any?) -> Unit): Function1<DownloadFileFail, Unit> {
    override fun invoke(error: DownloadFileFail) {
        val limeError = LimeRequestFail(errCode = error.errCode, errSubject = "lime-request", data = error.data, cause = error.cause, errMsg = error.errMsg)
        // Both outcomes of the interceptor chain end in reject, and a null interceptors value
        // throws here.
        this.interceptors!!.response.reject(limeError).then(SmsSendRejectForward(this.reject), this.reject)
    }
}
