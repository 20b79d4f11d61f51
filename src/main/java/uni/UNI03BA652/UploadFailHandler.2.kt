/*
 * Wraps an upload failure as a LimeRequestFail tagged "lime-request", without a request source,
 * and runs it through the response reject interceptor. A fulfilled result goes to
 * UploadFailForwarder and a rejection goes straight to reject.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

internal class UploadFailHandler(
    private val interceptors: Ref.ObjectRef<Any?>,
    private val reject: (Any?) -> Unit,
) : (UploadFileFail) -> Unit {

    override fun invoke(error: UploadFileFail) {
        val requestError = LimeRequestFail(
            error.errCode,
            "lime-request",
            error.data,
            error.cause,
            error.errMsg
        )
        (interceptors.element as LimeInterceptors<Any, Any>).response.reject
            .invoke(requestError)
            .then(UploadFailForwarder(reject), reject)
    }
}
