/*
 * Turns a failed request into a LimeRequestFail tagged with its merged URL, base URL, url and
 * method, then passes it through the response interceptors' reject.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class HomeConfigRequestFailHandler(val mergedUrl: String, val baseURL: String?, val url: String?, val config: Any, val interceptors: Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>>, val reject: (err: Any?) -> Unit): (RequestFail) -> Unit {
	override fun invoke(error: RequestFail) {
        val limeRequestSource: LimeRequestSource = LimeRequestSource(mergedUrl, baseURL, url, (config as LimeRequestConfig).method)
        val resultFail: LimeRequestFail = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg, limeRequestSource)
        // If the interceptors resolve instead, RequestFailForwarder gets the result; if they
        // reject, reject is called directly.
        interceptors.element.response.reject(resultFail).then(RequestFailForwarder(reject), reject)
    }
}
