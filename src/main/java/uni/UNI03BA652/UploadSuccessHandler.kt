/*
 * Wraps a finished upload's status and body in a LimeResponseImpl and passes it through the
 * response interceptor's resolve chain to settle the caller.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class UploadSuccessHandler (private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, private val resolve: (res: Any?) -> Unit, private val reject: (res: Any?) -> Unit) : Function1<UploadFileSuccess, Unit> {
    override fun invoke(result: UploadFileSuccess) {
        // The body is parsed as JSON where possible, and if JSON.parse returns null the raw string
        // is used. Header and cookies are not taken from the upload result.
        val rsIns = LimeResponseImpl(data = UTSObject.toGenericType(JSON.parse(result.data) ?: result.data, genericTypeT), statusCode = result.statusCode, header = "", cookies = UTSArray(), config = config as LimeRequestConfig, errMsg = errMsg, tempFilePath = "", "", "", "");
        (interceptors.response.resolve(rsIns) as UTSPromise<Any>).then(resolve, reject);
    }
}
