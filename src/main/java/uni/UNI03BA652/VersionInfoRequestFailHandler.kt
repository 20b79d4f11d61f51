/*
 * Turns a failed request into a LimeRequestFail and routes it through the response interceptors'
 * reject before calling the stored reject. The URL pieces and config are captured at construction,
 * because the failure callback receives only the error.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

import uts.sdk.modules.DCloudUniNetwork.RequestFail

class VersionInfoRequestFailHandler : (RequestFail) -> Unit {
    private var mergedUrl: String
    private var baseURL: String
    private var url: String
    private var config: LimeRequestConfig
    private var interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>
    private var reject: (error: Any?) -> Unit

    constructor(mergedUrl: String, baseURL: String, url: String, config: LimeRequestConfig, interceptors: LimeInterceptors<LimeRequestConfig, LimeRequestResponse<Any?>>, reject: (error: Any?) -> Unit) {
        this.mergedUrl = mergedUrl
        this.baseURL = baseURL
        this.url = url
        this.config = config
        this.interceptors = interceptors
        this.reject = reject
    }
    override fun invoke(error: RequestFail) {
        // The method comes from the stored config, so it matches the method of the request that
        // was actually sent.
        val source: LimeRequestSource = LimeRequestSource(this.mergedUrl, this.baseURL, this.url, this.config.method);
        // The error keeps the platform code, data, cause and message, and adds the "lime-request"
        // tag and the source.
        val errData: LimeRequestFail = LimeRequestFail(error.errCode, "lime-request", error.data, error.cause, error.errMsg, source);
        (this.interceptors.response.reject(errData) as UTSPromise<LimeRequestFail>).then({ res: LimeRequestFail -> this.reject(res) }, this.reject);
    }
}
