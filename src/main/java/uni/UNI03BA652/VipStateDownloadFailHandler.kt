/*
 * Turns a failed download into a LimeRequestFail and runs it through the response reject
 * interceptor. It then settles the caller's promise by calling reject on either outcome of that
 * interceptor's promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail

class VipStateDownloadFailHandler(
    private val interceptors: Ref.ObjectRef<LimeInterceptors<Any?, Any?>>,
    private val reject: (err: Any?) -> Unit
) : Function1<DownloadFileFail, Unit> {
    override fun invoke(error: DownloadFileFail) {
        __self.onError(error);
    }

    private fun onError(error: DownloadFileFail) {
        // No LimeRequestSource is attached here, unlike the plain request failure path.
        val res = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg);
        (interceptors.element.response.reject.invoke(res) as UTSPromise<LimeRequestFail>).then(VipStateDownloadRejectForwarder(reject), reject);
    }

    private val __self: VipStateDownloadFailHandler
        get() = this
}
