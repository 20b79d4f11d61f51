package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class LimeUploadSuccessHandler (
  private val genericTypeT: Type,
  private val config: LimeRequestConfig,
  private val errMsg: String,
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>,
  private val resolve: (res: Any?) -> Unit,
  private val reject: (res: Any?) -> Unit
) : (UploadFileSuccess) -> Unit {


  override fun invoke(r: UploadFileSuccess) {

    // The upload reply body is parsed as JSON when possible and converted to the requested generic
    // type. No header or cookies are passed, so those fields stay empty.
    val dataA = UTSObject.toGenericType<Any>(JSON.parse(r.data) ?: r.data, this.genericTypeT);
    val cookiesA: UTSArray<String> = UTSArray<String>()
    val res = LimeResponseImpl<Any>(dataA,r.statusCode,"",cookiesA,this.config, this.errMsg, "","","","")
    interceptors.response.resolve(res).then(resolve,reject)
  }
}
