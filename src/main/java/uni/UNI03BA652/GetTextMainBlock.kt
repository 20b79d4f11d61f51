/*
 * Fetches one text-main block by id with a GET through the lime request pipeline and returns the
 * unwrapped data. The call merges the per-call config into the client's defaults, then runs the
 * request interceptors, sends the request with uni request, and converts the body to
 * APIResponse_T<Data_TextMain>. The response then passes through the response interceptors. The
 * promise built inside is awaited, and its value goes to GetDataFromLimeResonse. Any throwable
 * caught along that path is logged and turns into a null result.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

public suspend fun getTextMainBlock(limeRq: Request, api: String, params: UTSJSONObject?): UTSPromise<Data_TextMain>? {
    return try {
        // 根据参数配置
        val paramsData = _uO("id" to (params?.getString("id") ?: ""))
        val conf = LimeRequestConfig(params = paramsData)
        conf.url = api
        conf.method = "GET"

        // 定义解析响应类型
        val genericTypeT = object : TypeToken<APIResponse_T<Data_TextMain>>() {}.type
        
        val response = UTSPromise<LimeRequestResponse<APIResponse_T<Data_TextMain>>> { resolve, reject ->
            val interceptor = limeRq.interceptors as LimeInterceptors<LimeRequestConfig, LimeRequestResponse<APIResponse_T<Data_TextMain>>>
            // Defaults are merged before the request interceptors run, so the interceptors see the
            // complete config and may change it.
            val configRequest: LimeRequestConfig = mergeConfig(limeRq.defaultConfig, conf);
            (interceptor.request.resolve(configRequest) as UTSPromise<LimeRequestConfig>).then(
                fun(conf1: LimeRequestConfig) {
                    val baseURL = conf1.baseURL ?: ""
                    val url = conf1.url ?: ""
                    // This is plain concatenation with no slash handling. For example, "/api" and
                    // "/text" give "/api/text", and a missing part adds nothing.
                    val mergedUrl = baseURL + url
                    uni_request<Any>(RequestOptions(
                        url = mergedUrl,
                        method = conf1.method,
                        data = conf1.params,
                        success = fun(result: RequestSuccess<Any>) {
                            var dataAny: Any? = result.data
                            // Only string bodies are parsed. If isJSON says no or the parse
                            // throws, the raw string is kept and passed on.
                            if (UTSAndroid.`typeof`(dataAny) == "string") {
                                try {
                                    // 检测是否为有效的JSON字符串
                                    if (isJSON(dataAny as String)) {
                                        dataAny = JSON.parse<APIResponse_T<Data_TextMain>>(dataAny)
                                    }
                                } catch (e: Throwable) {
                                    // JSON解析失败时保留原始数据
                                }
                            }
                            // The five trailing constructor slots are filled with empty strings.
                            val res3: LimeRequestResponse<APIResponse_T<Data_TextMain>> = LimeResponseImpl<APIResponse_T<Data_TextMain>>(
                                UTSObject.toGenericType<APIResponse_T<Data_TextMain>>(dataAny, genericTypeT),
                                result.statusCode,
                                result.header,
                                result.cookies,
                                conf1,
                                "", "", "", "", ""
                            )
                            // The outer promise settles with whatever the response interceptor
                            // chain yields, not with res3 itself.
                            val res4 = interceptor.response.resolve(res3) as UTSPromise<Any?>
                            res4.then(resolve, reject)
                        },
                        fail = fun(error: RequestFail) {
                            // The source records the merged URL, both of its parts and the method,
                            // so rejection handlers can tell which call failed.
                            val source = LimeRequestSource(mergedUrl, baseURL, url, conf1.method)
                            val errData = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg, source)
                            (interceptor.response.reject(errData) as UTSPromise<LimeRequestFail>).then(
                                fun(res: LimeRequestFail) {
                                    reject(res)
                                },
                                reject
                            )
                            reject(errData)
                        }
                    ))
                }
            ).`catch`(reject)
        }
        
        // The await suspends until the promise settles. A rejection is thrown here and lands in
        // the catch below, which returns null.
        var res = await(response)
        console.log("New Version:",res)
        GetDataFromLimeResonse(res, LimeIntract_Config(false))
        
    } catch (e: Throwable) {
        console.error("Request failed:",e);
        null
    }
}
