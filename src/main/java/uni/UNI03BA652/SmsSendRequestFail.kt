/*
 * Turns a failed request into a LimeRequestFail that also records its merged URL, base URL, raw
 * URL and method. It then runs the response interceptors' reject chain, which ends in the caller's
 * reject.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class SmsSendRequestFail (private val mergedUrl: String, private val baseURL: String?, private val url: String?, private val config: Any, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?, private val reject: (Any?) -> Unit): Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        // config must be a LimeRequestConfig, or this cast throws ClassCastException.
        val source = LimeRequestSource(this.mergedUrl, this.baseURL, this.url, (this.config as LimeRequestConfig).method)
        val limeError = LimeRequestFail(errCode = error.errCode, errSubject = "lime-request", data = error.data, cause = error.cause, errMsg = error.errMsg, source = source)
        this.interceptors!!.response.reject(limeError).then(SmsSendRejectForwardRequest(this.reject), this.reject)
    }
}
