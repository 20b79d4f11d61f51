/*
 * Turns a finished upload into a LimeResponseImpl and passes it through the response interceptors,
 * whose result settles the caller's promise. The status code comes from the upload result, the
 * header and cookies slots stay blank, and config must be a LimeRequestConfig.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

import java.lang.reflect.Type

import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadSuccessHandler(
	private val genericType: Type?,
	private val config: Any?,
	private val errMsg: String,
	private val interceptors: Ref.ObjectRef<Any?>,
	private val resolve: (value: Any?) -> Unit,
	private val reject: (reason: Any?) -> Unit
) : (UploadFileSuccess) -> Unit {
	override fun invoke(result: UploadFileSuccess) {
		val data = result.data
		val statusCode = result.statusCode
		
		// The reply body is parsed as JSON, and if parse returns null the raw string is converted
		// to genericType as it is.
		val response = LimeResponseImpl(
			UTSObject.toGenericType<Any?>(JSON.parse(data) ?: data, genericType!!),
			statusCode,
			"",
			UTSArray(),
			config as LimeRequestConfig,
			errMsg,
			"", "", "", ""
		)
		(interceptors.element as LimeInterceptors<Any?, Any?>).response.resolve(response).then<Any>(resolve, reject)
	}
}
