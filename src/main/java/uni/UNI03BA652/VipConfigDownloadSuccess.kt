/*
 * Handles a finished download in the VIP-config flow. The body is converted from an empty string,
 * and the header and cookies are left empty. The temp file path and status code go into the
 * response, which passes through the response resolve interceptor before the caller's promise
 * settles. genericType must be non-null.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class VipConfigDownloadSuccess(private val genericType: Type?, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<UTSArray<Data_VipConfig>>>>, private val resolve: (LimeRequestResponse<APIResponse_T<UTSArray<Data_VipConfig>>>) -> Unit, private val reject: (Any) -> Unit): Function1<DownloadFileSuccess, Unit> {
	override fun invoke(result: DownloadFileSuccess): Unit {
		val tempFilePath = result.tempFilePath
		val statusCode = result.statusCode
		val rawResponse = UTSObject.toGenericType<APIResponse_T<UTSArray<Data_VipConfig>>>("", genericType!!)
		val responseImpl = LimeResponseImpl(rawResponse, statusCode, "", UTSArray<String>(), (config as LimeRequestConfig), errMsg, tempFilePath, "", "", "")
		interceptors.response.resolve.invoke(responseImpl).then(resolve, reject)
	}
}
