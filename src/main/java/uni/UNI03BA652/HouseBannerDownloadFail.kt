/*
 * Wraps a failed download's code, data, cause and message in a LimeRequestFail and runs the
 * response interceptors' reject; the caller's promise is rejected whether they resolve or reject.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

class HouseBannerDownloadFail(val interceptors: Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>>, val reject: (err: Any?) -> Unit): (DownloadFileFail) -> Unit {
	override fun invoke(error: DownloadFileFail) {
		val resultFail: LimeRequestFail = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg)
        interceptors.element.response.reject(resultFail).then(HouseBannerDownloadRejectForwarder(reject), reject)
    }
}
