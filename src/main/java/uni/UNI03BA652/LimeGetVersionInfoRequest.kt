/*
 * Fetches version info by issuing a GET to the given api through a Request object's defaults and
 * interceptors, and returns the extracted data or null. The endpoint config is merged with
 * limeRq.defaultConfig, passed through the request-resolve interceptor, then dispatched by its
 * final method: DOWNLOAD goes to downloadFile, UPLOAD to uploadFile, and anything else to the
 * network request. Each branch installs VersionInfo success and fail handlers that run the
 * response interceptors and settle the wrapping promise, which the function awaits. Any thrown
 * error or rejection is logged and becomes a null result.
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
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
 * Suspends on await, so it runs only inside a coroutine; errors do not propagate out of it, and
 * the caller gets null instead.
 */
suspend fun limeGetVersionInfoRequest(limeRq:Request, api:String):UTSPromise<Data_VersionInfo>?{
  try {
    val ep_config = LimeRequestConfig()
    ep_config.url = api
    ep_config.method = "GET"
    // Captured once and handed to every success handler so the body can be converted to
    // APIResponse_T<Data_VersionInfo>.
    val genericTypeT = object : TypeToken<APIResponse_T<Data_VersionInfo>>() {}.type
    val response = await(UTSPromise<LimeRequestResponse<APIResponse_T<Data_VersionInfo>>>(fun(resolve, reject) {
      val interceptors = Ref.ObjectRef<LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_VersionInfo>>>>()
      // Unchecked cast: the Request's shared interceptors are reused under this call's response
      // type.
      interceptors.element = limeRq.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_VersionInfo>>>
      val beginConfig = mergeConfig(limeRq.defaultConfig, ep_config)
      // The request interceptors may rewrite the config before it is dispatched by method
      (interceptors.element.request.resolve.invoke(beginConfig) as UTSPromise<Any>).`then`(fun(config: Any) {
        // The interceptor may have replaced the config, so the method, URL and options are all
        // read from this value, not from ep_config.
        val requestConfig = config as LimeRequestConfig
        // The handlers below take the interceptors themselves and a resolve of any value.
        val lime = interceptors.element as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>
        val done = resolve as (Any?) -> Unit
        val url = requestConfig.baseURL
        val urlFree = requestConfig.url
        val params = requestConfig.params
        var urlObject = mergeUrl(url, urlFree, params);
        // For example, "lime-request GET ok" when the method is unchanged; it is passed to the
        // success handlers as errMsg.
        val sucInfo = "lime-request " + requestConfig.method + " ok";
        val task: Any
        if (requestConfig.method == "DOWNLOAD") {
          // The default timeout is 1*1000*60*2 = 120000 ms, twice the 60000 ms used by upload and
          // plain requests.
          task = downloadFile(DownloadFileOptions(
            url = urlObject,
            header = requestConfig.header,
            filePath = requestConfig.filePath,
            timeout = (requestConfig.timeout ?: (1 * 1000 * 60 * 2)),
            success = VersionInfoDownloadSuccessHandler(
              genericTypeT = genericTypeT,
              config = requestConfig,
              errMsg = sucInfo,
              interceptors = lime,
              resolve = done,
              reject = reject
            ),
            fail = VersionInfoDownloadFailHandler(
              interceptors = lime,
              reject = reject
            )
          )) as DownloadTask
        } else if (requestConfig.method == "UPLOAD") {
          task = uploadFile(UploadFileOptions(
            url = urlObject,
            filePath = requestConfig.filePath,
            name = requestConfig.name,
            files = requestConfig.files,
            header = requestConfig.header,
            formData = requestConfig.formData,
            timeout = (requestConfig.timeout
              ?: (1 * 1000 * 60)),
            success = VersionInfoUploadSuccessHandler(
              genericTypeT = genericTypeT,
              config = requestConfig,
              errMsg = sucInfo,
              interceptors = lime,
              resolve = done,
              reject = reject
            ),
            fail = VersionInfoUploadFailHandler(interceptors = lime, reject = reject)
          )) as UploadTask
        } else {
          // Data may be a Vue ref or a reactive proxy; unwrapping it and copying its raw fields
          // gives the request a plain object.
          var data = requestConfig.data
          if (isRef(data)) {
            data = unref(data)
          }
          var _data: Any? = null;
          if (isReactive(data)) {
            _data = UTSJSONObject.assign(_uO(), toRaw(data) as IUTSObject)
          } else {
            _data = data
          }
          var options = RequestOptions(
            url = urlObject,
            data = _data,
            header = requestConfig.header,
            method = requestConfig.method,
            timeout = (requestConfig.timeout ?: (1 * 1000 * 60)),
            withCredentials = requestConfig.withCredentials,
            firstIpv4 = requestConfig.firstIpv4,
            enableChunked = requestConfig.enableChunked,
            success =  VersionInfoRequestSuccessHandler(
              genericTypeT = genericTypeT,
              config = requestConfig,
              errMsg = sucInfo,
              interceptors = lime,
              resolve = done,
              reject = reject
            ),

            fail = VersionInfoRequestFailHandler(
              mergedUrl = urlObject,
              baseURL = url ?: "",
              url = urlFree ?: "",
              config = requestConfig,
              interceptors = lime,
              reject = reject
            )
          );
          // The listener gets the options plus the Type and the raw class name of
          // APIResponse_T<Data_VersionInfo?>?.
          task = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<APIResponse_T<Data_VersionInfo?>?>() {}.type, object : TypeToken<APIResponse_T<Data_VersionInfo?>?>() {}.rawType.name)) as RequestTask
        }
        // Hands the created task to the config's getTask callback, if one is set.
        requestConfig.getTask?.invoke(task)
      }
      ).`catch`(reject);
      }))
      // Reached only after a handler has resolved. Any rejection, including an error thrown in the
      // interceptor chain or during dispatch and routed by catch, is rethrown by await and ends in
      // the catch below.
      console.log("New Version:",response)
      return GetDataFromLimeResonse(response, LimeIntract_Config(false))
  }catch(e: Throwable){
    console.error("Request failed:",e)
    return null;
  }
}
