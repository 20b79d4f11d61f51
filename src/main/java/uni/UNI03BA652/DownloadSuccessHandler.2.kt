/*
 * Turns a finished download into a LimeResponseImpl and passes it through the response
 * interceptors before the caller's promise is settled. The status code and file path come from the
 * download result, the header and cookies slots are left blank, and config must be a
 * LimeRequestConfig for the cast to succeed.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class DownloadSuccessHandler(
	private val genericType: Type?,
	private val config: Any?,
	private val errMsg: String,
	private val interceptors: Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>>,
	private val resolve: (value: Any?) -> Unit,
	private val reject: (reason: Any?) -> Unit
) : (DownloadFileSuccess) -> Unit {
	override fun invoke(result: DownloadFileSuccess) {
		val tempFilePath = result.tempFilePath
		val statusCode = result.statusCode
		
		val response = LimeResponseImpl(
			UTSObject.toGenericType("", genericType!!),
			statusCode,
			"",
			UTSArray(),
			config as LimeRequestConfig,
			errMsg,
			tempFilePath,
			"", "", ""
		)
		// The value the interceptor chain resolves to goes to resolve, and a rejection inside the
		// chain goes to reject.
		interceptors.element.response.resolve(response).then<Any>(resolve, reject)
	}
}
