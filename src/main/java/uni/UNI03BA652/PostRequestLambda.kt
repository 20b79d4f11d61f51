/*
 * Serves as the executor of a UTSPromise. It stores the request's interceptors in a shared holder,
 * merges the default config with the call's config, runs the request interceptors, and hands their
 * result to DispatchRequestHandler. Any rejection in that chain calls reject.
 */
package uni.UNI03BA652

import kotlin.jvm.internal.Ref

class PostRequestLambda(
    private val request: Request,
    private val config: LimeRequestConfig,
    private val genericTypeT: java.lang.reflect.Type
) : ((Any?) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
        val interceptors = Ref.ObjectRef<Any?>()

        interceptors.element = request.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>

        val mergedConfig: Any = mergeConfig(request.defaultConfig, config)

        (interceptors.element as LimeInterceptors<Any, Any?>).request.resolve(mergedConfig)
            .then(
                DispatchRequestHandler(genericTypeT, interceptors, resolve, reject)
            )
            .`catch`(reject)
    }
}
