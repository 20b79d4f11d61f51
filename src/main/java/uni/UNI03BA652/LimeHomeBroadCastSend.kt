/*
 * Runs one broadcast-list request as a promise executor, with resolve and reject supplied by the
 * caller. The request defaults are merged with the per-call config and passed through the request
 * interceptors. The resulting config picks one of three transports: uni downloadFile, uni
 * uploadFile, or a plain NetworkManager request. Every success is converted to genericTypeT,
 * wrapped in a LimeResponseImpl and passed through the response interceptors before it reaches the
 * caller. Every failure is passed through the response interceptors' reject path instead.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.isReactive
import io.dcloud.uniapp.vue.isRef
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask

// 经过请求拦截器后，按请求方法选择下载、上传或普通请求
class LimeHomeBroadCastSend(private val request: Request,
		private val requestConfig: LimeRequestConfig,
		private val genericTypeT: Type) : ((LimeRequestResponse<APIResponse_T<UTSArray<Data_BroadCast_Item>>>) -> Unit, (Any?) -> Unit) -> Unit {
	/**
	 * Any error thrown by the request interceptor chain or by the then callback below ends in the
	 * final catch, so the caller's promise still settles.
	 */
	override fun invoke(resolve: (LimeRequestResponse<APIResponse_T<UTSArray<Data_BroadCast_Item>>>) -> Unit, reject: (Any?) -> Unit) {
		// The handlers take a resolve of any value.
		val done = resolve as (Any?) -> Unit
		val _request = request
		// The interceptors are treated with an erased Any response type, so one chain can serve
		// this call whatever its payload type.
		val _interceptors = _request.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>
		// The request interceptors receive this merged config, not the raw per-call config.
		val _requestConfig = mergeConfig(_request.defaultConfig, requestConfig)
		(_interceptors.request.resolve(_requestConfig) as UTSPromise)
			.then(fun(_requestConfig1_res: Any){
				val _requestConfig1 = _requestConfig1_res as LimeRequestConfig
				var _baseURL = _requestConfig1.baseURL
				var params = _requestConfig1.params
				var getTask = _requestConfig1.getTask
				var url = _requestConfig1.url
				// All three transports use this combined URL, and the failure source below also
				// records it.
				var fullUrl = mergeUrl(_baseURL, url, params)
				// The message is built from the method name, for example "lime-request GET ok"
				// when the method is GET.
				var errMsg0 = "lime-request " + _requestConfig1.method + " ok"
				var handleRequestSuccess: (RequestSuccess<APIResponse_T<UTSArray<Data_BroadCast_Item>>>) -> Unit = fun(_response){
					// The value is typed Any? so that it can be swapped from a string to a parsed
					// object below.
					var responseData: Any? = _response.data
					var statusCode = _response.statusCode
					var header = _response.header
					var cookies: UTSArray<String> = _response.cookies
					// 响应为 JSON 字符串时解析为对象
					if (UTSAndroid.`typeof`(responseData) == "string") {
						try {
							// If parsing throws, the error is swallowed and the data stays as the
							// original string.
							if (isJSON(responseData as String)) {
								responseData = JSON.parse<APIResponse_T<UTSArray<Data_BroadCast_Item>>>(responseData)
							}
						}
						catch (error: Throwable) {
						}
					}
					// 返回真正的数据类型
					var _genericData = UTSObject.toGenericType<Any>(responseData, genericTypeT)
					// The response interceptors may change the result or reject it before done or
					// reject is called.
					var _res = LimeResponseImpl(_genericData, statusCode, header, cookies, _requestConfig1, errMsg0, "", "", "", "")
					(_interceptors.response.resolve(_res as LimeRequestResponse<Any>) as UTSPromise)
						.then(done, reject)
				}
				var handleRequestFail = fun(res: RequestFail){
					// The source records the full URL, base URL, relative URL and method, so
					// interceptors can tell which request failed.
					var source = LimeRequestSource(fullUrl, _baseURL, url, _requestConfig1.method)
					var errf = LimeRequestFail(res.errCode, "lime-request", res.data, res.cause, res.errMsg, source)
					(_interceptors.response.reject(errf) as UTSPromise)
						.then(fun(res: LimeRequestFail){
							// Even when the response interceptors' reject path settles normally,
							// the caller's promise is still rejected with that value.
							reject(res)
						}, reject)
				}
					
				// The transport is chosen by the method string, and the task created here is later
				// handed to getTask. Downloads fall back to a timeout of 120000 when the config
				// gives none, while the other two branches use 60000.
				var requestMethod = if (_requestConfig1.method == "DOWNLOAD") {
					// 运行UNI封装的 downloadFile 函数
					downloadFile(
						DownloadFileOptions(url = fullUrl, header = _requestConfig1.header, filePath = _requestConfig1.filePath, timeout = _requestConfig1.timeout ?: 120000
								, success = LimeDownloadSuccessHandler(genericTypeT, _requestConfig1, errMsg0, _interceptors, done, reject)
								, fail = LimeDownloadFailHandler(_interceptors, reject)
								)
					) as DownloadTask
				} else if (_requestConfig1.method == "UPLOAD") {
					// 运行UNI封装的 uploadFile 函数
					uploadFile(
						UploadFileOptions(url = fullUrl, filePath = _requestConfig1.filePath, name = _requestConfig1.name, files = _requestConfig1.files, header = _requestConfig1.header, formData = _requestConfig1.formData, timeout = _requestConfig1.timeout ?: 60000
								, success = fun(res: UploadFileSuccess) {
									var responseData = res.data
									var statusCode = res.statusCode
									// 返回真正的数据类型
									var _genericData = UTSObject.toGenericType<Any>(JSON.parse(responseData) ?: responseData, genericTypeT)
									// Upload results carry no header and no cookies, so these are
									// filled with an empty string and an empty array.
									var _res = LimeResponseImpl(_genericData, statusCode, "", UTSArray<String>(), _requestConfig1, errMsg0, "", "", "", "")
									 (_interceptors.response.resolve(_res as LimeRequestResponse<Any>) as UTSPromise)
										.then(done, reject)
								}
								, fail = fun(res: UploadFileFail) {
									// Unlike the plain-request failure path, this failure is built
									// without a LimeRequestSource.
									var errf = LimeRequestFail(res.errCode, "lime-request", res.data, res.cause, res.errMsg)
									(_interceptors.response.reject(errf) as UTSPromise)
										.then(fun(res: LimeRequestFail){
											reject(res)
										}, reject)
								}
						)
					) as UploadTask
				} else {
					// 通过 NetworkManager 发起请求
					var requestData = _requestConfig1.data
					// A ref is unwrapped first, so the reactive check below sees the value it
					// holds.
					if (isRef(requestData)) {
						requestData = unref(requestData)
					}
					// Reactive data is copied into a new plain UTSJSONObject from its raw object,
					// so the reactive wrapper itself is not sent.
					val options = RequestOptions(url = fullUrl, `data` = if (isReactive(requestData)) {
											UTSJSONObject.assign(_uO(), toRaw(requestData) as IUTSObject)
										} else {
											requestData
										}, header = _requestConfig1.header, method = _requestConfig1.method, timeout = _requestConfig1.timeout ?: 60000, withCredentials = _requestConfig1.withCredentials, firstIpv4 = _requestConfig1.firstIpv4, enableChunked = _requestConfig1.enableChunked, success = handleRequestSuccess, fail = handleRequestFail)
					// The anonymous TypeToken subclasses capture the full generic type, and its
					// raw class name, for the listener's deserialization.
					NetworkManager.getInstance().request(
						options
						, RequestNetworkListener(
						options,
						object : TypeToken<APIResponse_T<UTSArray<Data_BroadCast_Item>>>() {
						}.getType(), 
						object : TypeToken<APIResponse_T<UTSArray<Data_BroadCast_Item>>>() {
						}.getRawType().getName()
					)
					) as RequestTask
				}
					
				// getTask is optional, and when present it gets the created task only after the
				// request has started.
				if (getTask != null) {
					getTask(requestMethod)
				}
			}
			)
			.`catch`(reject)
	}
}
