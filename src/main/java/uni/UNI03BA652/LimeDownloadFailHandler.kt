/*
 * Turns a download failure into a LimeRequestFail and sends it through the response interceptors'
 * reject step.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

class LimeDownloadFailHandler (
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>,
  private val reject: (res: Any?) -> Unit
) : (DownloadFileFail) -> Unit {

  override fun invoke(rs: DownloadFileFail) {
    val res = LimeRequestFail(rs.errCode,"lime-request",rs.data,rs.cause, rs.errMsg);
    // Either branch calls reject, so the interceptor's result still reaches the caller as a
    // failure.
    interceptors.response.reject(res).then(LimeDownloadFailForwarder(reject), reject);
  }
}
