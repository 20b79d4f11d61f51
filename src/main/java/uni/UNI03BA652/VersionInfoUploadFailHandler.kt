/*
 * Adapts a failed upload into a LimeRequestFail tagged "lime-request" with no source. It runs the
 * error through the response interceptors' reject and forwards the settled value to the stored
 * reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class VersionInfoUploadFailHandler : (UploadFileFail) -> Unit {
    private var interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>
    private var reject: (error: Any?) -> Unit

    constructor(interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, reject: (error: Any?) -> Unit) {
        this.interceptors = interceptors
        this.reject = reject
    }
    override fun invoke(error: UploadFileFail) {
        // Only the platform error fields are copied, and no URL information is available here.
        val errData: LimeRequestFail = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg);
        (this.interceptors.response.reject(errData) as UTSPromise<LimeRequestFail>).then({ res: LimeRequestFail -> this.reject(res) }, this.reject);
    }
}
