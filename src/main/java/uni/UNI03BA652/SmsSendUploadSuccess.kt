/*
 * Wraps a successful upload's reply in a LimeResponseImpl with its status code, an empty header
 * and an empty cookie list. It hands the result to the response interceptors' resolve chain before
 * resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class SmsSendUploadSuccess (private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit): Function1<UploadFileSuccess, Unit> {
    override fun invoke(result: UploadFileSuccess) {
        val data = result.data
        val statusCode = result.statusCode
        // The text body is JSON-parsed first. If JSON.parse returns null, the raw text is
        // converted to genericTypeT instead.
        val responseData = UTSObject.toGenericType<Any?>(JSON.parse(data) ?: data, genericTypeT)
        val cookies = UTSArray<String>()
        val response = LimeResponseImpl(responseData, statusCode as Number, "", cookies, config as LimeRequestConfig, errMsg, "", "", "", "")
        interceptors!!.response.resolve(response).then(resolve, reject)
    }
}
