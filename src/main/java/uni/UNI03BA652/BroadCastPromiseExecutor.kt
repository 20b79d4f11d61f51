/*
 * Promise executor that merges the request's default config with this call's config, passes the
 * result through the request interceptor, then performs the request.
 */
package uni.UNI03BA652

import java.lang.reflect.Type

class BroadCastPromiseExecutor(
	private val request: Request,
	private val config: LimeRequestConfig,
	private val genericType: Type
): (
	(LimeRequestResponse<APIResponse_T<Any>?>) -> Unit,
	(Any?) -> Unit
) -> Unit {
	override fun invoke(resolve: (res: LimeRequestResponse<APIResponse_T<Any>?>) -> Unit, reject: (error: Any?) -> Unit) {
		val interceptors = request.interceptors
		val ruquestConfig = mergeConfig(request.defaultConfig, config)
		// A rejection anywhere in this chain reaches reject.
		interceptors.request.resolve.invoke(ruquestConfig).then(performLimeRequest(genericType, interceptors, resolve, reject)).`catch`(
			reject
		)
	}
}
