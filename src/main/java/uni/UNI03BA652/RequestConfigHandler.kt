/*
 * Runs after the request interceptor and starts the network call for a LimeRequestConfig. The
 * method string picks the path: "DOWNLOAD" calls downloadFile, "UPLOAD" calls uploadFile, and
 * anything else goes to NetworkManager.request. Each path's success and fail handlers share the
 * interceptors reference and the outer promise's resolve and reject, so the promise settles
 * through them. The created task is then handed to config.getTask when set.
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

internal class RequestConfigHandler(
    private val genericTypeT: Type,
    private val interceptors: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit,
) : (Any) -> Unit {

    /**
     * The argument is what the request interceptor resolved with; anything other than a
     * LimeRequestConfig makes this cast throw.
     */
    override fun invoke(config: Any) {
        val requestConfig = config as LimeRequestConfig
        // All three branches use this merged URL, and RequestFailHandler records it again as the
        // failure source.
        val mergedUrl = mergeUrl(requestConfig.baseURL, requestConfig.url, requestConfig.params)
        // Given to the success handlers as their message; for method "GET" it reads "lime-request
        // GET ok".
        val logMessage = "lime-request " + requestConfig.method + " ok"
        // Untyped so it can hold a DownloadTask, UploadTask or RequestTask, whichever branch runs,
        // for getTask.
        var requestTask: Any? = null
        // Matching is exact and case-sensitive, so "download" falls through to the plain request
        // branch. Downloads default to a 120000 ms timeout, twice the other paths.
        if (requestConfig.method == "DOWNLOAD") {
            requestTask = downloadFile(
                DownloadFileOptions(
                    url = mergedUrl,
                    header = requestConfig.header,
                    filePath = requestConfig.filePath,
                    timeout = requestConfig.timeout ?: 120000,
                    success = DownloadSuccessHandler(
                        genericTypeT,
                        requestConfig,
                        logMessage,
                        interceptors,
                        resolve,
                        reject
                    ),
                    fail = DownloadFailHandler(interceptors, reject)
                )
            ) as DownloadTask
        } else if (requestConfig.method == "UPLOAD") {
            requestTask = uploadFile(
                UploadFileOptions(
                    url = mergedUrl,
                    filePath = requestConfig.filePath,
                    name = requestConfig.name,
                    files = requestConfig.files,
                    header = requestConfig.header,
                    formData = requestConfig.formData,
                    timeout = requestConfig.timeout ?: 60000,
                    success = UploadSuccessHandler(
                        genericTypeT,
                        requestConfig,
                        logMessage,
                        interceptors,
                        resolve,
                        reject
                    ),
                    fail = UploadFailHandler(interceptors, reject)
                )
            ) as UploadTask
        } else {
            // A ref is unwrapped first so the reactive check below sees the underlying value.
            var responseData = requestConfig.data
            if (isRef(requestConfig.data)) {
                responseData = unref(requestConfig.data)
            }
            // A reactive object is copied via toRaw into a fresh UTSJSONObject, so the request
            // body is plain data rather than the reactive wrapper.
            if (isReactive(responseData)) {
                responseData = UTSJSONObject.assign(_uO(), toRaw(responseData) as IUTSObject)
            }
            // Arguments are positional up to the timeout, which defaults to 60000. The fail
            // handler also gets the unmerged baseURL and url so a failure can report its source.
            val requestOptions = RequestOptions<APIResponse_T<Data_PostType>>(
                mergedUrl,
                responseData,
                requestConfig.header,
                requestConfig.method,
                requestConfig.timeout ?: 60000,
                withCredentials = requestConfig.withCredentials,
                firstIpv4 = requestConfig.firstIpv4,
                enableChunked = requestConfig.enableChunked,
                success = RequestSuccessHandler(
                    genericTypeT,
                    requestConfig,
                    logMessage,
                    interceptors,
                    resolve,
                    reject
                ),
                fail = RequestFailHandler(
                    mergedUrl,
                    requestConfig.baseURL,
                    requestConfig.url,
                    requestConfig,
                    interceptors,
                    reject
                )
            )
            // The listener parses the response into the caller's type.
            requestTask = NetworkManager.getInstance().request(
                requestOptions,
                RequestNetworkListener<APIResponse_T<Data_PostType>>(
                    requestOptions,
                    genericTypeT,
                    RawTypeToken().rawType.name
                )
            ) as RequestTask
        }
        // Skipped when getTask is null; otherwise called once with the task from the chosen
        // branch.
        val getTask = requestConfig.getTask
        if (getTask != null) {
            getTask.invoke(requestTask)
        }
    }
}
