/*
 * Builds a LimeResponseImpl from a finished download and sends it through the response
 * interceptor's resolve chain, whose outcome resolves or rejects the caller.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal class DownloadSuccessHandler (private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, private val resolve: (res: Any?) -> Unit, private val reject: (res: Any?) -> Unit) : Function1<DownloadFileSuccess, Unit> {
    override fun invoke(result: DownloadFileSuccess) {
        // Only statusCode and tempFilePath come from the download result, and header and cookies
        // are not copied from it. config must be a LimeRequestConfig or the cast throws.
        val rsIns = LimeResponseImpl(data = UTSObject.toGenericType("", genericTypeT), statusCode = result.statusCode, header = "", cookies = UTSArray(), config = config as LimeRequestConfig, errMsg = errMsg, tempFilePath = result.tempFilePath, "", "", "");
        (interceptors.response.resolve(rsIns) as UTSPromise<Any>).then(resolve, reject);
    }
}
