/*
 * Turns a failed plain request into a LimeRequestFail tagged "lime-request", with its source URL
 * and method, and passes it through the response reject interceptor. The caller's promise is
 * rejected either way: with the interceptor's result if it resolves, or with its error if it
 * rejects.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class UserInfoPostFail(private val mergedUrl: String, private val baseURL: String?, private val url: String?, private val config: Any, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_UserInfo>>>, private val reject: (Any) -> Unit): Function1<RequestFail, Unit> {
	override fun invoke(error: RequestFail): Unit {
		val source = LimeRequestSource(mergedUrl, baseURL, url, (config as LimeRequestConfig).method)
		val req = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg, source)
		interceptors.response.reject.invoke(req).then(UserInfoPostRejectForwarder(reject), reject)
	}
}
