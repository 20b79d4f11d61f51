/*
 * Handles a failed plain request by building a LimeRequestFail that records where the request
 * went; the response reject interceptor may replace it. Reject receives the result on both settle
 * paths of that interceptor's promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class VipStateRequestFailHandler(
    private val mergedUrl: String,
    private val baseUrl: String,
    private val url: String,
    private val config: Any?,
    private val interceptors: Ref.ObjectRef<LimeInterceptors<Any?, Any?>>,
    private val reject: (err: Any?) -> Unit
) : Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        __self.onError(error);
    }

    private fun onError(error: RequestFail) {
        // The method is read from config, which must be a LimeRequestConfig.
        val source = LimeRequestSource(mergedUrl, baseUrl, url, (config as LimeRequestConfig).method);
        val res = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg, source);
        (interceptors.element.response.reject.invoke(res) as UTSPromise<LimeRequestFail>).then(VipStateRequestRejectForwarder(reject), reject);
    }

    private val __self: VipStateRequestFailHandler
        get() = this
}
