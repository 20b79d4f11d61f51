/*
 * Receives the config after the request interceptors have run and starts the network call that
 * matches config.method. DOWNLOAD goes to downloadFile, UPLOAD goes to uploadFile, and any other
 * method becomes a plain request through NetworkManager. In every branch the outer promise's
 * resolve and reject are wired into that transport's success and fail handlers. The resulting task
 * is then handed to config.getTask, so callers can keep it. The interceptors must be non-null for
 * these handlers to be built.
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
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import java.lang.reflect.Type

class SmsConfigHandler(
    private val genericTypeT: Type,
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>?,
    private val resolve: (value: Any?) -> Unit,
    private val reject: (reason: Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        config as LimeRequestConfig
        val url = mergeUrl(config.baseURL, config.url, config.params)
        // The text is built from the method, so a GET call gives "lime-request GET ok", and it is
        // passed to the success handlers.
        val errMsg = "lime-request ${config.method} ok"
        // The method is matched as an exact string, so a lowercase "download" falls through to the
        // plain request branch. When no timeout is set, downloads wait 120000 ms.
        val task = if (config.method == "DOWNLOAD") {
            downloadFile(
                DownloadFileOptions(
                    url,
                    header = config.header,
                    filePath = config.filePath,
                    timeout = config.timeout ?: 120000,
                    success = SmsSendDownloadSuccess(genericTypeT, config, errMsg, interceptors, resolve, reject),
                    fail = SmsSendDownloadFail(interceptors, reject)
                )
            ) as DownloadTask
        } else if (config.method == "UPLOAD") {
            // Uploads forward filePath, name, files and formData, and default to a 60000 ms
            // timeout.
            uploadFile(
                UploadFileOptions(
                    url,
                    filePath = config.filePath,
                    name = config.name,
                    files = config.files,
                    header = config.header,
                    formData = config.formData,
                    timeout = config.timeout ?: 60000,
                    success = SmsSendUploadSuccess(genericTypeT, config, errMsg, interceptors, resolve, reject),
                    fail = SmsSendUploadFail(interceptors, reject)
                )
            ) as UploadTask
        } else {
            // The request body may be a Vue ref, so it is unwrapped first, letting a ref that
            // wraps a reactive object still reach the next check.
            var data2 = config.data
            if (isRef(data2)) {
                data2 = unref(data2)
            }
            // A reactive proxy is replaced by a fresh plain object: its raw target's fields are
            // copied into a new empty object, so the network layer never receives the proxy. Any
            // other value is passed through unchanged.
            data2 = if (isReactive(data2)) {
                UTSJSONObject.assign<Any>(_uO(), toRaw(data2) as IUTSObject)
            } else {
                data2
            }
            val options = RequestOptions<APIResponse_T<Any>>(
                url,
                data2,
                header = config.header,
                method = config.method,
                timeout = config.timeout ?: 60000,
                withCredentials = config.withCredentials,
                firstIpv4 = config.firstIpv4,
                enableChunked = config.enableChunked,
                success = SmsSendRequestSuccess(genericTypeT, config, errMsg, interceptors, resolve, reject),
                fail = SmsSendRequestFail(url, config.baseURL, config.url, config, interceptors, reject)
            )
            // The TypeToken tells RequestNetworkListener to decode the reply as
            // APIResponse_T<Any?>?, giving both the full generic type and the raw class name.
            NetworkManager.getInstance().request(
                options,
                RequestNetworkListener(
                    options,
                    object : TypeToken<APIResponse_T<Any?>?>() {}.getType(),
                    object : TypeToken<APIResponse_T<Any?>?>() {}.getRawType().getName()
                )
            ) as RequestTask
        }
        // getTask is optional; when it is null no task is handed back, and the request still runs.
        config.getTask?.invoke(task)
    }
}
