/*
 * Builds a LimeResponseImpl from a finished download and passes it through the response
 * interceptors, so their outcome settles the caller's promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class HouseBannerDownloadSuccess(val genericType: Type?, val config: Any, val errMsg: String, val interceptors: Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>>, val resolve: (res: Any?) -> Unit, val reject: (err: Any?) -> Unit): (DownloadFileSuccess) -> Unit {
	override fun invoke(result: DownloadFileSuccess) {
        val tempFilePath = result.tempFilePath
        val statusCode = result.statusCode
        // An empty string converted to genericType stands as the body, and a null genericType
        // throws here.
        val response = UTSObject.toGenericType<Any>("", genericType!!)
        val rawResponse = UTSArray<String>()
        // The downloaded file appears only as tempFilePath.
        val impl = LimeResponseImpl(response, statusCode, "", rawResponse, config as LimeRequestConfig, errMsg, tempFilePath, "", "", "")
        interceptors.element.response.resolve(impl).then(resolve, reject)
    }
}
