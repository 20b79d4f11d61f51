/*
 * Wraps a finished upload's status and body in a LimeResponseImpl and runs it through the response
 * resolve interceptor, which settles resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import java.lang.reflect.Type

open class HomeConfigUploadSuccess(
	private val genericType: Type,
	private val config: Any,
	private val errMsg: String,
	private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
	private val resolve: (res: Any?) -> Unit,
	private val reject: (error: Any?) -> Unit
): (UploadFileSuccess) -> Unit {
	override fun invoke(result: UploadFileSuccess) {
		val statusCode = result.statusCode
		val data = result.data
		// The body is parsed as JSON, and the raw string is kept when JSON.parse returns null;
		// header and cookies are left empty.
		interceptors.response.resolve.invoke(
			LimeResponseImpl(UTSObject.toGenericType(JSON.parse(data) ?: data,genericType), statusCode, "", UTSArray(),config as LimeRequestConfig,errMsg,"","","",""
			)
		).then(resolve, reject)
	}
}
