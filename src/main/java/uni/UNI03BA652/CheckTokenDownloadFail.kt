/*
 * Turns a download failure into a LimeRequestFail and runs it through the response interceptors'
 * reject chain; whether that chain fulfils or rejects, the outcome reaches the caller's reject
 * callback.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

class CheckTokenDownloadFail(
  private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?,
  private val reject: (err: Any?) -> Unit
) : Function1<DownloadFileFail, Unit> {
  override fun invoke(error: DownloadFileFail) {
    val failInfo = LimeRequestFail(
      error.errCode,
      "lime-request",
      error.data,
      error.cause,
      error.errMsg
    )
    interceptors!!.response.reject(failInfo).then(CheckTokenFailRelay(reject), reject)
  }
}
