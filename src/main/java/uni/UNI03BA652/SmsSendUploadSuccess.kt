package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * Upload success callback. Unlike downloads, the server's reply body is converted to the target
 * type and no file path is set.
 */
class SmsSendUploadSuccess (private val genericTypeT: Type, private val config: Any, private val errMsg: String, private val interceptors: Ref.ObjectRef<LimeInterceptors>, private val resolve: (result: Any) -> Any, private val reject: (result: Any) -> Any): Function1<UploadFileSuccess, Unit> {
    override fun invoke(result: UploadFileSuccess) {
        val data = result.data
        val statusCode = result.statusCode
        val responseData = UTSObject.toGenericType(data, genericTypeT)
        val cookies = UTSArray<String>()
        // Upload results carry no headers or cookies here, so empty values are passed.
        val response = LimeResponseImpl(responseData, statusCode as Number, "", cookies, config as LimeRequestConfig, errMsg, "", "", "", "")
        interceptors.element.response.resolve(response).then(resolve, reject)
    }
}
