/*
 * Failure callback for a file upload: wraps the platform error in a LimeRequestFail tagged
 * lime-request and sends it through the response interceptors' reject chain, whose outcomes both
 * end in the outer reject.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal class `LoginWithPwdUploadFail`(
    private val `interceptors`: kotlin.jvm.internal.Ref.ObjectRef<Any>,
	private val `reject`: (reason: Any?) -> Any
) : Function1<UploadFileFail, Unit> {
	override fun invoke(error: UploadFileFail): Unit {
					val r = LimeRequestFail(
						errCode = error.errCode,
						errSubject = "lime-request",
						data = error.data as Any?,
						cause = error.cause,
						errMsg = error.errMsg
					)
					(interceptors.element as LimeInterceptors<Any?, Any?>).response.reject(r).then(LoginWithPwdUploadRejectForward(reject), reject)
				  }
}
