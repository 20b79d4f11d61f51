/*
 * Acts as the executor of a UTSPromise: it stores the Request's interceptors in a shared Ref,
 * merges request.defaultConfig with the per-call config, runs that through the request
 * interceptor, and hands the result to RequestConfigHandler. Any rejection in that chain rejects
 * the promise.
 */
package uni.UNI03BA652

import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

class RequestExecutor(
    private val request: Request,
    private val config: LimeRequestConfig,
    private val genericTypeT: Type,
) : ((Any?) -> Unit, (Any?) -> Unit) -> Unit {

    override fun invoke(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
        val interceptors = Ref.ObjectRef<Any?>()
        interceptors.element = request.interceptors as LimeInterceptors<Any, Any>
        val mergedConfig = mergeConfig(request.defaultConfig, this@RequestExecutor.config)
        val interceptor = (interceptors.element as LimeInterceptors<Any, Any>).request

        interceptor.resolve
            .invoke(mergedConfig)
            .then(RequestConfigHandler(genericTypeT, interceptors, resolve, reject))
            .catch__3(reject)
    }

}
