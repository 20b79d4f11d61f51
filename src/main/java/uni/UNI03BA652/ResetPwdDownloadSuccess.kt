/*
 * Success callback for a file download, used where the response type is only known at runtime. It
 * stores everything it needs at construction: the target type, the request config, the success
 * message, the interceptors, and the promise's resolve and reject. When invoked, it builds a
 * LimeResponseImpl and lets the response interceptor settle the promise.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

class ResetPwdDownloadSuccess : (DownloadFileSuccess) -> Unit {
    private val genericTypeT: Type?;
    /**
     * Kept as Any but cast to LimeRequestConfig in invoke, so anything else throws at that cast.
     */
    private val config: Any;
    private val errMsg: String;
    private val interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>;
    private val resolve: (Any) -> Unit;
    private val reject: (Any) -> Unit;
    constructor(genericTypeT: Type?, config: Any, errMsg: String, interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, resolve: (Any) -> Unit, reject: (Any) -> Unit) {
        this.genericTypeT = genericTypeT;
        this.config = config;
        this.errMsg = errMsg;
        this.interceptors = interceptors;
        this.resolve = resolve;
        this.reject = reject;
    }
    override fun invoke(result: DownloadFileSuccess) {
        val tempFilePath = result.tempFilePath;
        val statusCode = result.statusCode;
        // A download has no body, so the data comes from an empty string. genericTypeT must be
        // non-null here, or the !! throws.
        val o = UTSObject.toGenericType<Any?>("", genericTypeT!!);
        val response = LimeResponseImpl<Any?>(data = o, statusCode = statusCode, header = "", cookies = UTSArray<String>(), config = this.config as LimeRequestConfig, errMsg = errMsg, tempFilePath = tempFilePath, filePath = "", apFilePath = "", fileContent = "");
        val _interceptors_response_resolve = this.interceptors.response.resolve(response);
        // The interceptor's outcome decides whether resolve or reject is called.
        _interceptors_response_resolve.then(this.resolve, this.reject);
    }
}
