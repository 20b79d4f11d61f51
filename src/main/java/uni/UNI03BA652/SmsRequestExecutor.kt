/*
 * Serves as the promise executor for an SMS request. It combines request.defaultConfig with the
 * per-call config through mergeConfig and passes the result through the request interceptors. The
 * processed config then goes to SmsConfigHandler, and the trailing catch sends any failure in
 * either step to reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type

class SmsRequestExecutor(
    private val request: Request,
    private val config: LimeRequestConfig,
    private val genericTypeT: Type
) : (Any?, Any?) -> Unit {
    override fun invoke(resolve: Any?, reject: Any?) {
        val resolve = resolve as (value: Any?) -> Unit
        val reject = reject as (reason: Any?) -> Unit
        val interceptors = request.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>
        val mergedConfig = mergeConfig(request.defaultConfig, config)
        (interceptors.request.resolve(mergedConfig) as UTSPromise<Any?>).then(
            SmsConfigHandler(genericTypeT, interceptors, resolve, reject)
        ).`catch`(reject)
    }
}
