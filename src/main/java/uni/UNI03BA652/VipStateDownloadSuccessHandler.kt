/*
 * Completes a successful download by building a LimeResponseImpl that carries the status code, the
 * request config and the temporary file path. That response goes through the response resolve
 * interceptor, and the interceptor's promise settles the caller: resolve on fulfilment, reject on
 * rejection.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class VipStateDownloadSuccessHandler(
    private val genericTypeT: Type?,
    private val config: Any?,
    private val errMsg: String,
    private val interceptors: Ref.ObjectRef<LimeInterceptors<Any?, Any?>>,
    private val resolve: (res: Any?) -> Unit,
    private val reject: (err: Any?) -> Unit
) : Function1<DownloadFileSuccess, Unit> {
    override fun invoke(result: DownloadFileSuccess) {
        __self.onSuccess(result)
    }

    /**
     * genericTypeT must be non-null and config must be a LimeRequestConfig, or the !! or the cast
     * throws inside this callback.
     */
    private fun onSuccess(result: DownloadFileSuccess) {
        val tempFilePath = result.tempFilePath
        val statusCode: Number = result.statusCode
        // A download has no body; the file path is passed separately
        val res = LimeResponseImpl<APIResponse_T<Data_VipType>>(UTSObject.toGenericType("", genericTypeT!!)
            , statusCode, "", UTSArray<String>(), config as LimeRequestConfig, errMsg, tempFilePath, "", "", "");
        (interceptors.element.response.resolve.invoke(res) as UTSPromise<Any?>).then(resolve, reject);
    }

    private val __self: VipStateDownloadSuccessHandler
        get() = this
}
