/*
 * Wraps a failed download as a LimeRequestFail and routes it through the response interceptor's
 * reject chain before rejecting the caller.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

internal class DownloadFailHandler (private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, private val reject: (res: Any?) -> Unit) : Function1<DownloadFileFail, Unit> {
    override fun invoke(error: DownloadFileFail) {
        var failIns : LimeRequestFail? = null;
        failIns = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg);
        (interceptors.response.reject(failIns) as UTSPromise<Any>).then(fun(res: LimeRequestFail){
            reject(res);
        }, reject);
    }
}
