/*
 * Download failure callback that wraps DownloadFileFail in a LimeRequestFail tagged lime-request
 * and sends it through the response interceptors' reject path.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

internal class GetUserInfoDownloadFail(private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>, private val reject: (err: Any?) -> Unit): (DownloadFileFail) -> Unit {
    override fun invoke(error: DownloadFileFail) {
        val reduceError: LimeRequestFail = LimeRequestFail(errCode = error.errCode, "lime-request", data = error.data, cause = error.cause, errMsg = error.errMsg)
        // Both outcomes of the chain reach reject, so a failed download never resolves.
        interceptors.response.reject(reduceError)
            .then(GetUserInfoRejectForward(reject), reject)
    }
}
