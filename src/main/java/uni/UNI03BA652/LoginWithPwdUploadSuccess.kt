/*
 * Success callback for a file upload: builds a LimeResponseImpl from the server's reply text and
 * status code, runs it through the response interceptors and settles the outer promise with their
 * result.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class `LoginWithPwdUploadSuccess`(
    private val `genericTypeT`: java.lang.reflect.Type,
	private val `config`: Any,
	private val `errMsg`: String,
	private val `interceptors`: kotlin.jvm.internal.Ref.ObjectRef<Any>,
	private val `resolve`: (value: Any?) -> Any,
	private val `reject`: (reason: Any?) -> Any
) : Function1<UploadFileSuccess, Unit> {
	override fun invoke(result: UploadFileSuccess): Unit {
					val data = result.data
					val statusCode = result.statusCode
					// The reply text is JSON-parsed, and when JSON.parse returns null the raw
					// string is kept instead. Uploads report no header or cookies, so those fields
					// are empty.
					var r = LimeResponseImpl(
						data = UTSObject.`toGenericType`<Any?>(JSON.parse(data) ?: data, genericTypeT),
						statusCode = statusCode,
						header = "",
						cookies = UTSArray<String>(),
						config = config as LimeRequestConfig,
						errMsg = errMsg,
						"",
						"",
						"",
						""
					)
					(interceptors.element as LimeInterceptors<Any?, Any?>).response.resolve(r).then(resolve, reject)
				  }
}
