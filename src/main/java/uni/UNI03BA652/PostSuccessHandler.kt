/*
 * Converts a successful uni-app request into a LimeResponseImpl that carries the body, status,
 * headers, cookies and config. The caller's promise is then settled with whatever the response
 * interceptors produce.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PostSuccessHandler(
    private val genericTypeT: java.lang.reflect.Type,
    private val config: Any,
    private val errMsg: String,
    private val interceptors: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit
) : (RequestSuccess<APIResponse_T<Any?>>) -> Unit {

    override fun invoke(res: RequestSuccess<APIResponse_T<Any?>>) {
        // 成功回调
        var data: Any? = res.data
        val statusCode = res.statusCode
        val header = res.header
        val cookies = res.cookies

        // A string body is parsed only when isJSON accepts it. A parse error is swallowed, so
        // plain text such as "ok" stays a string.
        if (UTSAndroid.`typeof`(data) == "string") {
            try {
                if (isJSON(data as String)) {
                    data = JSON.parse<APIResponse_T<Any?>>(data as String)
                }
            } catch (e: Throwable) {
                // ignore parse error
            }
        }
        // toGenericType shapes the body into genericTypeT. The trailing empty strings stay unused
        // here, while the download path fills the first of them with its file path.
        val requestResponse = LimeResponseImpl(
            UTSObject.toGenericType<Any?>(data, genericTypeT),
            statusCode,
            header,
            cookies,
            config as LimeRequestConfig,
            errMsg,
            "",
            "",
            "",
            ""
        )
        (interceptors.element as LimeInterceptors<Any?, Any?>).response.resolve(requestResponse).then(resolve, reject)
    }
}
