/*
 * Wraps a failed request as a LimeRequestFail, with its merged URL, base URL, path and method, and
 * sends it through the response interceptor's reject chain.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class RequestFailHandler (private val mergedUrl: String, private val baseURL: String, private val url: String, private val config: Any, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, private val reject: (res: Any?) -> Unit) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        var failIns : LimeRequestFail? = null;
        failIns = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg, LimeRequestSource(mergedUrl, baseURL, url, (config as LimeRequestConfig).method));
        (interceptors.response.reject(failIns) as UTSPromise<Any>).then(fun(res: LimeRequestFail){
            reject(res);
        }, reject);
    }
}
