/*
 * Wraps an upload's server reply in a LimeResponseImpl and passes it through the response-resolve
 * interceptor. That interceptor's promise then settles the caller's resolve or reject.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
    * 上传文件成功回调处理
    */
class IdentifyUploadSuccess(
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
) : (UploadFileSuccess) -> Unit {
	override fun invoke(result: UploadFileSuccess) {
	// The reply text is parsed as JSON when that gives a non-null value, and is otherwise kept as
	// the raw string; it is then converted to genericType, which must be non-null.
	val response = LimeResponseImpl(
				UTSObject.toGenericType<Any?>(JSON.parse(result.data) ?: result.data, genericType!!),
				result.statusCode,
				"",
				UTSArray<String>(),
				config as LimeRequestConfig,
				errMsg,
				"",
				"",
				"",
				""
			)
		(interceptors.element.response.resolve.invoke(response) as UTSPromise<Any>).`then`(resolve, reject)
	}
}
