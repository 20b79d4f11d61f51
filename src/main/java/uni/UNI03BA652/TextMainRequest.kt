/*
 * Runs one request described by a LimeRequestConfig and settles an outer promise through the
 * resolve and reject callbacks. invoke builds the URL with mergeUrl and then branches on
 * config.method: "DOWNLOAD" and "UPLOAD" use the uni-app file APIs, and any other method goes
 * through NetworkManager with options typed as APIResponse_T<Data_TextMain>. A success becomes a
 * LimeResponseImpl and a failure becomes a LimeRequestFail. Both pass through the response stage
 * of the shared interceptors before reaching resolve or reject. The started task is handed to
 * config.getTask when one is set.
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
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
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

/**
 * Interceptors are read through the Ref holder only when a callback fires, so a replaced element
 * takes effect for requests already in flight. genericType must be non-null by then, because every
 * success path dereferences it with !!.
 */
class TextMainRequest(
    private val genericType: Type?,
    private val interceptors: Ref.ObjectRef<LimeInterceptors<Any?, Any?>>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit
) : (Any) -> Unit {
    override fun invoke(config: Any) {
        // Throws ClassCastException if the argument is not a LimeRequestConfig.
        config as LimeRequestConfig
        val baseURL = config.baseURL;
        val params = config.params;
        val getTask = config.getTask;
        val getUrl = config.url;
        val url: String;
        url = mergeUrl(
            baseURL,
            getUrl,
            params
        );
        // For method "GET" this yields "lime-request GET ok", which is attached to every
        // successful response.
        val errMsg = "lime-request " + config.method + " ok";
        val task: Any?;
        if (config.method == "DOWNLOAD") {
            // Downloads default to a 120000 ms timeout, while uploads and plain requests default
            // to 60000 ms.
            task = downloadFile(DownloadFileOptions(url = url, header = config.header, filePath = config.filePath, timeout = config.timeout ?: 120000, success = fun(res: DownloadFileSuccess){
                val tempFilePath = res.tempFilePath;
                val statusCode = res.statusCode;
                // The file contents are not read into data, which is converted from an empty
                // string. The caller finds the file at tempFilePath.
                val data = UTSObject.toGenericType<Any?>("", genericType!!);
                val cookies = UTSArray<String>();
                val response = LimeResponseImpl<Any?>(data, statusCode, "", cookies, config, errMsg, tempFilePath, "", "", "");
                (interceptors.element.response.resolve(response) as UTSPromise<Any?>).then(resolve, reject);
            }, fail = fun(err: DownloadFileFail){
                // Download and upload failures carry no LimeRequestSource, unlike plain request
                // failures.
                val result = LimeRequestFail(err.errCode, "lime-request", err.data, err.cause, err.errMsg);
                (interceptors.element.response.reject(result) as UTSPromise<LimeRequestFail>).then(fun(res: LimeRequestFail){
                    reject(res);
                }
                , reject);
            }
        ))
         as DownloadTask;
        } else if (config.method == "UPLOAD") {
            task = uploadFile(UploadFileOptions(url = url, filePath = config.filePath, name = config.name, files = config.files, header = config.header, formData = config.formData, timeout = config.timeout ?: 60000, success = fun(res: UploadFileSuccess){
                val data = res.data;
                val statusCode = res.statusCode;
                // If JSON.parse yields null, the raw response text is kept as the data instead.
                val newData = UTSObject.toGenericType<Any?>(JSON.parse(data) ?: data, genericType!!);
                val cookies = UTSArray<String>();
                val response = LimeResponseImpl<Any?>(newData, statusCode, "", cookies, config, errMsg, "", "", "", "");
                (interceptors.element.response.resolve(response) as UTSPromise<Any?>).then(resolve, reject);
            }, fail = fun(err: UploadFileFail){
                val result = LimeRequestFail(err.errCode, "lime-request", err.data, err.cause, err.errMsg);
                (interceptors.element.response.reject(result) as UTSPromise<LimeRequestFail>).then(fun(res: LimeRequestFail){
                    reject(res);
                }
                , reject);
            }
        ))
         as UploadTask;
        } else {
            val resolveSuccess = fun(res: RequestSuccess<APIResponse_T<Data_TextMain>>) {
                var data: Any? = res.data;
                // A string body is parsed into the typed response only when isJSON accepts it. Any
                // other string stays as raw text.
                if (UTSAndroid.`typeof`(data) == "string") {
                    try{
                         if (isJSON(data as String)) {
                            val text = data as String;
                            // Parse the JSON text; parse errors are recorded per thread in globalError
                            val threadName = Thread.currentThread().name;
                            // The entry for this thread is cleared before parsing, so it only ever
                            // holds an error from this parse.
                            globalError.put(threadName, null);
                            var parsed: Any? = null;
                            try {
                                parsed = JSON.getCacheParseGson().fromJson<APIResponse_T<Data_TextMain>>(text, object : TypeToken<APIResponse_T<Data_TextMain>>() {}.type);
                            } catch (e: Exception) {
                                globalError.put(Thread.currentThread().name, e);
                            }
                            // When Gson throws, parsed stays null, so data becomes null rather
                            // than the original text.
                            data = parsed;
                         }
                    }
                    catch (e: Throwable) {
                    }
                }
                val statusCode = res.statusCode;
                val header = res.header;
                val cookies = res.cookies;
                // The value is coerced to genericType here, separately from the APIResponse_T
                // typing used by the network layer.
                val typeData = UTSObject.toGenericType<Any?>(data, genericType!!);
                val response = LimeResponseImpl<Any?>(typeData, statusCode, header, cookies, config, errMsg, "", "", "", "");
                (interceptors.element.response.resolve(response) as UTSPromise<Any?>).then(resolve, reject);
            }
            val resolveFail = fun(err: RequestFail) {
                // Records the merged URL next to its baseURL and url parts, so interceptors can
                // tell which request failed.
                val requestSource = LimeRequestSource(url, baseURL, getUrl, config.method);
                val result = LimeRequestFail(err.errCode, "lime-request", err.data, err.cause, err.errMsg, requestSource);
                (interceptors.element.response.reject(result) as UTSPromise<LimeRequestFail>).then(fun(res: LimeRequestFail) {
                    reject(res);
                }
                , reject);
            }
            var rawData = config.data;
            // A ref is unwrapped first, so that a ref holding a reactive object is also caught by
            // the check below.
            if (isRef(rawData)) {
                rawData = unref(rawData);
            }
            val requestData = if (isReactive(rawData)) {
                // A reactive proxy is copied into a fresh plain object, so the network layer
                // serialises plain data rather than the proxy.
                UTSJSONObject.assign(_uO(), toRaw(rawData) as IUTSObject)
            } else {
                rawData
            };
            val options = RequestOptions<APIResponse_T<Data_TextMain>>(url = url, data = requestData, header = config.header, method = config.method, timeout = config.timeout ?: 60000, withCredentials = config.withCredentials, firstIpv4 = config.firstIpv4, enableChunked = config.enableChunked, success = resolveSuccess, fail = resolveFail);
            // The TypeToken's type and raw class name let the listener decode the body into
            // APIResponse_T<Data_TextMain>.
            val type = object : TypeToken<APIResponse_T<Data_TextMain>>() {}.type;
            val typeName = object : TypeToken<APIResponse_T<Data_TextMain>>() {}.rawType.name;
            task = NetworkManager.getInstance().request(options, RequestNetworkListener<APIResponse_T<Data_TextMain>>(options, type, typeName)) as RequestTask;
        }
        // Runs synchronously right after the request starts. task is a DownloadTask, UploadTask or
        // RequestTask depending on the method.
        if (getTask != null) {
            getTask(task);
        }
    }
}
