/*
 * Turns a successful network request into a LimeResponseImpl. A JSON string body is parsed first
 * when possible, and the body is then converted to the caller's generic type. The response goes
 * through the response interceptors' resolve step, whose result settles the caller's resolve or
 * reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LimeRequestSuccessHandler (
  private val genericTypeT: Type,
  private val config: LimeRequestConfig,
  private val errMsg: String,
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>,
  private val resolve: (res: Any?) -> Unit,
  private val reject: (res: Any?) -> Unit
) : (RequestSuccess<APIResponse_T<Data_CheckCollect>>) -> Unit {


  override fun invoke(r: RequestSuccess<APIResponse_T<Data_CheckCollect>>) {
    var dataA: Any? = r.data
    // 是否需要自动将String转为JSON
    try {
      // Only string bodies that isJSON accepts are parsed; any exception is swallowed, so a body
      // that fails to parse stays as the original string.
      if(UTSAndroid.`typeof`(dataA) == "string"){
        if(isJSON(dataA as String)){
          dataA = JSON.parse<APIResponse_T<Data_CheckCollect>>(dataA as String)
        }
      }
    }catch (e: Throwable) {}
    dataA = UTSObject.toGenericType(dataA, this.genericTypeT);
    val statusCodeA = r.statusCode;
    val headerA = r.header;
    val cookiesA = r.cookies;
    val resB = LimeResponseImpl<Any?>(dataA,statusCodeA,headerA,cookiesA,this.config, this.errMsg, "","","","")
    // This unchecked cast lets the response match the interceptors' LimeRequestResponse<Any> type.
    val resC = resB as LimeRequestResponse<Any>
    interceptors.response.resolve(resC).then(resolve,reject)
  }
}
