/*
 * Failure callback for a file download: wraps the platform error in a LimeRequestFail tagged
 * lime-request and sends it through the response interceptors' reject chain, whose outcomes both
 * end in the outer reject.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

internal class `LoginWithPwdDownloadFail`(
    private val `interceptors`: kotlin.jvm.internal.Ref.ObjectRef<Any>,
	private val `reject`: (reason: Any?) -> Any
) : Function1<DownloadFileFail, Unit> {
	override fun invoke(error: DownloadFileFail): Unit {
					val r = LimeRequestFail(
						errCode = error.errCode,
						errSubject = "lime-request",
						data = error.data as Any?,
						cause = error.cause,
						errMsg = error.errMsg
					)
					(interceptors.element as LimeInterceptors<Any?, Any?>).response.reject(r).then(LoginWithPwdRejectForward(reject), reject)
				  }
}
