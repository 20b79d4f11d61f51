/*
 * Handles a successful version-info request. A string body is decoded into
 * APIResponse_T<Data_VersionInfo> when it is valid JSON. The result is wrapped with its status,
 * header and cookies in a LimeResponseImpl. That response passes through the response
 * interceptors, and the stored resolve or reject then settles the caller's promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class VersionInfoRequestSuccessHandler : (RequestSuccess<APIResponse_T<Data_VersionInfo>>) -> Unit {
    private var genericTypeT: Type?
    private var config: LimeRequestConfig
    private var errMsg: String
    private var interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>
    private var resolve: (value: Any?) -> Unit
    private var reject: (error: Any?) -> Unit

    constructor(genericTypeT: Type?, config: LimeRequestConfig, errMsg: String, interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, resolve: (value: Any?) -> Unit, reject: (error: Any?) -> Unit) {
        this.genericTypeT = genericTypeT
        this.config = config
        this.errMsg = errMsg
        this.interceptors = interceptors
        this.resolve = resolve
        this.reject = reject
    }
    override fun invoke(result: RequestSuccess<APIResponse_T<Data_VersionInfo>>) {
        var dataAny: Any? = result.data
        val statusCode = result.statusCode
        val header = result.header
        val cookies = result.cookies
        // The platform may hand back an undecoded string even though the declared type is the
        // typed response. Only that case is parsed, and already-decoded bodies pass through
        // unchanged.
        if (UTSAndroid.`typeof`(dataAny) == "string") {
            try {
            // 检测是否为有效的JSON字符串
            if (isJSON(dataAny as String)) {
                // On a parse failure, or when isJSON says no, dataAny stays the original string,
                // and toGenericType then receives it as is.
                val json = JSON.parse<APIResponse_T<Data_VersionInfo>>(dataAny);
                dataAny = json;
            }
        }
        catch (e: Throwable) {
        // JSON解析失败时保留原始字符串
        }
        }
        // The header and cookies come straight from the result. The four slots after errMsg are
        // empty strings.
        val response = LimeResponseImpl<Any?>(UTSObject.toGenericType<Any?>(dataAny, genericTypeT!!), statusCode, header, cookies, this.config, this.errMsg, "", "", "", "");
        
        (this.interceptors.response.resolve(response) as UTSPromise<Any>).then(this.resolve, this.reject);
    }
}
