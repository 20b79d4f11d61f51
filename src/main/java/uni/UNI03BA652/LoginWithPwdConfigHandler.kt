/*
 * Turns a config that has passed the request interceptors into a network call, and sends its
 * outcome back to a promise's resolve and reject. The method string picks the transport: DOWNLOAD
 * and UPLOAD use the file APIs, and anything else goes through NetworkManager as an ordinary
 * request. Each transport gets success and fail handlers that share the interceptors through one
 * Ref. The task that is created goes to the config's getTask callback, if one is set.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.isReactive
import io.dcloud.uniapp.vue.isRef
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

/**
 * Sends a LoginWithPwd request with the config produced by the request interceptor,
 * as a download, an upload or a plain request depending on the method.
 */
class LoginWithPwdConfigHandler(
    private val genericType: Type,
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>,
    private val resolve: (LimeRequestResponse<APIResponse_T<Data_UserInfo>>) -> Unit,
    private val reject: (Any?) -> Unit,
) : (Any) -> Unit {
    override fun invoke(config: Any) {
        val requestConfig = config as LimeRequestConfig;
        val baseURL = requestConfig.baseURL;
        val params = requestConfig.params;
        val getTask = requestConfig.getTask;
        val url = requestConfig.url;
        // Base URL, path and query params are combined once here, and the result is reused by
        // every transport.
        val fullURL = mergeUrl(baseURL, url, params);
        // Success message for the success handlers; for example, method GET gives "lime-request
        // GET ok".
        val errMsg = "lime-request " + requestConfig.method + " ok";
        // The LoginWithPwd handlers read the interceptors through a Ref and take callbacks of any
        // value.
        val ref = Ref.ObjectRef<Any>()
        ref.element = interceptors
        // Both casts change only the static type; the objects passed on are still the promise's
        // own resolve and reject.
        val done = resolve as (Any?) -> Any
        val fail = reject as (Any?) -> Any
        // Methods are matched exactly and case-sensitively, so "download" in lower case falls to
        // the plain request branch.
        val Task = when (requestConfig.method) {
            "DOWNLOAD" -> {
                downloadFile(DownloadFileOptions(
                    url = fullURL,
                    header = requestConfig.header,
                    filePath = requestConfig.filePath,
                    timeout = requestConfig.timeout ?: 120000,
                    success = LoginWithPwdDownloadSuccess(
                        genericTypeT = genericType,
                        config = config,
                        errMsg = errMsg,
                        interceptors = ref,
                        resolve = done,
                        reject = fail,
                    ),
                    fail = LoginWithPwdDownloadFail(
                        interceptors = ref,
                        reject = fail,
                    ),
                )) as DownloadTask
            }

            "UPLOAD" -> {
                // Upload passes the single filePath with its field name, the files list and the
                // extra formData on to uploadFile.
                uploadFile(UploadFileOptions(
                    url = fullURL,
                    filePath = requestConfig.filePath,
                    name = requestConfig.name,
                    files = requestConfig.files,
                    header = requestConfig.header,
                    formData = requestConfig.formData,
                    timeout = requestConfig.timeout ?: 60000,
                    success = LoginWithPwdUploadSuccess(
                        genericTypeT = genericType,
                        config = config,
                        errMsg = errMsg,
                        interceptors = ref,
                        resolve = done,
                        reject = fail,
                    ),
                    fail = LoginWithPwdUploadFail(
                        interceptors = ref,
                        reject = fail,
                    ),
                )) as UploadTask
            }

            else -> {
                // Config data may be a Vue ref or a reactive object; a ref is unwrapped first, so
                // a ref that holds a reactive object is also handled by the next step.
                var data = requestConfig.data;
                if (isRef(data)) {
                    data = unref<Any?>(data);
                }
                // A reactive object is copied from its raw target into a new plain UTSJSONObject,
                // so the request gets plain values; any other data is sent as it is.
                val requestData = if(isReactive(data)) UTSJSONObject.assign(_uO(), toRaw(data) as IUTSObject) else data
                // Only this branch passes withCredentials, firstIpv4 and enableChunked, and only
                // its fail handler also gets the merged URL, the base URL, the path and the
                // config.
                val options = RequestOptions(
                    url = fullURL,
                    data = requestData,
                    header = requestConfig.header,
                    method = requestConfig.method,
                    timeout = requestConfig.timeout ?: 60000,
                    withCredentials = requestConfig.withCredentials,
                    firstIpv4 = requestConfig.firstIpv4,
                    enableChunked = requestConfig.enableChunked,
                    success = LoginWithPwdRequestSuccess(
                        genericTypeT = genericType,
                        config = config,
                        errMsg = errMsg,
                        interceptors = ref,
                        resolve = done,
                        reject = fail,
                    ),
                    fail = LoginWithPwdRequestFail(
                        mergedUrl = fullURL,
                        baseURL = baseURL,
                        url = url,
                        config = config,
                        interceptors = ref,
                        reject = fail,
                    ),
                );
                // Response type and its raw class name for the network listener
                val responseType = object : TypeToken<APIResponse_T<Data_UserInfo>>() {}.type
                // rawType drops the type argument, which leaves the name of the APIResponse_T
                // class itself.
                val responseClassName = object : TypeToken<APIResponse_T<Data_UserInfo>>() {}.rawType.name
                // The listener gets the same options, together with the response type and class
                // name computed above.
                NetworkManager.getInstance().request(options, RequestNetworkListener(options, responseType, responseClassName)) as RequestTask
            }
        }

        // This runs only when getTask is set, and only after the task has been started, whichever
        // branch created it.
        getTask?.invoke(Task)
    }
}
