/*
 * Wraps a finished download in a LimeResponseImpl that carries the temp file path and status code.
 * The response interceptors then resolve it before the caller's resolve or reject runs.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class SmsSendDownloadSuccess (private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit): Function1<DownloadFileSuccess, Unit> {
    override fun invoke(result: DownloadFileSuccess) {
        val tempFilePath = result.tempFilePath
        val statusCode = result.statusCode
        // The body is an empty string converted to genericTypeT, because a download returns only a
        // temp file path.
        val responseData = UTSObject.toGenericType<Any?>("", genericTypeT)
        val cookies = UTSArray<String>()
        val response = LimeResponseImpl(responseData, statusCode as Number, "", cookies, this.config as LimeRequestConfig, this.errMsg, tempFilePath as String, "", "", "")
        // Any failure inside the interceptor chain goes to reject instead of resolve.
        this.interceptors!!.response.resolve(response).then(this.resolve, this.reject)
    }
}
