/*
 * Builds a LimeResponseImpl from an upload's reply and sends it through the response interceptors,
 * whose outcome then settles the caller's promise through resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class HouseBannerUploadSuccess(val genericType: Type?, val config: Any, val errMsg: String, val interceptors: Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>>, val resolve: (res: Any?) -> Unit, val reject: (err: Any?) -> Unit): (UploadFileSuccess) -> Unit {
    override fun invoke(result: UploadFileSuccess) {
	    val data = result.data
    	val statusCode = result.statusCode
        // The body is parsed as JSON; when parsing gives null the raw string is converted instead,
        // and a null genericType throws.
        val response = UTSObject.toGenericType<Any>(JSON.parse(data) ?: data, genericType!!)
        val rawResponse = UTSArray<String>()
        val impl = LimeResponseImpl(response, statusCode, "", rawResponse, config as LimeRequestConfig, errMsg, "", "", "", "")
        interceptors.element.response.resolve(impl).then(resolve, reject)
    }
}
