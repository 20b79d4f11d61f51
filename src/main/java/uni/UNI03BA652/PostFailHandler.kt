/*
 * Turns a failed uni-app request into a LimeRequestFail that records the error code, data, cause
 * and source address, then runs the response interceptors' reject chain on it.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class PostFailHandler(
    private val mergedUrl: String,
    private val baseURL: String?,
    private val url: String?,
    private val config: Any,
    private val interceptors: Ref.ObjectRef<Any?>,
    private val reject: (Any?) -> Unit
) : (RequestFail) -> Unit {

    override fun invoke(error: RequestFail) {
        // 失败回调
        val res: LimeRequestFail = LimeRequestFail(
            error.errCode,
            "lime-request",
            error.data,
            error.cause,
            error.errMsg,
            LimeRequestSource(
                mergedUrl,
                baseURL,
                url,
                (config as LimeRequestConfig).method
            )
        )
        (interceptors.element as LimeInterceptors<Any?, Any?>).response.reject(res).then(
            PostFailRejectHandler(reject),
            reject
        )
    }
}
