/*
 * Sends a GET request to the given api through a Request's interceptor chain and resolves to a
 * number read from the response. The call's config is merged with the Request's defaults and
 * passed through the request interceptors. The result then picks a download, an upload or a plain
 * network request. Each success or failure goes through the response interceptors, which settle
 * the promise. The awaited response is logged, and GetCodeFromLimeResonse turns it into the
 * returned value.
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
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

suspend fun checkIdentifyRequest(limeRq: Request,api:String):UTSPromise<Number>{

	// params starts as an empty UTS object, and only url and method are set on top of it.
	val config: LimeRequestConfig = LimeRequestConfig(params = _uO());
	config.url = api;
	config.method = "GET";

	// The anonymous TypeToken subclass keeps the full generic type APIResponse_T<Any> at runtime,
	// so later conversions can target it despite erasure.
	val genericTypeT: Type? = object : TypeToken<APIResponse_T<Any>>() {}.type;
	val res = UTSPromise<LimeRequestResponse<APIResponse_T<Any>>>(fun(resolve, reject){
		val interceptors = limeRq.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Any>>>;
		// If the request interceptor chain rejects, the trailing catch rejects the outer promise,
		// so no network call is made.
		interceptors.request.resolve(mergeConfig(limeRq.defaultConfig, config)).then(fun(value: Any){
			val c = value as LimeRequestConfig;
			val baseURL = c.baseURL;
			val params = c.params;
			val getTask = c.getTask;
			// The URL is rebuilt from the intercepted baseURL, path and params, so interceptors
			// can redirect or add query values.
			val url = mergeUrl(baseURL, c.url, params);
			val method = c.method;
			val _success = "lime-request " + method + " ok";
			// The file handlers take the interceptors and a resolve of any response.
			val lime = interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>;
			val done = resolve as (Any?) -> Unit;
			var requestTask: Any;
			// When the config leaves timeout null, downloads default to 120000 ms and uploads and
			// plain requests to 60000 ms.
			if (method == "DOWNLOAD") {
				var timeout = c.timeout;
				if (timeout == null) {
					timeout = 120000;
				}
				requestTask = downloadFile(DownloadFileOptions(url = url, header = c.header, filePath = c.filePath, timeout = timeout, success = SubmitDownloadSuccessHandler(genericTypeT,value,_success,interceptors,resolve,reject), fail = LimeDownloadFailHandler(lime, reject))) as DownloadTask;
			} else if (method == "UPLOAD") {
				var timeout = c.timeout;
				if (timeout == null) {
					timeout = 60000;
				}
				requestTask = uploadFile(UploadFileOptions(url = url, filePath = c.filePath, name = c.name, files = c.files, header = c.header, formData = c.formData, timeout = timeout, success = LimeUploadSuccessHandler(genericTypeT!!,c,_success,lime,done,reject), fail = LimeUploadFailHandler(lime, reject))) as UploadTask;
			} else {
				var data = c.data;
				// A ref is unwrapped first, and then a reactive object is copied into a plain UTS
				// object, so the request body carries plain values.
				if (isRef(data)) {
					data = unref(data);
				}
				if (isReactive(data)) {
					data = UTSJSONObject.assign(_uO(), toRaw(data) as IUTSObject);
				}
				var timeout = c.timeout;
				if (timeout == null) {
					timeout = 60000;
				}
				var options = RequestOptions<APIResponse_T<Any>>(url = url, data = data, header = c.header, method = c.method, timeout = timeout, withCredentials = c.withCredentials, firstIpv4 = c.firstIpv4, enableChunked = c.enableChunked, success=fun(result: RequestSuccess<APIResponse_T<Any>>){
					var data: Any? = result.data;
					val code = result.statusCode;
					val header = result.header;
					val cookies = result.cookies;
					// A string body is parsed only when isJSON accepts it, so plain text stays a
					// string.
					if(UTSAndroid.`typeof`(data) == "string"){
						try {
							if (isJSON(data as String)) {
								data = JSON.parse<APIResponse_T<Any>>(data);
							}
						} catch (e: Throwable) {
							// a body that cannot be parsed is passed on as the raw string
						}
					}
					// Every body is converted to the captured generic type before the response
					// interceptors see it.
					data = UTSObject.toGenericType(data, genericTypeT!!);
					// The remaining response fields are filled with empty strings, and the
					// interceptor outcome settles the outer promise.
					interceptors.response.resolve(LimeResponseImpl(data as APIResponse_T<Any>, code, header, cookies, value as LimeRequestConfig, _success, "", "", "", "")).then(resolve,reject);
				}, fail = fun(error: RequestFail){
					val source = LimeRequestSource(url, baseURL, c.url, c.method);
					val fail = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg, source);
					// The outer promise is rejected in both branches: with the interceptors'
					// result through SubmitRejectHandler, or with their own rejection.
					interceptors.response.reject(fail).then(SubmitRejectHandler(reject) as (Any?) -> Unit, reject);
				});
				val type: Type = object : TypeToken<APIResponse_T<Any>>() {}.type;
				val name: String = object : TypeToken<APIResponse_T<Any>>() {}.rawType.name;
				// The listener gets the options together with the generic type and the raw class
				// name of the response.
				val callBackObj = RequestNetworkListener<APIResponse_T<Any>>(options, type, name);
				requestTask = NetworkManager.getInstance().request(options, callBackObj) as RequestTask;
			}
			// getTask, when set, receives whichever task handle was created, so the caller can
			// keep it.
			if (getTask != null) {
				getTask(requestTask);
			}
		}).catch(reject);
	});
	val josnRes = await(res)
	console.log("res:",josnRes)
	// The awaited response is cast to the loosely typed form that GetCodeFromLimeResonse takes,
	// with LimeIntract_Config(false).
	val res_text = GetCodeFromLimeResonse(josnRes as LimeRequestResponse<Any?>,LimeIntract_Config(false))

	return res_text
}
