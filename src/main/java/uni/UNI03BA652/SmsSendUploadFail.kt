/*
 * Turns a failed upload into a LimeRequestFail tagged "lime-request" and runs it through the
 * response interceptors' reject chain, which ends in reject.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class SmsSendUploadFail (private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?, private val reject: (Any?) -> Unit): Function1<UploadFileFail, Unit> {
    override fun invoke(error: UploadFileFail) {
        val limeError = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg)
        interceptors!!.response.reject(limeError).then(SmsSendRejectForwardUpload(reject), reject)
    }
}
