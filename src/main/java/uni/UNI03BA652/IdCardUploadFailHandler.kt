/*
 * Handles a failed file upload by wrapping it in a LimeRequestFail and passing that to the
 * response interceptor's reject. The caller's promise is rejected whichever way the interceptor's
 * promise settles, so an upload failure never resolves it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class IdCardUploadFailHandler(
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?,
    private val reject: (reason: Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        res as UploadFileFail
        (interceptors!!.response.reject(
            LimeRequestFail(
                res.errCode,
                "lime-request",
                res.data,
                res.cause,
                res.errMsg
            )
        ) as UTSPromise<Any?>).then(
            IdCardUploadRejectForwarder(reject),
            reject
        )
    }
}
