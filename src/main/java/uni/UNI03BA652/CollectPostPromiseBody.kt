/*
 * Promise executor for the collect request. UTSPromise calls it with resolve and reject. It merges
 * configs, runs the request interceptor chain, and passes the resulting config to
 * performLimeRequest along with genericTypeT and both callbacks.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type

internal class CollectPostPromiseBody(
    private val request: Request,
    private val config: LimeRequestConfig,
    private val genericTypeT: Type
): (
    (res: LimeRequestResponse<APIResponse_T<Any>>) -> Unit,
    (err: Any?) -> Unit,
) -> Unit {
    override fun invoke(
        resolve: (res: LimeRequestResponse<APIResponse_T<Any>>) -> Unit,
        reject: (err: Any?) -> Unit,
    ) {
        val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>> = request.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>
        // The merge happens before the interceptors, so they see defaults and call values
        // combined. Any rejection in the chain goes to reject through catch__3.
        val finalConfig: LimeRequestConfig = mergeConfig(request.defaultConfig, config)
        (interceptors.request.resolve(finalConfig) as UTSPromise<LimeRequestConfig>).then(
            performLimeRequest(genericTypeT, interceptors, resolve, reject)
        ).catch__3(reject)
    }
}
