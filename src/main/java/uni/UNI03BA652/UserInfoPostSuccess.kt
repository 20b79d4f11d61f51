/*
 * Handles a successful plain user-info request. A string body that passes isJSON is parsed with
 * Gson; anything else is used as it is. The body is then converted to genericType and wrapped with
 * the status, header, cookies and config. The wrapped response passes through the response resolve
 * interceptor before resolving or rejecting the caller's promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.globalError

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class UserInfoPostSuccess(private val genericType: Type?, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_UserInfo>>>, private val resolve: (LimeRequestResponse<APIResponse_T<Data_UserInfo>>) -> Unit, private val reject: (Any) -> Unit): Function1<RequestSuccess<APIResponse_T<Data_UserInfo>>, Unit> {
	override fun invoke(result: RequestSuccess<APIResponse_T<Data_UserInfo>>): Unit {
		var data: Any? = result.data
		val statusCode = result.statusCode;
		val header = result.header;
		val cookies = result.cookies;
		if (UTSAndroid.`typeof`(data) == "string") {
			try {
				val text = data as String
				if (isJSON(text)) {
					// A parse error is recorded per thread instead of being thrown
					globalError[Thread.currentThread().name] = null
					var parsed: Any? = null
					try {
						parsed = JSON.cacheParseGson.fromJson<Any>(text, UserInfoSuccessTypeToken().getType())
					} catch (e: Exception) {
						globalError[Thread.currentThread().name] = e
					}
					// If fromJson threw, parsed is still null, so data becomes null here rather
					// than the original text.
					data = parsed
				}
			} catch (error: Throwable) {
				// keep the raw data when it cannot be read as JSON
			}
		}
		// genericType must be non-null here.
		val rawResponse = UTSObject.toGenericType<APIResponse_T<Data_UserInfo>>(data, genericType!!)
		// The four trailing string slots are empty; the download handler fills the first of them
		// with the temp file path.
		val responseImpl = LimeResponseImpl(rawResponse, statusCode, header, cookies, (config as LimeRequestConfig), errMsg, "", "", "", "")
		interceptors.response.resolve.invoke(responseImpl).then(resolve, reject)
	}
}
