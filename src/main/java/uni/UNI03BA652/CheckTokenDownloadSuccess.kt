/*
 * Turns a successful download into a LimeResponseImpl that carries the temporary file path and the
 * HTTP status. It then runs that response through the response interceptors' resolve chain and
 * settles the caller's promise with the outcome.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class CheckTokenDownloadSuccess(
  private val genericType: Type?,
  private val config: Any,
  private val errMsg: String,
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?,
  private val resolve: (res: Any?) -> Unit,
  private val reject: (err: Any?) -> Unit
) : Function1<DownloadFileSuccess, Unit> {
  override fun invoke(res: DownloadFileSuccess) {
    val tempFilePath = res.tempFilePath
    val statusCode = res.statusCode // http code
    // The data is built by passing an empty string through toGenericType with the caller's type,
    // because the useful result of a download is tempFilePath, not a body.
    val type = UTSObject.toGenericType<Any?>("", genericType!!)
    val newResponse = LimeResponseImpl<Any?>(
      data = type,
      statusCode = statusCode,
      header = "",
      cookies = UTSArray(),
      config = config as LimeRequestConfig,
      errMsg = errMsg,
      tempFilePath = tempFilePath,
      apFilePath = "",
      filePath = "",
      fileContent = ""
    )
    interceptors!!.response.resolve(newResponse).then(resolve, reject)
  }
}
