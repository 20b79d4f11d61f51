/*
 * Handles a successful network request: a JSON string body is parsed, converted to genericType,
 * and wrapped with status, header and cookies in a LimeResponseImpl. That response then runs
 * through the response resolve interceptor, which settles resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import java.lang.reflect.Type

open class HomeConfigRequestSuccess (
	private val genericType: Type,
	private val config: Any,
	private val errMsg: String,
	private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
	private val resolve: (res: Any?) -> Unit,
	private val reject: (error: Any?) -> Unit
): (RequestSuccess<APIResponse_T<Data_HomeConfig>?>) -> Unit {
	override fun invoke(result: RequestSuccess<APIResponse_T<Data_HomeConfig>?>) {
		var data: Any? = result.data
		val statusCode = result.statusCode
		val header = result.header
		val cookies = result.cookies
		// Parse errors are swallowed here, so a malformed body keeps its raw string value.
		try {
			// 字符串形式的 JSON 响应先解析为对象
			if (UTSAndroid.`typeof`(data) == "string" && isJSON(data as String)) {
				data = JSON.parse<APIResponse_T<Data_HomeConfig>>(data)
			}
		}
		catch(e:Throwable){}
		// Unlike the download and upload handlers, this one takes header and cookies from the
		// result; the config cast throws if config is not a LimeRequestConfig.
		interceptors.response.resolve(
			LimeResponseImpl(UTSObject.toGenericType(data, genericType),statusCode, header, cookies,config as LimeRequestConfig,errMsg,"","","","")
		).then(resolve, reject)
	}
}
