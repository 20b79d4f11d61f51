/*
 * Sends a body-less POST to the given api through a Request instance's interceptors and yields the
 * token state taken from the response. A config is merged with the instance defaults and passed
 * through the request interceptor. The resulting method picks the transport: download, upload, or
 * a plain network request. Each success is wrapped in a LimeResponseImpl and goes through the
 * response interceptor's resolve, and each failure becomes a LimeRequestFail passed to its reject.
 * The awaited response is then logged and handed to GetDataFromLimeResonse.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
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

val Lime_User_CheckToken = fun(limeRq: Request, api: String): UTSPromise<UTSPromise<Data_TokenState>> {
	return wrapUTSPromise(suspend w@{
		// Starts from an empty config; only url, data and method are set here, and everything else
		// comes from request.defaultConfig through mergeConfig.
		val config = LimeRequestConfig(null, _uO())
		config.url = api
		config.data = null
		config.method = "POST"
		var request = limeRq;
		// The anonymous TypeToken subclass keeps the full generic type
		// APIResponse_T<Data_TokenState> at runtime, so every branch can convert its raw payload
		// with UTSObject.toGenericType.
		val genericTypeT = object : TypeToken<APIResponse_T<Data_TokenState>>() {}.type
		val res = await(UTSPromise<LimeRequestResponse<APIResponse_T<Data_TokenState>>>({ resolve, reject ->
			val interceptors = request.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_TokenState>>>
			val mergedConfig = mergeConfig(request.defaultConfig, config)
			// The branch below reads method, url and the other options from the config the
			// interceptor returns, not from the local one. An interceptor that changes method from
			// POST to DOWNLOAD or UPLOAD therefore switches the transport.
			interceptors.request.resolve(mergedConfig).then(fun(config: Any) {
				// the request interceptor hands the config back untyped
				config as LimeRequestConfig
				val baseURL = config.baseURL
				val params = config.params
				val url = config.url
				val getTask = config.getTask
				// baseURL, url and params are combined once, and the result is used as the address
				// in all three branches.
				val fullPathURL = mergeUrl(baseURL, url, params)
				val okMessage = "lime-request ${config.method} ok"
				// Default timeouts differ by branch: 120000 ms for downloads and 60000 ms for
				// uploads and plain requests. The task handle is kept only so it can be passed to
				// getTask.
				var task: Any = when(config.method){
					"DOWNLOAD" -> downloadFile(DownloadFileOptions(
						url = fullPathURL,
						header = config.header,
						filePath = config.filePath,
						timeout = config.timeout ?: 120000,
						success = fun(result: DownloadFileSuccess) {
							// A download result gives no headers or cookies here, so an empty
							// object and an empty array fill those slots.
							val response = LimeResponseImpl<APIResponse_T<Data_TokenState>>(
								UTSObject.toGenericType(result, genericTypeT!!),
								result.statusCode,
								UTSJSONObject(),
								utsArrayOf<String>(),
								config,
								okMessage,
								"",
								"",
								"",
								""
							);
							interceptors.response.resolve(response).then(resolve,reject);
						},
						fail = fun(error: DownloadFileFail) {
							var limeFail = LimeRequestFail(errCode = error.errCode,errSubject = "lime-request",data = error.data,cause = error.cause,errMsg = error.errMsg)
							// Even if the response interceptor's reject chain fulfills, its value
							// is passed to the outer reject, so a failed transfer never resolves
							// the call.
							interceptors.response.reject(limeFail).then(onFulfilled = fun(res){
								reject(res)
							}, onRejected = reject)
						})) as DownloadTask;
					"UPLOAD" -> uploadFile(
						UploadFileOptions(
							url = fullPathURL,
							filePath = config.filePath,
							name = config.name,
							files = config.files,
							header = config.header,
							formData = config.formData,
							timeout = config.timeout ?: 60000,
							success = fun(result: UploadFileSuccess) {
								// The upload result data is text. It is parsed only when isJSON
								// accepts it; otherwise the raw string goes to type conversion.
								val uploadData: Any? = if (isJSON(result.data)) JSON.parse(result.data) else result.data
								val response = LimeResponseImpl<APIResponse_T<Data_TokenState>>(
									UTSObject.toGenericType(uploadData, genericTypeT!!),
									result.statusCode,
									UTSJSONObject(),
									utsArrayOf<String>(),
									config,
									okMessage,
									"",
									"",
									"",
									""
								);
								interceptors.response.resolve(response).then(resolve,reject);
							},
							fail = fun(error: UploadFileFail) {
								var limeFail = LimeRequestFail(errCode = error.errCode,errSubject = "lime-request",data = error.data,cause = error.cause,errMsg = error.errMsg)
								interceptors.response.reject(limeFail).then(onFulfilled = fun(res){
									reject(res)
								}, onRejected = reject)
							}
						)
					) as UploadTask;
					else -> {
						var data = config.data
						// A Vue ref is unwrapped first, so a ref holding a reactive object also
						// reaches the reactive check below.
						if (isRef(data)) {
							data = unref(data)
						}
						// Reactive data is copied from its raw target into a new UTSJSONObject, so
						// the network layer receives a plain object rather than the proxy.
						val requestData = if (isReactive(data)) UTSJSONObject.assign(_uO(), toRaw(data) as IUTSObject) else data
						val options = RequestOptions<APIResponse_T<Data_TokenState>>(
							url = fullPathURL,
							data = requestData,
							header = config.header,
							method = config.method,
							timeout = config.timeout ?: 60000,
							withCredentials = config.withCredentials,
							firstIpv4 = config.firstIpv4,
							enableChunked = config.enableChunked,
							success =  fun(res: RequestSuccess<APIResponse_T<Data_TokenState>>) {  
							    // 修复 API 数据
							    var resData: Any? = res.data;
								val statusCode = res.statusCode;
								val header = res.header;
								val cookies = res.cookies;
								// A string body is parsed into APIResponse_T only when isJSON
								// accepts it. If parsing throws, the string is kept unchanged and
								// still goes to toGenericType.
								if(UTSAndroid.`typeof`(resData) == "string"){
								    try {
								        if(isJSON(resData as String)){
								            if("String" == "APIResponse_T"){
								                resData = resData as APIResponse_T<Data_TokenState>;
								            }else{
								                resData = JSON.parse<APIResponse_T<Data_TokenState>>(resData)
								            }
								        }
								    } catch (e: Throwable) {
								
								    }
								};
								val response = LimeResponseImpl<APIResponse_T<Data_TokenState>>(
									UTSObject.toGenericType(resData, genericTypeT!!),
									statusCode,
									header,
									cookies,
									config,
									okMessage,
									"",
									"",
									"",
									""
								);
								interceptors.response.resolve(response).then(resolve,reject);
							},
							fail = fun(error:RequestFail) {
								// Records the full URL, baseURL, url and method on the failure so
								// the response interceptor can see which call failed.
								val source = LimeRequestSource(fullPathURL, baseURL, url, config.method)
								val limeRequestFail = LimeRequestFail(errCode = error.errCode,errSubject = "lime-request",data = error.data,cause = error.cause,errMsg = error.errMsg, source = source)
								interceptors.response.reject(limeRequestFail).then(onFulfilled = fun(res){
									reject(res)
								}, onRejected = reject)
							}
						)
						// The runtime type and its raw class name are given to
						// RequestNetworkListener alongside the options.
						val type = object : TypeToken<APIResponse_T<Data_TokenState>>() {}.type
						val name = object : TypeToken<APIResponse_T<Data_TokenState>>() {}.rawType.name
						NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name)) as RequestTask
					}
				}
				// The created task is passed on only when the config supplies a getTask callback.
				if(getTask != null){
					getTask(task)
				}
			}).`catch`(onRejected = reject)
		
		}));
		console.log("res:", res);
		// LimeIntract_Config(false) is passed along with the awaited response, whose extraction is
		// left to GetDataFromLimeResonse.
		return@w GetDataFromLimeResonse(res, LimeIntract_Config(false));
	})
}
