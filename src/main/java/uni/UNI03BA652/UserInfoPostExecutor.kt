/*
 * Starts a user-info request as the body of a UTSPromise. The default config is merged with the
 * per-call config first, so the request interceptor sees the combined values. The interceptor's
 * output then goes to UserInfoPostConfigHandler, and a rejection from the interceptor rejects the
 * promise.
 */
package uni.UNI03BA652

import java.lang.reflect.Type

class UserInfoPostExecutor(private val request: Request, private val config: LimeRequestConfig, private val genericType: Type?): Function2<(LimeRequestResponse<APIResponse_T<Data_UserInfo>>) -> Unit, (Any) -> Unit, Unit> {
	override fun invoke(resolve: (LimeRequestResponse<APIResponse_T<Data_UserInfo>>) -> Unit, reject: (Any) -> Unit): Unit {
		@Suppress("UNCHECKED_CAST")
		val interceptors = request.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_UserInfo>>>
		val mergedConfig = mergeConfig(request.defaultConfig, config)
		interceptors.request.resolve.invoke(mergedConfig).then(UserInfoPostConfigHandler(genericType, interceptors, resolve, reject)).`catch`(reject)
	}
}
