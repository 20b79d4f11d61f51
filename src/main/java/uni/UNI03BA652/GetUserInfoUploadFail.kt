/*
 * Upload failure callback that wraps UploadFileFail in a LimeRequestFail tagged lime-request and
 * runs it through the response interceptors' reject path.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal class GetUserInfoUploadFail(private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>, private val reject: (err: Any?) -> Unit): (UploadFileFail) -> Unit {
    override fun invoke(error: UploadFileFail) {
        val reduceError: LimeRequestFail = LimeRequestFail(errCode = error.errCode, "lime-request", data = error.data, cause = error.cause, errMsg = error.errMsg)
        // A fulfilled or rejected chain both go to reject, so this path never resolves.
        interceptors.response.reject(reduceError)
            .then(GetUserInfoUploadRejectForward(reject), reject)
    }
}
