/*
 * Turns a failed upload into a LimeRequestFail and runs it through the response reject
 * interceptor; UploadFailForwarder sends even a resolved result on to reject.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

open class HomeConfigUploadFail(
	private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
	private val reject: (error: Any?) -> Unit
): (UploadFileFail) -> Unit {
	override fun invoke(error: UploadFileFail) {
		interceptors.response.reject.invoke(
			LimeRequestFail(cause = error.cause, data = error.data, errCode = error.errCode, errMsg = error.errMsg, errSubject = "lime-request")
		).then(UploadFailForwarder(reject),reject)
	}
}
