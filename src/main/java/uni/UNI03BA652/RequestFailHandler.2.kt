/*
 * Turns a failed plain request into a LimeRequestFail tagged "lime-request", whose source carries
 * the merged URL, baseURL, url and method, and passes it through the response reject interceptor.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class RequestFailHandler(
    private val mergedUrl: String,
    private val baseURL: String?,
    private val url: String?,
    private val config: Any?,
    private val interceptors: Ref.ObjectRef<Any?>,
    private val reject: (Any?) -> Unit,
) : (RequestFail) -> Unit {

    /**
     * Even when the reject interceptor fulfills, FailForwarder rejects the outer promise with that
     * value, so a recovered value still ends in a rejection.
     */
    override fun invoke(error: RequestFail) {
        val requestSource = LimeRequestSource(
            mergedUrl,
            baseURL,
            url,
            (config as LimeRequestConfig).method
        )
        val failure = LimeRequestFail(
            error.errCode,
            "lime-request",
            error.data,
            error.cause,
            error.errMsg,
            requestSource
        )
        (interceptors.element as LimeInterceptors<Any, Any>).response.reject
            .invoke(failure)
            .then(FailForwarder(reject), reject)
    }
}
