/*
 * Turns a successful upload into a LimeResponseImpl whose data is the parsed server reply. It then
 * runs that response through the response interceptors' resolve chain and settles the caller's
 * promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class CheckTokenUploadSuccess(
  private val genericType: Type?,
  private val config: Any,
  private val errMsg: String,
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?,
  private val resolve: (res: Any?) -> Unit,
  private val reject: (err: Any?) -> Unit
) : Function1<UploadFileSuccess, Unit> {
  override fun invoke(res: UploadFileSuccess) {
    val data = res.data
    val statusCode = res.statusCode
    // The result of JSON.parse is used unless it is null, in which case the raw reply string is
    // passed instead; toGenericType then converts the value to the caller's generic type.
    val type = UTSObject.toGenericType<Any?>(JSON.parse(data) ?: data, genericType!!)
    val newResponse = LimeResponseImpl<Any?>(
      data = type,
      statusCode = statusCode,
      header = "",
      cookies = UTSArray(),
      config = config as LimeRequestConfig,
      errMsg = errMsg,
      tempFilePath = "",
      apFilePath = "",
      filePath = "",
      fileContent = ""
    )
    interceptors!!.response.resolve(newResponse).then(resolve, reject)
  }
}
