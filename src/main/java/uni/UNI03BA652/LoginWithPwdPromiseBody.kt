/*
 * Serves as the executor of the login promise. It merges the Request's default config with the
 * call config and runs the result through the request interceptors. It then hands the interceptor
 * output to LoginWithPwdConfigHandler, which sends it; a rejection from that chain goes to reject.
 */
package uni.UNI03BA652

import java.lang.reflect.Type

class LoginWithPwdPromiseBody(
    private val request: Request,
    private val config: LimeRequestConfig,
    private val genericType: Type,
) : Function2<(LimeRequestResponse<APIResponse_T<Data_UserInfo>>) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (LimeRequestResponse<APIResponse_T<Data_UserInfo>>) -> Unit, reject: (Any?) -> Unit) {
        val interceptors = request.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>;
        val defaultConfig = request.defaultConfig;
        val mergedConfig = mergeConfig(defaultConfig, config);
        interceptors.request.resolve(mergedConfig).then(LoginWithPwdConfigHandler(
            genericType = genericType,
            interceptors = interceptors,
            resolve = resolve,
            reject = reject
        )).catch(reject)
    }
}
