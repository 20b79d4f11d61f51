/*
 * Sends the intercepted config over the network and routes the outcome to a success or fail
 * handler. The method field picks the transport: DOWNLOAD and UPLOAD use the file APIs, and
 * anything else is a typed request through NetworkManager. Every handler gets the shared
 * interceptor Ref together with the resolve and reject of the enclosing promise. The created task
 * is handed to getTask when the caller set one.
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

class HomeConfigRequestSender(val genericType: Type, val interceptors: Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>>, val resolve: (res: LimeRequestResponse<APIResponse_T<Data_HomeConfig>>) -> Unit, val reject: (err: Any?) -> Unit): (Any) -> Unit {
    override fun invoke(config: Any) {
        // The cast throws ClassCastException if the interceptor chain resolved to anything other
        // than a LimeRequestConfig.
        val requestConfig = config as LimeRequestConfig
        val baseURL = requestConfig.baseURL
        val params = requestConfig.params
        val getTask = requestConfig.getTask
        val url = requestConfig.url
        val mergedUrl = mergeUrl(baseURL, url, params)
        // For method GET this reads "lime-request GET ok" and is passed to the success handlers as
        // their message.
        val msg = "lime-request " + requestConfig.method + " ok"
        val method = requestConfig.method
        // The handlers below take the interceptors themselves and a resolve of any value.
        val lime = interceptors.element as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>
        // An unchecked cast lets the typed resolve be handed to handlers that take Any?.
        val done = resolve as (Any?) -> Unit
        // A null timeout defaults to 120000 for downloads and to 60000 for uploads and plain
        // requests.
        val task: Any = if (method == "DOWNLOAD") {
            downloadFile(DownloadFileOptions(mergedUrl, requestConfig.header, requestConfig.filePath, requestConfig.timeout ?: 120000, HomeConfigDownloadSuccess(genericType, config, msg, lime, done, reject), HomeConfigDownloadFail(lime, reject))) as DownloadTask
        } else if (method == "UPLOAD") {
            uploadFile(UploadFileOptions(mergedUrl, requestConfig.filePath, requestConfig.name, requestConfig.files, requestConfig.header, requestConfig.formData, requestConfig.timeout ?: 60000, HomeConfigUploadSuccess(genericType, config, msg, lime, done, reject), HomeConfigUploadFail(lime, reject))) as UploadTask
        } else {
            var data = requestConfig.data
            // A ref is unwrapped first, so a ref that holds reactive data still gets the plain
            // copy below.
            if (isRef(data)) {
                data = unref(data)
            }
            // reactive data is copied into a plain object before sending
            val requestData = if (isReactive(data)) UTSJSONObject.assign(_uO(), toRaw(data) as IUTSObject) else data
            val options = RequestOptions(mergedUrl, requestData, requestConfig.header, requestConfig.method, requestConfig.timeout ?: 60000,
                withCredentials = requestConfig.withCredentials,
                firstIpv4 = requestConfig.firstIpv4,
                enableChunked = requestConfig.enableChunked,
                success = HomeConfigRequestSuccess(genericType, config, msg, lime, done, reject),
                fail = HomeConfigRequestFailHandler(mergedUrl, baseURL, url, config, interceptors, reject))
            // The listener receives both the full generic type and the raw class name from the two
            // type tokens.
            val type = HomeConfigTypeToken().type
            val rawTypeName = HomeConfigRawTypeToken().rawType.name
            NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, rawTypeName)) as RequestTask
        }
        // The task from any branch, whether download, upload or request, reaches getTask only when
        // one is set.
        if (getTask != null)
            getTask(task)
    }
}
