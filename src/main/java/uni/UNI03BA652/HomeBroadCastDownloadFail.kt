/*
 * Turns a platform download failure into a LimeRequestFail tagged lime-request and runs it through
 * the response reject interceptor. Its result, or its own rejection, goes to the caller's reject.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

class HomeBroadCastDownloadFail(
	val interceptors:Ref.ObjectRef<Any?>,
	val reject:(Any)->Unit,
): (DownloadFileFail) -> Unit {
	override fun invoke(errRes:DownloadFileFail) {
		val requestFail = LimeRequestFail(
			errCode = errRes.errCode,
			errSubject = "lime-request",
			data= errRes.data,
			cause= errRes.cause,
			errMsg = errRes.errMsg
		)
		// interceptors.element is read when the failure arrives, not when this object is built.
		val response_reject = (interceptors.element as LimeInterceptors<Any, Any>).response.reject
		response_reject.invoke(requestFail).then(HomeBroadCastFailHandler(reject), reject)
	}
}
