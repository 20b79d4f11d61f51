/*
 * Completes a successful upload: the reply data is JSON-parsed, converted to the generic response
 * type and wrapped with the status code and config in a LimeResponseImpl. The response resolve
 * interceptor receives it, and its promise settles the caller by resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class VipStateUploadSuccessHandler(
    private val genericTypeT: Type?,
    private val config: Any?,
    private val errMsg: String,
    private val interceptors: Ref.ObjectRef<LimeInterceptors<Any?, Any?>>,
    private val resolve: (res: Any?) -> Unit,
    private val reject: (err: Any?) -> Unit
) : Function1<UploadFileSuccess, Unit> {
    override fun invoke(result: UploadFileSuccess) {
        __self.onSuccess(result)
    }

    private fun onSuccess(result: UploadFileSuccess) {
        val data = result.data
        val statusCode: Number = result.statusCode
        // Where JSON.parse gives null, the raw reply string is converted instead; headers and
        // cookies are left empty.
        val res = LimeResponseImpl<APIResponse_T<Data_VipType>>(UTSObject.toGenericType(JSON.parse(data) ?: data, genericTypeT!!)
            , statusCode, "", UTSArray<String>(), config as LimeRequestConfig, errMsg, "", "", "", "");
        (interceptors.element.response.resolve.invoke(res) as UTSPromise<Any?>).then(resolve, reject);
    }

    private val __self: VipStateUploadSuccessHandler
        get() = this
}
