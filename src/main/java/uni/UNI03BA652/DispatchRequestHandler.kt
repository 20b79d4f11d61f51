/*
 * Takes a request config that has already passed the request interceptors and starts one of three
 * uni-app network calls, chosen by its method: DOWNLOAD goes to downloadFile, UPLOAD goes to
 * uploadFile, and any other value goes to NetworkManager.request. Each branch passes success and
 * failure handlers that run the result through the response interceptors before resolve or reject
 * settles the promise.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.vue.isReactive
import io.dcloud.uniapp.vue.isRef
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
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
 * The interceptors holder is shared with the success handlers, and its element must already hold a
 * LimeInterceptors before invoke runs.
 */
class DispatchRequestHandler(
    private val genericTypeT: java.lang.reflect.Type,
    private val interceptors: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit
) : (Any) -> Unit {
    /**
     * The cast fails with a ClassCastException if the request interceptors resolve to anything but
     * a LimeRequestConfig.
     */
    override fun invoke(data: Any) {

        val d = (data as LimeRequestConfig)
        val baseURL = d.baseURL
        val params = d.params
        val getTask = d.getTask
        val url = d.url
        val mergedUrl = mergeUrl(baseURL, url, params)
        // Successful responses get this as their errMsg, so a POST gives "lime-request POST ok".
        val ok = "lime-request " + d.method + " ok"
        // The IdCard handlers take the interceptors themselves.
        val lime = interceptors.element as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>

        val task = when (d.method) {
            "DOWNLOAD" -> {
                uni_downloadFile(
                    DownloadFileOptions(
                        mergedUrl,
                        d.header,
                        d.filePath,
                        d.timeout ?: 120000,
                        DownloadSuccessHandler(genericTypeT, data, ok, interceptors, resolve, reject),
                        IdCardDownloadFailHandler(lime, reject)
                    )
                ) as DownloadTask
            }
            "UPLOAD" -> {
                uni_uploadFile(
                    UploadFileOptions(
                        mergedUrl,
                        d.filePath,
                        d.name,
                        d.files,
                        d.header,
                        d.formData,
                        d.timeout ?: 60000,
                        IdCardUploadSuccessHandler(genericTypeT, d, ok, lime, resolve, reject),
                        IdCardUploadFailHandler(lime, reject)
                    )
                ) as UploadTask
            }
            else -> {
                // A Vue ref is unwrapped first. A reactive value is then copied from its raw
                // target into a fresh UTSJSONObject, so the network layer gets a plain object
                // rather than a proxy.
                var rawData: Any? = d.data
                if (isRef(rawData)) {
                    rawData = unref(rawData)
                }
                rawData = if (isReactive(rawData)) {
                    UTSJSONObject.assign(
                        _uO(),
                        toRaw(rawData) as IUTSObject
                    )
                } else {
                    rawData
                }
                val options = RequestOptions<APIResponse_T<Any?>>(
                    url = mergedUrl,
                    data = rawData,
                    header = d.header,
                    method = d.method,
                    timeout = d.timeout ?: 60000,
                    withCredentials = d.withCredentials,
                    firstIpv4 = d.firstIpv4,
                    enableChunked = d.enableChunked,
                    success = PostSuccessHandler(genericTypeT, data,  ok, interceptors, resolve, reject),
                    fail = PostFailHandler(mergedUrl, baseURL, url, data, interceptors, reject)
                )
                // The listener gets the full generic Type from one token and the raw class name of
                // APIResponse_T from the other.
                val type = ResponseTypeTokenA().type
                val name = ResponseTypeTokenB().rawType.name
                NetworkManager.getInstance().request(
                    options,
                    RequestNetworkListener<APIResponse_T<Any?>>(options, type, name)
                ) as RequestTask
            }
        }
        // The started download, upload or request task is passed on only when the caller supplied
        // getTask.
        if (getTask != null) {
                getTask(task)
        }
    }
}
