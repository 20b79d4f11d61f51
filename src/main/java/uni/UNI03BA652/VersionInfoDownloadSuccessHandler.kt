/*
 * Turns a successful file download into a LimeResponseImpl. It sends that response through the
 * response interceptors and settles the caller's promise through the stored resolve and reject.
 * The type, config, error message and callbacks are fixed at construction, so one instance serves
 * one download.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class VersionInfoDownloadSuccessHandler : (DownloadFileSuccess) -> Unit {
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
    override fun invoke(result: DownloadFileSuccess) {
        // The temp file path is the download's only payload, and it is placed in the slot right
        // after errMsg.
        val tempFilePath = result.tempFilePath
        val statusCode = result.statusCode
        // 下载结果没有响应体，以空字符串转换
        var data: Any? = ""
        val okMsg = ""
        // The header is an empty string and the cookies an empty list, because neither is read
        // from the download result here.
        val header = ""
        var cookies = UTSArray<String>();
        // The empty data is still converted through genericTypeT, so the response body has the
        // expected type even though it carries nothing.
        val response = LimeResponseImpl<Any?>(UTSObject.toGenericType<Any?>(data, genericTypeT!!), statusCode, header, cookies, this.config, this.errMsg, tempFilePath, okMsg, okMsg, okMsg);
        
        (this.interceptors.response.resolve(response) as UTSPromise<Any>).then(this.resolve, this.reject);
    }
}
