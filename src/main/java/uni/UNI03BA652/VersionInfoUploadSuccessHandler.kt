/*
 * Turns a successful upload into a LimeResponseImpl and passes it through the response
 * interceptors. It then settles the caller's promise with the stored resolve and reject. The
 * target type, config, error message and callbacks are captured once at construction.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class VersionInfoUploadSuccessHandler : (UploadFileSuccess) -> Unit {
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
    /**
     * The upload body is parsed as JSON when it can be. Header is an empty string and
     * cookies an empty list.
     */
    override fun invoke(result: UploadFileSuccess) {
        // The upload result's data is the response body, which is normally text.
        val data = result.data
        val statusCode = result.statusCode
        // The fallback applies when JSON.parse yields null, and then the original body is kept.
        // Unlike the request handler, there is no isJSON check and no try around the parse.
        var data1: Any = JSON.parse(data) ?: data
        val okMsg = ""
        val header = ""
        var cookies = UTSArray<String>();
        // The body is converted through genericTypeT. The slots after errMsg are all filled with
        // okMsg, which is an empty string.
        val response = LimeResponseImpl<Any?>(UTSObject.toGenericType<Any?>(data1, genericTypeT!!), statusCode, header, cookies, this.config, this.errMsg, okMsg, okMsg, okMsg, okMsg);
        
        (this.interceptors.response.resolve(response) as UTSPromise<Any>).then(this.resolve, this.reject);
    }
}
