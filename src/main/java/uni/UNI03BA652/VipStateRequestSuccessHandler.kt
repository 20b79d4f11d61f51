/*
 * Completes a successful plain request: a string body is JSON-parsed first, then converted to the
 * generic response type. The result is wrapped with status, headers, cookies and config in a
 * LimeResponseImpl and run through the response resolve interceptor, whose promise settles the
 * caller via resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class VipStateRequestSuccessHandler(
    private val genericTypeT: Type?,
    private val config: Any?,
    private val errMsg: String,
    private val interceptors: Ref.ObjectRef<LimeInterceptors<Any?, Any?>>,
    private val resolve: (res: Any?) -> Unit,
    private val reject: (err: Any?) -> Unit
) : Function1<RequestSuccess<APIResponse_T<Data_VipType?>?>, Unit> {
    override fun invoke(result: RequestSuccess<APIResponse_T<Data_VipType?>?>) {
        __self.onSuccess(result)
    }

    private fun onSuccess(result: RequestSuccess<APIResponse_T<Data_VipType?>?>) {
        var data: Any? = result.data
        val statusCode: Number = result.statusCode
        val header = result.header;
        val cookies = result.cookies;
        // A string body that holds JSON is parsed before the generic conversion
        if (UTSAndroid.`typeof`(data) == "string") {
            // A throw from isJSON or JSON.parse is swallowed, which leaves data as the original
            // string for the conversion below.
            try {
                if (isJSON(data as String)) {
                    data = JSON.parse<APIResponse_T<Data_VipType>>(data as String);
                }
            }
            catch (err: Throwable) {
            }
        }
        // Non-string bodies reach toGenericType unchanged, and genericTypeT must be non-null.
        val res = LimeResponseImpl<APIResponse_T<Data_VipType>>(UTSObject.toGenericType(data, genericTypeT!!)
            , statusCode, header, cookies, config as LimeRequestConfig, errMsg, "", "", "", "");
        (interceptors.element.response.resolve.invoke(res) as UTSPromise<Any?>).then(resolve, reject);
    }

    private val __self: VipStateRequestSuccessHandler
        get() = this
}
