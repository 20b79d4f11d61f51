/*
 * Fetches house banner data with a GET through a Request object's interceptor chain and returns
 * the banner list, or null on failure. The merged config first passes through the request
 * interceptor. Its method then picks a download, an upload or a plain network request. Each
 * success or failure result goes through the response interceptor before the wrapping promise
 * settles. After the await, the response data is cast to the API envelope, and its inner data
 * field is returned when it is an array.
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
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref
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
import uts.sdk.modules.DCloudUniNetwork.UploadTask

/**
 * Returns null when the request fails, the response has no data, or the envelope cast throws.
 * Returns an empty array when the envelope's data field is not an array.
 */
suspend fun limeGetHouseBannerRequest(limeRq: Request, api: String): UTSArray<Data_BannerType>?{
	try{
		// Only url and method are set here; mergeConfig fills in the rest from
		// limeRq.defaultConfig.
		val config: LimeRequestConfig = LimeRequestConfig()
		config.url = api
		config.method = "GET"

		// 在外部定义 Token
		val genericTypeT = object : TypeToken<APIResponse_T<UTSArray<Data_BannerType>>>() {}.getType()


		// 使用外部的 Token
		val resultObj = await (UTSPromise<LimeRequestResponse<Any?>>(fun(resolve, reject){
			// The same interceptors object is cast to two generic views. This one serves the
			// plain-request path and the upload-fail path, while inte below is handed to the
			// HouseBanner handler classes.
			var interceptors = limeRq.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<UTSArray<Data_BannerType>>>>
			// The HouseBanner handlers read the interceptors through a Ref and take a resolve of
			// any response.
			val inte = Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>>()
			inte.element = limeRq.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>
			// done passes the final response into the awaited promise, and the cast lets it accept
			// any value.
			val done = resolve as (Any?) -> Unit
			// The request interceptor may rewrite the merged config, and the network call starts
			// only after its promise resolves.
			val promise: UTSPromise<Any> = interceptors.request.resolve(mergeConfig(limeRq.defaultConfig, config)) as UTSPromise<Any>
			promise.then(fun (mergeLimeRequestConfig) {
				val _this = mergeLimeRequestConfig as LimeRequestConfig
				// 拼接 get 请求参数
				val url = mergeUrl(_this.baseURL, _this.url, _this.params)
				// Becomes the errMsg of successful responses, for example "lime-request GET ok".
				val lime: String = "lime-request " + _this.method + " ok"
				var obj: Any? = null
				// Because config.method is "GET", the DOWNLOAD and UPLOAD branches run only if
				// merging or the request interceptor changes the method. The default timeouts are
				// 120000 ms for download and 60000 ms for upload and plain requests.
				when (_this.method) {
					"DOWNLOAD" -> obj = downloadFile(DownloadFileOptions(url = url, header = _this.header, filePath = _this.filePath, timeout = (_this.timeout ?: 2 * 60 * 1000) as Number, success = HouseBannerDownloadSuccess(genericTypeT, _this, lime, inte, done, reject), fail = HouseBannerDownloadFail(inte, reject))) as DownloadTask
					"UPLOAD" -> obj = uploadFile(UploadFileOptions(url = url, filePath = _this.filePath, name = _this.name, files = _this.files, header = _this.header, formData = _this.formData, timeout = _this.timeout ?: 1 * 60 * 1000, success = HouseBannerUploadSuccess(genericTypeT, _this, lime, inte, done, reject), fail = fun(err: UploadFileFail){
						// Whether the response interceptor's reject chain resolves or rejects, the
						// outer promise is rejected in both cases.
						val fail = LimeRequestFail(errCode = err.errCode, errSubject = "lime-request", data = err.data, cause = err.cause, errMsg = err.errMsg)
						val rejectPromise = interceptors.response.reject(fail)
						rejectPromise.then(HouseBannerUploadRejectForwarder(reject), fun(err: Any?): Any? {
							reject(err)
							return null
						}
						)
					}
					)) as UploadTask
					else -> {
						// 响应式数据转为普通 JSONObject
						var payload = _this.data
						// A ref is unwrapped, and a reactive object is copied into a fresh plain
						// UTSJSONObject, so the network layer gets raw data; other payloads pass
						// through as they are.
						if (isRef(payload)) {
							payload = unref(payload)
						}
						val requestData = if (isReactive(payload)) UTSJSONObject.assign(_uO(), toRaw(payload) as IUTSObject) else payload
						val options = RequestOptions<APIResponse_T<UTSArray<Data_BannerType>>>(url = url, data = requestData, header = _this.header, method = _this.method, timeout = _this.timeout ?: 60000, withCredentials = _this.withCredentials, firstIpv4 = _this.firstIpv4, enableChunked = _this.enableChunked, success = fun(res: RequestSuccess<APIResponse_T<UTSArray<Data_BannerType>>>){
							// 1. 数据提取与解析
							// 强制转换为 Any 以配合运行时字符串类型
							var finalData: Any? = res.data
							val rawStatus = res.statusCode
							val rawHeader = res.header
							val rawCookies = res.cookies

							// A string body is parsed only when isJSON accepts it, and a parse
							// error leaves the raw string in finalData.
							if (UTSAndroid.`typeof`(res.data) == "string") {
								try {
									if (isJSON(res.data as String)) {
										// 解析 JSON 字符串
										finalData = JSON.parse<APIResponse_T<UTSArray<Data_BannerType>>>(res.data as String)
									}
								} catch (e: Throwable) {
									// 静默处理解析错误
								}
							}

							// 2. 类型转换
							// 使用外部定义的 genericTypeT 进行转换
							val convertedData = UTSObject.toGenericType<APIResponse_T<UTSArray<Data_BannerType>>>(finalData, genericTypeT)

							// 3. 构造响应对象
							val lso = LimeResponseImpl(data = convertedData, statusCode = rawStatus, header = rawHeader, cookies = rawCookies, config = _this, errMsg = lime, tempFilePath = "", apFilePath = "", filePath = "", fileContent = "")

							// 4. 执行拦截器并最终 resolve
							val promiseChain = interceptors.response.resolve(lso) as UTSPromise<Any?>
							// Whatever the response interceptor resolves to becomes the value
							// awaited above.
							promiseChain.then(done, reject)

							return
						}
						, fail = fun(err: RequestFail){
							// Keeps the full url together with the base and the path, so failure
							// handlers can tell which request failed.
							val errSource = LimeRequestSource(url = url, baseURL = _this.baseURL, path = _this.url, method = _this.method)
							val fail = LimeRequestFail(errCode = err.errCode, errSubject = "lime-request", data = err.data, cause = err.cause, errMsg = err.errMsg, source = errSource)
							val promiseChain = interceptors.response.reject(fail)
							promiseChain.then(fun(res: LimeRequestFail){
								reject(res)
							}, reject)
							return
						}
						)
						// type and typeName let RequestNetworkListener deserialize the body into
						// APIResponse_T of a banner array.
						val type = object : TypeToken<APIResponse_T<UTSArray<Data_BannerType>>>() {}.type
						val typeName = object : TypeToken<APIResponse_T<UTSArray<Data_BannerType>>>() {}.rawType.name
						obj = NetworkManager.getInstance().request(options, RequestNetworkListener<APIResponse_T<UTSArray<Data_BannerType>>>(options, type, typeName)) as RequestTask
					}
				}
				// getTask, when set, receives the DownloadTask, UploadTask or RequestTask that was
				// started.
				_this.getTask?.invoke(obj)
			}).`catch`(reject)
		}))

		// If the interceptor resolved to something other than a LimeRequestResponse, this cast
		// throws and the outer catch returns null.
		val response = resultObj as LimeRequestResponse<*>;
		if (response.data==null){
			return null;
		}
		try {
			val trueData = (response.data) as APIResponse_T<UTSArray<Data_BannerType>>;
			if (UTSArray.isArray(trueData.data)){
				return trueData.data as UTSArray<Data_BannerType>;
			}
			// An empty list separates "no banners" from a failed request, which returns null.
			return UTSArray<Data_BannerType>();
		}catch (e: Throwable){
			console.error("Api-lime-Lime_GetHouseBanner Error:", e);
			return null;
		}
	}
	catch (e: Throwable){
		// Rejections of the awaited promise, including those from interceptors, are thrown out of
		// await and caught here.
		console.error("Request failed:", e);
		return null;
	}
}
