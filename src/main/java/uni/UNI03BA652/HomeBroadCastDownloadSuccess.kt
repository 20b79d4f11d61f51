/*
 * Turns a successful download into a LimeResponseImpl and runs it through the response resolve
 * interceptor. The interceptor's result settles the outer promise through resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

/**
 * config and interceptors.element are cast when invoke runs. By then they must hold a
 * LimeRequestConfig and a LimeInterceptors, or invoke throws inside the download callback.
 */
class HomeBroadCastDownloadSuccess(
	val genericType:Type?
,	val config:Any
,	val errMsg:String
,val interceptors:Ref.ObjectRef<Any?>
,	val resolve:(Any)->Unit
,val reject:(Any)->Unit
): (DownloadFileSuccess) -> Unit {
	override fun invoke(res:DownloadFileSuccess) {
		// Only tempFilePath and statusCode are taken from the platform result. header, cookies and
		// the other file paths are left empty.
		val tempFilePath = res.tempFilePath
		val statusCode = res.statusCode
		
		// genericType must be non-null. The body is built from an empty string, and the platform
		// message goes to errMsg.
		val response_limeResponse = LimeResponseImpl(
			data =   UTSObject.toGenericType<Any?>("", genericType!!),
			statusCode = statusCode,
			header = "",
			cookies = UTSArray<String>(),
			config = config as LimeRequestConfig,
			errMsg = errMsg,
			tempFilePath = tempFilePath,
			apFilePath = "",
			filePath = "",
			fileContent = ""
		)
		(interceptors.element as LimeInterceptors<Any, Any>).response.resolve.invoke(response_limeResponse).then(resolve, reject)
	}
}
