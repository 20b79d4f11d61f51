/*
 * Wraps an upload failure as a LimeRequestFail and passes it through the response interceptors'
 * reject step. Both branches end in the caller's reject.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class LimeUploadFailHandler (
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>,
  private val reject: (res: Any?) -> Unit
) : (UploadFileFail) -> Unit {

  override fun invoke(rs: UploadFileFail) {
    val res = LimeRequestFail(rs.errCode,"lime-request",rs.data,rs.cause, rs.errMsg);
    interceptors.response.reject(res).then(LimeUploadFailForwarder(reject), reject);
  }
}
