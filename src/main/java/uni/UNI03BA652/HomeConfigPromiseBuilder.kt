/*
 * Serves as the executor of a UTSPromise. It merges the request's default config with the call's
 * config, runs the request interceptors on the result, and hands the intercepted config to
 * HomeConfigRequestSender.
 */
package uni.UNI03BA652

import java.lang.reflect.Type
import kotlin.jvm.internal.Ref

class HomeConfigPromiseBuilder(val request: Request, val config: LimeRequestConfig, val genericType: Type): ((LimeRequestResponse<APIResponse_T<Data_HomeConfig>>) -> Unit, (Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (LimeRequestResponse<APIResponse_T<Data_HomeConfig>>) -> Unit, reject: (Any?) -> Unit) {
		val interceptors = Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>>()
        interceptors.element = request.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>
        val mergedConfig = mergeConfig(request.defaultConfig, config)
        // A rejection from the interceptors and a throw inside the sender both reach reject
        // through catch.
        interceptors.element.request.resolve(mergedConfig).then(HomeConfigRequestSender(genericType, interceptors, resolve, reject)).`catch`(reject)
    }
}
