/*
 * Fetches a filtered, paged post list and unwraps it into an array of Data_PostType. A query
 * config built from the filter params is merged with limeRq.defaultConfig and run through the
 * request interceptors, and the method it ends up with picks a download, upload or plain network
 * call. Every success or failure callback goes through the response interceptors before it settles
 * a promise, which this suspend function then awaits. Any thrown error is logged and gives null
 * instead of a result.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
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

// 列表查询
suspend fun Lime_GetPostList(limeRq: Request, api : String , params : Param_Postparam): UTSPromise<UTSArray<Data_PostType>>? {
	
		// Building, awaiting and unwrapping all sit in one try, so any Throwable from them ends in
		// the catch below.
		try {
			// Missing filters fall back to defaults: a null params.type sends "all" for both type
			// and info_type, a null area sends 0 and a null sort sends "asc". Page and page_count
			// are sent as given.
			var custom = LimeRequestConfig(params= _uO("type" to (params.type ?: "all"),
				"info_type" to (params.type ?: "all"),
				 "area" to (params.area ?: 0),
				 "sort" to (params.sort ?: "asc"),
				 "price" to (params.price ?: "all"),
				 "order_by" to (params.order_by ?: "createtime"),
				 "label_ids" to (params.label_ids ?: "all"),
				 "type_label_ids" to (params.type_label_ids ?: "all"),
				 "room" to ( params.room ?: "all"),
				 "rent" to ( params.rent  ?: "all"),
				 "decoration" to ( params.decoration  ?: "all"),
				 "acreage" to ( params.acreage  ?: "all"),
				 "mileage" to ( params.mileage  ?: "all"),
				 "salary" to ( params.salary  ?: "all"),
			 	"page" to ( params.page  ),
				 "page_count" to ( params.page_count ))
			)
		
			custom.url = api
			// The method is fixed to GET here, so the DOWNLOAD and UPLOAD branches run only if the
			// merged or intercepted config carries another method.
			custom.method = "GET"
			// The anonymous TypeToken subclass keeps the full generic type at runtime, so each
			// branch can convert raw reply data into APIResponse_T<UTSArray<Data_PostType>>.
			val genericType = object: TypeToken<APIResponse_T<UTSArray<Data_PostType>>>(){}.getType()
			// This promise settles only through the callbacks below, and the response interceptors
			// decide the final value or reason.
			val promise = UTSPromise<LimeRequestResponse<APIResponse_T<UTSArray<Data_PostType>>>> { resolve, reject ->
				var interceptors = limeRq.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<UTSArray<Data_PostType>>>>
				// The config that the request interceptors resolve to is the one actually sent,
				// not custom itself.
				interceptors.request.resolve(mergeConfig(limeRq.defaultConfig, custom))
					.then(fun(customRequestConfig: LimeRequestConfig) {
						val originMethod = customRequestConfig.method
						val baseURL = customRequestConfig.baseURL
						val params = customRequestConfig.params
						val getTask = customRequestConfig.getTask
						val url = customRequestConfig.url
						val fullUrl = mergeUrl(baseURL, url, params)
						
						// For a GET config this gives "lime-request GET ok", and every successful
						// response carries it.
						val errMsg = "lime-request " + customRequestConfig.method + " ok"
						// Every branch of the when below assigns task, so it is always set before
						// getTask receives it.
						var task: Any
						
						when (originMethod) {
							"DOWNLOAD" -> {
								// Downloads default to a 120000 ms timeout, twice the 60000 ms
								// used by uploads and plain requests.
								task = downloadFile(DownloadFileOptions(
									url = fullUrl,
									header = customRequestConfig.header,
									filePath = customRequestConfig.filePath,
									timeout = customRequestConfig.timeout ?: 120000,
									success = object : (DownloadFileSuccess) -> Unit{
										override fun invoke(res: DownloadFileSuccess) {
											val tempFilePath = res.tempFilePath
											val statusCode = res.statusCode
											
											val cookies: UTSArray<String> = UTSArray<String>()
											
											// A download reports its content through tempFilePath
											// rather than through converted data.
											val response = LimeResponseImpl(UTSObject.toGenericType<APIResponse_T<UTSArray<Data_PostType>>>("", genericType), statusCode, "", cookies, customRequestConfig, errMsg, tempFilePath, "", "", "")
											
											// The response interceptors may replace the response,
											// so their result, not the raw response, resolves the
											// promise.
											interceptors.response.resolve(response).then<Any>({
												resolve(it)
											}, reject)
										}
									},
									fail = object : (DownloadFileFail) -> Unit {
										override fun invoke(error: DownloadFileFail) {
											val errCode = error.errCode
											val data = error.data
											val cause = error.cause
											val errMsg = error.errMsg
											// The platform failure fields are copied into a
											// LimeRequestFail, so all three branches reject with
											// the same type.
											val res = LimeRequestFail(errCode, "lime-request", data, cause, errMsg)
											
											// The interceptors see the failure first, and both
											// what they return and any error they raise end in
											// reject.
											interceptors.response.reject(res).then<Any>({ rejected: LimeRequestFail ->
												reject(rejected)
											}, reject)
										}
									}
								)) as DownloadTask
							}
							"UPLOAD" -> {
								task = uploadFile(UploadFileOptions(
									url = fullUrl,
									filePath = customRequestConfig.filePath,
									name = customRequestConfig.name,
									files = customRequestConfig.files,
									header = customRequestConfig.header,
									formData = customRequestConfig.formData,
									timeout = customRequestConfig.timeout ?: 60000,
									success = object : (UploadFileSuccess) -> Unit {
										override fun invoke(result: UploadFileSuccess) {
											val data = result.data
											val statusCode = result.statusCode
											
											val cookies: UTSArray<String> = UTSArray<String>()
											
											// An upload reply is parsed as JSON, and if parse
											// returns null the raw string is converted instead.
											val response = LimeResponseImpl(UTSObject.toGenericType<APIResponse_T<UTSArray<Data_PostType>>>(JSON.parse(data) ?: data, genericType), statusCode, "", cookies, customRequestConfig, errMsg, "", "", "", "")
											
											
											interceptors.response.resolve(response).then<Any>({
												resolve(it)
											}, reject)
										}
									},
									fail = object : (UploadFileFail) -> Unit {
										override fun invoke(error: UploadFileFail) {
											val errCode = error.errCode
											val data = error.data
											val cause = error.cause
											val errMsg = error.errMsg
											val res = LimeRequestFail(errCode, "lime-request", data, cause, errMsg)
											
											interceptors.response.reject(res).then<Any>({ rejected: LimeRequestFail ->
												reject(rejected)
											}, reject)
										}
									}
								)) as UploadTask
							}
							else -> {
								// 先解包 ref，再把 reactive 数据转成普通对象
								var requestData = customRequestConfig.data
								if (isRef(requestData)) {
									requestData = unref(requestData)
								}
								// UTSJSONObject.assign copies the raw fields into a new _uO()
								// object rather than passing the reactive source itself.
								val options = RequestOptions<Any>(
										url = fullUrl,
										data = if (isReactive(requestData)) UTSJSONObject.assign(_uO(), toRaw(requestData) as IUTSObject) else requestData,
										header = customRequestConfig.header,
										method = customRequestConfig.method,
										timeout = customRequestConfig.timeout ?: 60000,
										withCredentials = customRequestConfig.withCredentials,
										firstIpv4 = customRequestConfig.firstIpv4,
										enableChunked = customRequestConfig.enableChunked,
										success = object : (RequestSuccess<Any>) -> Unit {
											override fun invoke(result: RequestSuccess<Any>) {
												val data = result.data
												val statusCode = result.statusCode
												val header = result.header
												val cookies = result.cookies
												
												// Only this branch forwards the reply header and
												// cookies from the platform result.
												val response = LimeResponseImpl(UTSObject.toGenericType<APIResponse_T<UTSArray<Data_PostType>>>(data, genericType), statusCode, header, cookies, customRequestConfig, errMsg, "", "", "", "")
												
												interceptors.response.resolve(response).then<Any>({
													resolve(it)
												}, reject)
											}
										},
										fail = object : (RequestFail) -> Unit {
											override fun invoke(error: RequestFail) {
												val errCode = error.errCode
												val data = error.data
												val cause = error.cause
												val errMsg = error.errMsg
												val res = LimeRequestFail(errCode, "lime-request", data, cause, errMsg)
												
												interceptors.response.reject(res).then<Any>({ rejected: LimeRequestFail ->
													reject(rejected)
												}, reject)
											}
										})
								// The listener is typed with Any, so the reply is shaped into the
								// API type only later, by toGenericType.
								task = NetworkManager.instance.request(options, RequestNetworkListener<Any>(options, object: TypeToken<Any>(){}.type, object: TypeToken<Any>(){}.rawType.name)) as RequestTask
							}
						}
						
						//传出DownloadTask/UploadTask/RequestTask, 用于取消请求
						getTask?.invoke(task)
					}).`catch`(reject)
			}
			// Suspends until the promise settles, and yields the response as the interceptors
			// resolved it.
			var res = await(promise)
			console.log("res:", res)
			// The awaited response and a LimeIntract_Config built with false go to
			// GetDataFromLimeResonse, whose value becomes the result.
			return GetDataFromLimeResonse(res, LimeIntract_Config(false))
		}catch(e: Throwable){
			// Errors are only logged here, so callers see a failure only as a null return.
			console.error("Request failed:",e);
			return null
		}
	
}
