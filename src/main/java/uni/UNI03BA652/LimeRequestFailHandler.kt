/*
 * Converts a network request failure into a LimeRequestFail that also records where the request
 * went, then runs it through the response interceptors before rejecting.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LimeRequestFailHandler (
  private val mergedUrl: String,
  private val baseURL: String,
  private val url: String,
  private val config: LimeRequestConfig,
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>,
  private val reject: (res: Any?) -> Unit
) : (RequestFail) -> Unit {

  override fun invoke(rs: RequestFail) {
    // The source records the merged URL, its base and relative parts, and config.method.
    val source = LimeRequestSource(this.mergedUrl,this.baseURL,this.url,this.config.method)
    val res = LimeRequestFail(rs.errCode, "lime-request", rs.data, rs.cause, rs.errMsg,source);
    interceptors.response.reject(res).then(LimeRequestFailForwarder(reject), reject);
  }
}
