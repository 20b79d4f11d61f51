/*
 * Wraps a failed upload in a LimeRequestFail, runs it through the response-reject interceptor,
 * then rejects the caller's promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

/**
    * 上传失败的回调处理
    */
class IdentifyUploadFail(
	/**
	  * 拦截器对象
	  */
	private val interceptors: Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>>,
	/**
	  * 失败回调函数
	  */
	private val reject: (reason: Any) -> Unit,
) : (UploadFileFail) -> Unit {
	override fun invoke(error: UploadFileFail) {
	val fail = LimeRequestFail(
				error.errCode,
				"lime-request",
				error.data,
				error.cause,
				error.errMsg
			)
		(interceptors.element.response.reject.invoke(fail) as UTSPromise<Any>).`then`((fun(res: LimeRequestFail) {
			// Whether the interceptor's promise is fulfilled or rejected, it ends in reject, so a
			// failed upload never resolves here.
			reject(res)
} as (res: Any) -> Unit), reject)
	}
}
