/*
 * Rejects the caller for a failed upload after the response reject interceptor has seen a
 * LimeRequestFail built from the platform error. Either outcome of that interceptor ends in
 * reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class VipStateUploadFailHandler(
    private val interceptors: Ref.ObjectRef<LimeInterceptors<Any?, Any?>>,
    private val reject: (err: Any?) -> Unit
) : Function1<UploadFileFail, Unit> {
    override fun invoke(error: UploadFileFail) {
        __self.onError(error);
    }

    private fun onError(error: UploadFileFail) {
        // No LimeRequestSource is passed for uploads.
        val res = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg);
        (interceptors.element.response.reject.invoke(res) as UTSPromise<LimeRequestFail>).then(VipStateUploadRejectForwarder(reject), reject);
    }

    private val __self: VipStateUploadFailHandler
        get() = this
}
