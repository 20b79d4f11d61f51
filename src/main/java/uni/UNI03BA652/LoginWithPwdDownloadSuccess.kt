/*
 * Success callback for a file download: wraps the status code and temp file path in a
 * LimeResponseImpl, runs it through the response interceptors and settles the outer promise with
 * their result.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class `LoginWithPwdDownloadSuccess`(
    private val `genericTypeT`: java.lang.reflect.Type,
	private val `config`: Any,
	private val `errMsg`: String,
	private val `interceptors`: kotlin.jvm.internal.Ref.ObjectRef<Any>,
	private val `resolve`: (value: Any?) -> Any,
	private val `reject`: (reason: Any?) -> Any
) : Function1<DownloadFileSuccess, Unit> {
	override fun invoke(result: DownloadFileSuccess): Unit {
					val filePath = result.tempFilePath
					val statusCode = result.statusCode
					// A download has no parsed body, so data is an empty string coerced to type T,
					// and the header and cookie list are empty; the temp file path fills the slot
					// after errMsg.
					val r = LimeResponseImpl(
						UTSObject.`toGenericType`<Any?>("", genericTypeT),
						statusCode,
						"",
						UTSArray(),
						config as LimeRequestConfig,
						errMsg,
						filePath,
						"",
						"",
						""
					)
					(interceptors.element as LimeInterceptors<Any?, Any?>)
						.response
						.resolve(r)
						.then(resolve, reject)
				  }
}
