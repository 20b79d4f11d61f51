/*
 * Asks the server whether feedback uses remain and returns the answer as a UTSPromise<Boolean>.
 * The stored eslf_token, or else the argument's token, goes as GET data to the Eslf_Host
 * feedback-count path. Every outcome resolves: true only when data.used is below data.total, and
 * false on missing fields, parse errors or request failure, so reject is never called.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

// 封装成函数，返回 UTSPromise
suspend fun getFeedbackCertPromise(api: UTSJSONObject): UTSPromise<Boolean> {
    return UTSPromise<Boolean> { resolve, reject ->
        // 尝试从本地存储获取 token，如果获取不到则使用参数中的 token
        val getStorage = getStorageSync
        var token = getStorage("eslf_token")
        // When storage has no eslf_token, the token comes from the api argument instead.
        if (token == null) {
            token = api.getString("token")
        }
        
        // 构建API URL
        val baseUrl = map_Api["Eslf_Host"] as String
        val apiPath = "/addons/eslf/user/getFeedbackCount"
        val url = "$baseUrl$apiPath"
        
        // 构建请求参数，确保包含 token
        val requestData: UTSJSONObject = _uO(
            "token" to token
        )
        
        // 构建请求选项
        val options = RequestOptions<Any>(
            url = url,
            data = requestData,
            method = "GET",
            timeout = 2000,
            success = { res ->
                try {
                    // 检查响应数据结构
                    val responseData = res.data as UTSJSONObject
                    // Any cast failure here, such as a missing data object, is caught below and
                    // resolves false.
                    val data = responseData["data"] as UTSJSONObject
                    
                    if (data.hasOwnProperty("used") && data.hasOwnProperty("total")) {
                        console.log("UsedTimes:", data.get("used"), "Total:", data.get("total"))
                        // The comparison goes through the imported Number compareTo; e.g. used 3
                        // with total 5 resolves true, while used 5 with total 5 resolves false.
                        if ((data.get("used") as Number) < (data.get("total") as Number)) {
                            resolve(true)
                        } else {
                            resolve(false)
                        }
                    } else {
                        resolve(false)
                    }
                } catch (e: Throwable) {
                    console.error("处理反馈次数数据时出错:", e)
                    resolve(false)
                }
            },
            fail = { err: RequestFail ->
                console.error("获取反馈次数失败:", err)
                resolve(false)
            }
        )
        
        // The listener receives the options plus the type and the raw class name captured by the
        // two TypeToken subclasses.
        val type = FeedbackCertTypeToken().type
        val clzName = FeedbackCertRawTypeToken().rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, clzName))
    }
}
