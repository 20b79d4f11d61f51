/*
 * Failure callback for a plain request: wraps the platform error in a LimeRequestFail tagged
 * lime-request. It records the merged URL, base URL, raw URL and HTTP method as the source and
 * sends the failure through the response interceptors.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class `LoginWithPwdRequestFail`(
    private val `mergedUrl`: String,
	private val `baseURL`: String?,
	private val `url`: String?,
	private val `config`: Any,
	private val `interceptors`: kotlin.jvm.internal.Ref.ObjectRef<Any>,
	private val `reject`: (reason: Any?) -> Any
) : Function1<RequestFail, Unit> {
	/**
	 * Both outcomes of the interceptor chain call reject, so interceptors can reshape the failure
	 * but not turn it into success.
	 */
	override fun invoke(error: RequestFail): Unit {
					val r = LimeRequestFail(
						errCode = error.errCode,
						errSubject = "lime-request",
						data = error.data as Any?,
						cause = error.cause,
						errMsg = error.errMsg,
						source = LimeRequestSource(
							mergedUrl,
							baseURL,
							url,
							(config as LimeRequestConfig).method
						)
					)
					(interceptors.element as LimeInterceptors<Any?, Any?>).response.reject(r).then(LoginWithPwdRequestRejectForward(reject), reject)
				  }
}
