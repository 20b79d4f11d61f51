/*
 * Starts the network call for the user-info POST flow once the request interceptor has produced a
 * config. The config's method picks the path. "DOWNLOAD" and "UPLOAD" go to the file APIs with the
 * GetUserInfo handlers, and any other method becomes a NetworkManager request handled by
 * UserInfoPostSuccess and UserInfoPostFail. Every path shares one interceptor set and one
 * resolve/reject pair, so the response interceptor runs before the caller's promise settles.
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

import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadTask

class UserInfoPostConfigHandler(private val genericType: Type?, private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_UserInfo>>>, private val resolve: (LimeRequestResponse<APIResponse_T<Data_UserInfo>>) -> Unit, private val reject: (Any) -> Unit): Function1<Any, Unit> {
	override fun invoke(config: Any): Unit {
		val requestConfig = config as LimeRequestConfig
		// Query params are folded into the final URL here, and the fail handler reuses this merged
		// URL in its source record.
		val mergedUrl = mergeUrl(requestConfig.baseURL, requestConfig.url, requestConfig.params)
		// Becomes errMsg on successful responses, for example "lime-request POST ok".
		val mergedTips = "lime-request ${requestConfig.method} ok"
		// The file handlers take the interceptors and callbacks of any response.
		val lime = interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any>>
		val done = resolve as (Any?) -> Unit
		val fail = reject as (Any?) -> Unit
		val task = when (requestConfig.method) {
			"DOWNLOAD" -> {
				// genericType must be non-null on this path. The default timeout is 120000 ms,
				// twice the 60000 ms used by uploads and plain requests.
				downloadFile(DownloadFileOptions(mergedUrl, requestConfig.header, requestConfig.filePath, requestConfig.timeout ?: 120 * 1000, GetUserInfoDownloadSuccess(genericType!!, config, mergedTips, lime, done, fail), GetUserInfoDownloadFail(lime, fail))) as DownloadTask
			}
			"UPLOAD" -> {
				uploadFile(UploadFileOptions(mergedUrl, requestConfig.filePath, requestConfig.name, requestConfig.files, requestConfig.header, requestConfig.formData, requestConfig.timeout ?: 60 * 1000, GetUserInfoUploadSuccess(genericType!!, config, mergedTips, lime, done, fail), GetUserInfoUploadFail(lime, fail))) as UploadTask
			}
			else -> {
				var data = requestConfig.data;
				// A ref is unwrapped first, and a reactive result is then copied into a new plain
				// object, so the request body is not a reactive wrapper.
				val assignedData = if (isRef(data)) {
					unref(data)
				} else {
					data
				}
				data = if (isReactive(assignedData)) {
					UTSJSONObject.assign(_uO(), toRaw(assignedData) as IUTSObject)
				} else {
					assignedData
				}
				val options = RequestOptions(mergedUrl, data, requestConfig.header, requestConfig.method, requestConfig.timeout ?: 60 * 1000, withCredentials = requestConfig.withCredentials, firstIpv4 = requestConfig.firstIpv4, enableChunked = requestConfig.enableChunked, success = UserInfoPostSuccess(genericType, config, mergedTips, interceptors, resolve, reject), fail = UserInfoPostFail(mergedUrl, requestConfig.baseURL, requestConfig.url, config, interceptors, reject))
				// Both lookups describe APIResponse_T<Data_UserInfo>; the listener gets the full
				// type and the raw class name.
				val responseType = UserInfoPostResponseType().getType()
				val rawTypeName = UserInfoPostRawType().getRawType().getName()
				NetworkManager.getInstance().request(options, RequestNetworkListener(options, responseType, rawTypeName)) as RequestTask
			}
		}
		// Receives the started task of whichever kind the branch produced.
		requestConfig.getTask?.invoke(task)
	}
}
