/*
 * Copies a download failure's fields into a LimeRequestFail tagged "lime-request", runs it through
 * the response interceptors' reject chain, and hands whatever comes out to reject.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

class DownloadFailHandler(
	private val interceptors: Ref.ObjectRef<Any?>,
	private val reject: (reason: Any?) -> Unit
) : (DownloadFileFail) -> Unit {
	override fun invoke(error: DownloadFileFail) {
		val res = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg)
		(interceptors.element as LimeInterceptors<Any?, Any?>).response.reject(res).then<Any>(DownloadRejectForwarder(reject), reject)
	}
}
