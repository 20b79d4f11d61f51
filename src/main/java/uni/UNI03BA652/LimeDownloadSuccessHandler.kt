/*
 * Builds a LimeResponseImpl from a finished download and passes it through the response
 * interceptors' resolve step. The result of that step then settles the caller's resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class LimeDownloadSuccessHandler (
  private val genericTypeT: Type,
  private val config: LimeRequestConfig,
  private val errMsg: String,
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>,
  private val resolve: (res: Any?) -> Unit,
  private val reject: (res: Any?) -> Unit
) : (DownloadFileSuccess) -> Unit {


  override fun invoke(r: DownloadFileSuccess) {

    // The data is an empty string converted to the requested type; the downloaded content is
    // reached through r.tempFilePath instead.
    val dataA = UTSObject.toGenericType<Any>("", this.genericTypeT);
    val cookiesA: UTSArray<String> = UTSArray<String>()
    // The header is an empty string and the cookies an empty array, and tempFilePath fills the
    // slot after errMsg.
    val res = LimeResponseImpl<Any>(dataA,r.statusCode,"",cookiesA,this.config, this.errMsg, r.tempFilePath,"","","")
    interceptors.response.resolve(res).then(resolve,reject)
  }
}
