/*
 * Sends a registration request built from the mobile, password and captcha values in args and
 * waits for it to finish. The request goes through the Request instance's request interceptor, one
 * of three transports, and then its response interceptor. The transport is the download, upload or
 * plain network request branch, chosen by the method that the interceptor leaves on the config.
 * The callback chain sits inside a UTSPromise that the function awaits. The typed response it
 * awaits is passed to GetUserFromLimeResonse.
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
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadTask

/**
 * Suspends at the await until the interceptor chain resolves or rejects the inner promise. On
 * success the typed response goes on to the conversion at the end.
 */
suspend fun limeUserRegisterRequest(limeRq: Request, api: String, args: UTSJSONObject): UTSPromise<Data_UserInfo?> {
    // The credentials go into params, not data. Params reach mergeUrl with baseURL and the path
    // when the URL is built.
    var config = LimeRequestConfig(params = _uO("mobile" to args.getString("mobilef"), "password" to args.getString("password"), "captcha" to args.getString("captcha")));
    config.url = api;
    config.data = null;
    config.method = "POST";
    // The anonymous TypeToken subclass keeps the full generic type APIResponse_T<Data_UserInfo> at
    // runtime. Every branch hands it to toGenericType so untyped response data can be converted to
    // that shape.
    val type = object : TypeToken<APIResponse_T<Data_UserInfo>>() {}.type;
    val res = UTSPromise<LimeRequestResponse<APIResponse_T<Data_UserInfo>>>{ resolve, reject ->
        var interceptors = limeRq.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_UserInfo>>>;
        // Instance defaults are merged with this call's config before the request interceptor sees
        // it.
        var c = mergeConfig(limeRq.defaultConfig, config);
        val _interceptors_request_resolve = interceptors.request.resolve(c);
        // cfg is the config as the request interceptor returned it. Everything below reads from
        // cfg, which shadows the outer config.
        _interceptors_request_resolve.then(fun(cfg: Any){
            val config = cfg as LimeRequestConfig;
            val baseURL = config.baseURL;
            val params = config.params;
            val getTask = config.getTask;
            val uri = config.url;
            val url = mergeUrl(baseURL, uri, params);
            // One success message is shared by all three branches.
            val errMsg = "lime-request ${config.method} ok";
            val uniTask: Any;
            // This function sets method to POST, so the DOWNLOAD and UPLOAD branches run only if
            // the request interceptor changes the method.
            if (config.method == "DOWNLOAD") {
                // Downloads default to a 120000 ms timeout, while uploads and plain requests
                // default to 60000 ms.
                uniTask = downloadFile(uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions(url = url, header = config!!.header, filePath = config!!.filePath, timeout = config!!.timeout ?: 120000, success = fun(result){
                    val tempFilePath = result.tempFilePath;
                    val statusCode = result.statusCode;
                    // A download has no response body, so the typed data is built from an empty
                    // string.
                    val o = UTSObject.toGenericType<APIResponse_T<Data_UserInfo>>("", type);
                    val response = LimeResponseImpl<APIResponse_T<Data_UserInfo>>(data = o, statusCode = statusCode, header = "", cookies = UTSArray<String>(), config = cfg as LimeRequestConfig, errMsg = errMsg, tempFilePath = tempFilePath, filePath = "", apFilePath = "", fileContent = "");
                    val _interceptors_response_resolve = interceptors.response.resolve(response);
                    _interceptors_response_resolve.then(resolve, reject);
                }, fail = fun(error){
                    // Download failures carry no request source; only the plain-request branch
                    // attaches one.
                    val res = LimeRequestFail(errCode = error.errCode, errMsg = error.errMsg, cause = error.cause, errSubject = "lime-request", data = error.data, source = null);
                    val _interceptors_response_reject = interceptors.response.reject(res);
                    // Whatever the response reject interceptor resolves with is still passed to
                    // reject, so an interceptor cannot turn a failure into a success.
                    _interceptors_response_reject.then(fun(res: LimeRequestFail){
                        reject(res);
                    }, reject);
                })) as DownloadTask;
            } else if (config.method == "UPLOAD") {
                uniTask = uploadFile(uts.sdk.modules.DCloudUniNetwork.UploadFileOptions(url = url, filePath = config!!.filePath, name = config!!.name, files = config!!.files, header = config!!.header, formData = config!!.formData, timeout = config!!.timeout ?: 60000, success = fun(result){
                    // If JSON.parse returns null, the raw upload response string is converted
                    // instead.
                    val o = UTSObject.toGenericType<APIResponse_T<Data_UserInfo>>(JSON.parse(result.data) ?: result.data, type);
                    val response = LimeResponseImpl<APIResponse_T<Data_UserInfo>>(data = o, statusCode = result.statusCode, header = "", cookies = UTSArray<String>(), config = cfg as LimeRequestConfig, errMsg = errMsg, tempFilePath = "", filePath = "", apFilePath = "", fileContent = "");
                    val _interceptors_response_resolve = interceptors.response.resolve(response);
                    _interceptors_response_resolve.then(resolve, reject);
                }, fail = fun(error){
                    val res = LimeRequestFail(errCode = error.errCode, errMsg = error.errMsg, cause = error.cause, errSubject = "lime-request", data = error.data, source = null);
                    val _interceptors_response_reject = interceptors.response.reject(res);
                    _interceptors_response_reject.then(fun(res: LimeRequestFail){
                        reject(res);
                    }, reject);
                })) as UploadTask;
            } else {
                // A ref is unwrapped first, and then a reactive object is copied into a plain
                // UTSJSONObject. The network options receive the underlying data, not the wrapper.
                var data = config!!.data;
                if (isRef(data)) {
                    data = unref(data);
                }
                if (isReactive(data)) {
                    data = UTSJSONObject.assign(_uO(), toRaw(data) as IUTSObject);
                }
                // Response type and its raw class name, handed to the network listener
                val responseType = object : TypeToken<APIResponse_T<Data_UserInfo>>() {}.getType();
                val responseName = object : TypeToken<APIResponse_T<Data_UserInfo>>() {}.getRawType().getName();
                val options = uts.sdk.modules.DCloudUniNetwork.RequestOptions<APIResponse_T<Data_UserInfo>>(url = url, data = data, header = config!!.header, method = config!!.method,
                timeout = config!!.timeout ?: 60000, withCredentials = config!!.withCredentials, firstIpv4 = config!!.firstIpv4, enableChunked = config!!.enableChunked, success = fun(result){
                    var responseData: Any? = result.data;
                    val statusCode = result.statusCode;
                    val header = result.header;
                    val cookies = result.cookies;
                    // A string body is parsed only when isJSON accepts it. Parse errors are
                    // ignored, leaving the string for toGenericType.
                    if (UTSAndroid.`typeof`(responseData) == "string") {
                        try {
                            if (isJSON(responseData as String)) {
                                responseData = JSON.parse<APIResponse_T<Data_UserInfo>>(responseData as String);
                            }
                        }
                         catch (e: Throwable) {}
                    }
                    val o = UTSObject.toGenericType<APIResponse_T<Data_UserInfo>>(responseData, type);
                    val response = LimeResponseImpl<APIResponse_T<Data_UserInfo>>(data = o, statusCode = statusCode, header = header, cookies = cookies, config = cfg as LimeRequestConfig, errMsg = errMsg, tempFilePath = "", filePath = "", apFilePath = "", fileContent = "");
                    val _interceptors_response_resolve = interceptors.response.resolve(response);
                    _interceptors_response_resolve.then(resolve, reject);
                }, fail = fun(error){
                    // This failure records the final url, baseURL, path and method, so the reject
                    // interceptor can tell which call failed.
                    val res = LimeRequestFail(errCode = error.errCode, errMsg = error.errMsg, cause = error.cause, errSubject = "lime-request", data = error!!.data, source = LimeRequestSource(url = url, baseURL = baseURL, path = uri, method = config!!.method));
                    val _interceptors_response_reject = interceptors.response.reject(res);
                    _interceptors_response_reject.then(fun(res: LimeRequestFail){
                        reject(res);
                    }, reject);
                });
                // The request runs through NetworkManager with a listener that carries the
                // response type and its raw class name.
                uniTask = NetworkManager.instance.request(options, RequestNetworkListener<APIResponse_T<Data_UserInfo>>(options, responseType, responseName)) as RequestTask;
            }
            // The caller's getTask callback, if set, receives the task object of whichever branch
            // ran.
            if (getTask != null) {
                getTask!!(uniTask);
            }
        }).`catch`(reject);
    }.await();

    // The whole response, including its config and headers, is written to the console.
    console.log("res:", res);
    return GetUserFromLimeResonse(res);
}
