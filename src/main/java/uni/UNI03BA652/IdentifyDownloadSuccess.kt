/*
 * Wraps a finished download in a LimeResponseImpl and passes it through the response-resolve
 * interceptor. That interceptor's promise then settles the caller's resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

/**
    * 下载文件成功回调处理
    */
class IdentifyDownloadSuccess(
	/**
	 * 泛型对象
	 */
	private val genericType: Type?,
	/**
	 * 请求配置
	 */
	private val config: Any,
	/**
	 * 请求返回的消息说明
	 */
	private val errMsg: String,
	/**
	  * 拦截器对象
	  */
	private val interceptors: Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>>,
	/**
	  * 成功回调函数
	  */
	private val resolve: (value: Any?) -> Unit,
	/**
	  * 失败回调函数
	  */
	private val reject: (reason: Any) -> Unit,
) : (DownloadFileSuccess) -> Unit {
	override fun invoke(result: DownloadFileSuccess) {
	// genericType must be non-null or the !! throws; the body is converted from an empty string,
	// and result.tempFilePath carries the downloaded file.
	val response = LimeResponseImpl(
				UTSObject.toGenericType<Any?>("", genericType!!),
				result.statusCode,
				"",
				UTSArray<String>(),
				config as LimeRequestConfig,
				errMsg,
			result.tempFilePath,
			"",
			"",
			""
			)
		(interceptors.element.response.resolve.invoke(response) as UTSPromise<Any>).`then`(resolve, reject)
	}
}
