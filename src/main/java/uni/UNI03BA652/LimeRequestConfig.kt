/*
 * Holds a request's settings, each nullable so that null means not set. Request.get and post fill
 * url, method and data on it. mergeConfig lays each non-null field over the client's defaultConfig
 * and builds a new header from both. mergeUrl uses baseURL, url and params to form the address.
 * __v_create hands the framework a reactive wrapper over the same instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptionFiles

open class LimeRequestConfig : UTSReactiveObject {
    /**
     * mergeUrl joins this in front of a relative url; an absolute url ignores it.
     */
    open var baseURL: String?
    open var params: UTSJSONObject?
    open var getTask: ((task: Any) -> Unit)?
    open var data: Any?
    open var extra: UTSJSONObject?
    open var url: String?
    open var header: UTSJSONObject?
    open var method: String?
    open var timeout: Number?
    open var dataType: String?
    open var responseType: String?
    open var sslVerify: Boolean?
    open var withCredentials: Boolean?
    open var firstIpv4: Boolean?
    open var enableHttp2: Boolean?
    open var enableQuic: Boolean?
    open var enableCache: Boolean?
    open var enableHttpDNS: Boolean?
    open var httpDNSServiceId: Boolean?
    open var enableChunked: Boolean?
    open var forceCellularNetwork: Boolean?
    open var enableCookie: Boolean?
    open var cloudCache: Any?
    open var defer: Boolean?
    open var files: UTSArray<UploadFileOptionFiles>?
    open var fileType: String?
    open var filePath: String?
    open var name: String?
    open var formData: UTSJSONObject?
    constructor(baseURL: String? = null, params: UTSJSONObject? = null, getTask: ((task: Any) -> Unit)? = null, data: Any? = null, extra: UTSJSONObject? = null, url: String? = null, header: UTSJSONObject? = null, method: String? = null, timeout: Number? = null, dataType: String? = null, responseType: String? = null, sslVerify: Boolean? = null, withCredentials: Boolean? = null, firstIpv4: Boolean? = null, enableHttp2: Boolean? = null, enableQuic: Boolean? = null, enableCache: Boolean? = null, enableHttpDNS: Boolean? = null, httpDNSServiceId: Boolean? = null, enableChunked: Boolean? = null, forceCellularNetwork: Boolean? = null, enableCookie: Boolean? = null, cloudCache: Any? = null, defer: Boolean? = null, files: UTSArray<UploadFileOptionFiles>? = null, fileType: String? = null, filePath: String? = null, name: String? = null, formData: UTSJSONObject? = null) : super() {
        // Every argument defaults to null, so a call such as LimeRequestConfig(params = args)
        // leaves all other fields to fall back to defaultConfig in mergeConfig.
        this.baseURL = baseURL
        this.params = params
        this.getTask = getTask
        // post overwrites data with its own argument, whatever was set here.
        this.data = data
        this.extra = extra
        // get and post write url and method onto the very config they are given, so a config
        // reused across calls carries the last values.
        this.url = url
        // mergeConfig builds a new header object from the default's and this one, with keys here
        // overriding.
        this.header = header
        this.method = method
        this.timeout = timeout
        this.dataType = dataType
        this.responseType = responseType
        this.sslVerify = sslVerify
        this.withCredentials = withCredentials
        this.firstIpv4 = firstIpv4
        this.enableHttp2 = enableHttp2
        this.enableQuic = enableQuic
        this.enableCache = enableCache
        this.enableHttpDNS = enableHttpDNS
        this.httpDNSServiceId = httpDNSServiceId
        this.enableChunked = enableChunked
        this.forceCellularNetwork = forceCellularNetwork
        this.enableCookie = enableCookie
        this.cloudCache = cloudCache
        this.defer = defer
        this.files = files
        this.fileType = fileType
        this.filePath = filePath
        this.name = name
        this.formData = formData
    }
    /**
     * Returns a LimeRequestConfigReactiveObject wrapping this instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeRequestConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
