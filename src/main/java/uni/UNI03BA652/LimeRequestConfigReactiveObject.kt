/*
 * Wraps an existing LimeRequestConfig so that every overridden property reads and writes the
 * wrapped __v_raw object instead of the fields the subclass inherits. Each getter hands the raw
 * value, together with the readonly and shallow flags, to _tRG and returns its result. Each setter
 * first asks __v_canSet, then stores the value in __v_raw and reports the key, old value and new
 * value to _tRS. The four __v_ flags are fixed per instance, and __v_clone gives the same raw
 * config under other flags. No state lives here apart from the raw reference and those flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptionFiles

/**
 * The superclass constructor receives a snapshot of every raw field, but the overrides below
 * bypass those inherited copies. getTask is not overridden here, so unlike the others it is not
 * routed through __v_raw, _tRG or _tRS.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "USELESS_IS_CHECK")
class LimeRequestConfigReactiveObject(__v_raw: LimeRequestConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeRequestConfig(
    baseURL = __v_raw.baseURL, params = __v_raw.params, getTask = __v_raw.getTask, data = __v_raw.data, extra = __v_raw.extra, url = __v_raw.url, header = __v_raw.header, method = __v_raw.method, timeout = __v_raw.timeout, dataType = __v_raw.dataType, responseType = __v_raw.responseType, sslVerify = __v_raw.sslVerify, withCredentials = __v_raw.withCredentials, firstIpv4 = __v_raw.firstIpv4, enableHttp2 = __v_raw.enableHttp2, enableQuic = __v_raw.enableQuic, enableCache = __v_raw.enableCache, enableHttpDNS = __v_raw.enableHttpDNS, httpDNSServiceId = __v_raw.httpDNSServiceId, enableChunked = __v_raw.enableChunked, forceCellularNetwork = __v_raw.forceCellularNetwork, enableCookie = __v_raw.enableCookie, cloudCache = __v_raw.cloudCache, defer = __v_raw.defer, files = __v_raw.files, fileType = __v_raw.fileType, filePath = __v_raw.filePath, name = __v_raw.name, formData = __v_raw.formData), IUTSReactive<LimeRequestConfig> {
    /**
     * The wrapped config that every override below reads from and writes to. Changes made through
     * the wrapper therefore show up for anyone holding the raw config, and changes made to the raw
     * config show up through the getters.
     */
    override var __v_raw: LimeRequestConfig
    /**
     * Setters here do not test this flag themselves and rely on __v_canSet instead. Otherwise the
     * flag only travels to _tRG on reads.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but never read anywhere in this class.
     */
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw reference rather than over a copy, so only the
     * flags differ and a write through the clone changes the config the original wrapper reads.
     * For example, cloning with __v_isReadonly = true gives a view whose reads pass true to _tRG
     * while sharing the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeRequestConfigReactiveObject {
        return LimeRequestConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var baseURL: String?
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently. __v_raw keeps
            // its old value, _tRS is not called, and the caller sees no error.
            if (!__v_canSet("baseURL")) {
                return
            }
            // The old value must be captured before the assignment, because _tRS receives both it
            // and the new value. Reading it afterwards would hand _tRS the new value twice.
            val `val` = __v_raw.baseURL
            __v_raw.baseURL = value
            // Called only after the raw field already holds the new value, with the field name as
            // a plain string that must match the property. A mismatched string would report the
            // change under the wrong key.
            _tRS(__v_raw, "baseURL", `val`, value)
        }
        get() {
            // Returns _tRG's result rather than __v_raw.baseURL directly, so what callers see can
            // depend on the readonly and shallow flags. The raw field is read fresh on every
            // access, and this class keeps no cache.
            return _tRG(__v_raw, "baseURL", __v_raw.baseURL, __v_isReadonly, __v_isShallow)
        }
    override var params: UTSJSONObject?
        set(value) {
            if (!__v_canSet("params")) {
                return
            }
            val `val` = __v_raw.params
            __v_raw.params = value
            _tRS(__v_raw, "params", `val`, value)
        }
        get() {
            // For object-valued fields such as params, this class hands the raw UTSJSONObject
            // reference to _tRG without copying it first. The same holds for extra, header and
            // formData.
            return _tRG(__v_raw, "params", __v_raw.params, __v_isReadonly, __v_isShallow)
        }
    override var data: Any?
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val `val` = __v_raw.data
            __v_raw.data = value
            // data is typed Any?, so any value, including null, is accepted and forwarded to _tRS
            // unchanged, with no type check in this class.
            _tRS(__v_raw, "data", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
    override var extra: UTSJSONObject?
        set(value) {
            if (!__v_canSet("extra")) {
                return
            }
            val `val` = __v_raw.extra
            __v_raw.extra = value
            _tRS(__v_raw, "extra", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "extra", __v_raw.extra, __v_isReadonly, __v_isShallow)
        }
    override var url: String?
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val `val` = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
    override var header: UTSJSONObject?
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val `val` = __v_raw.header
            __v_raw.header = value
            _tRS(__v_raw, "header", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
    override var method: String?
        set(value) {
            if (!__v_canSet("method")) {
                return
            }
            val `val` = __v_raw.method
            // The method string is stored exactly as given, and neither its case nor its allowed
            // values are checked here.
            __v_raw.method = value
            _tRS(__v_raw, "method", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "method", __v_raw.method, __v_isReadonly, __v_isShallow)
        }
    /**
     * Null and any numeric value pass straight through, with no range or unit check in this class.
     */
    override var timeout: Number?
        set(value) {
            if (!__v_canSet("timeout")) {
                return
            }
            val `val` = __v_raw.timeout
            __v_raw.timeout = value
            _tRS(__v_raw, "timeout", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "timeout", __v_raw.timeout, __v_isReadonly, __v_isShallow)
        }
    override var dataType: String?
        set(value) {
            if (!__v_canSet("dataType")) {
                return
            }
            val `val` = __v_raw.dataType
            __v_raw.dataType = value
            _tRS(__v_raw, "dataType", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "dataType", __v_raw.dataType, __v_isReadonly, __v_isShallow)
        }
    override var responseType: String?
        set(value) {
            if (!__v_canSet("responseType")) {
                return
            }
            val `val` = __v_raw.responseType
            __v_raw.responseType = value
            _tRS(__v_raw, "responseType", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "responseType", __v_raw.responseType, __v_isReadonly, __v_isShallow)
        }
    /**
     * For the Boolean? fields, null is a third state distinct from false, and it is stored and
     * forwarded as is.
     */
    override var sslVerify: Boolean?
        set(value) {
            if (!__v_canSet("sslVerify")) {
                return
            }
            val `val` = __v_raw.sslVerify
            __v_raw.sslVerify = value
            _tRS(__v_raw, "sslVerify", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "sslVerify", __v_raw.sslVerify, __v_isReadonly, __v_isShallow)
        }
    override var withCredentials: Boolean?
        set(value) {
            if (!__v_canSet("withCredentials")) {
                return
            }
            val `val` = __v_raw.withCredentials
            __v_raw.withCredentials = value
            _tRS(__v_raw, "withCredentials", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "withCredentials", __v_raw.withCredentials, __v_isReadonly, __v_isShallow)
        }
    override var firstIpv4: Boolean?
        set(value) {
            if (!__v_canSet("firstIpv4")) {
                return
            }
            val `val` = __v_raw.firstIpv4
            __v_raw.firstIpv4 = value
            _tRS(__v_raw, "firstIpv4", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "firstIpv4", __v_raw.firstIpv4, __v_isReadonly, __v_isShallow)
        }
    override var enableHttp2: Boolean?
        set(value) {
            if (!__v_canSet("enableHttp2")) {
                return
            }
            val `val` = __v_raw.enableHttp2
            __v_raw.enableHttp2 = value
            _tRS(__v_raw, "enableHttp2", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "enableHttp2", __v_raw.enableHttp2, __v_isReadonly, __v_isShallow)
        }
    override var enableQuic: Boolean?
        set(value) {
            if (!__v_canSet("enableQuic")) {
                return
            }
            val `val` = __v_raw.enableQuic
            __v_raw.enableQuic = value
            _tRS(__v_raw, "enableQuic", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "enableQuic", __v_raw.enableQuic, __v_isReadonly, __v_isShallow)
        }
    override var enableCache: Boolean?
        set(value) {
            if (!__v_canSet("enableCache")) {
                return
            }
            val `val` = __v_raw.enableCache
            __v_raw.enableCache = value
            _tRS(__v_raw, "enableCache", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "enableCache", __v_raw.enableCache, __v_isReadonly, __v_isShallow)
        }
    override var enableHttpDNS: Boolean?
        set(value) {
            if (!__v_canSet("enableHttpDNS")) {
                return
            }
            val `val` = __v_raw.enableHttpDNS
            __v_raw.enableHttpDNS = value
            _tRS(__v_raw, "enableHttpDNS", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "enableHttpDNS", __v_raw.enableHttpDNS, __v_isReadonly, __v_isShallow)
        }
    override var httpDNSServiceId: Boolean?
        set(value) {
            if (!__v_canSet("httpDNSServiceId")) {
                return
            }
            val `val` = __v_raw.httpDNSServiceId
            __v_raw.httpDNSServiceId = value
            _tRS(__v_raw, "httpDNSServiceId", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "httpDNSServiceId", __v_raw.httpDNSServiceId, __v_isReadonly, __v_isShallow)
        }
    override var enableChunked: Boolean?
        set(value) {
            if (!__v_canSet("enableChunked")) {
                return
            }
            val `val` = __v_raw.enableChunked
            __v_raw.enableChunked = value
            _tRS(__v_raw, "enableChunked", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "enableChunked", __v_raw.enableChunked, __v_isReadonly, __v_isShallow)
        }
    override var forceCellularNetwork: Boolean?
        set(value) {
            if (!__v_canSet("forceCellularNetwork")) {
                return
            }
            val `val` = __v_raw.forceCellularNetwork
            __v_raw.forceCellularNetwork = value
            _tRS(__v_raw, "forceCellularNetwork", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "forceCellularNetwork", __v_raw.forceCellularNetwork, __v_isReadonly, __v_isShallow)
        }
    override var enableCookie: Boolean?
        set(value) {
            if (!__v_canSet("enableCookie")) {
                return
            }
            val `val` = __v_raw.enableCookie
            __v_raw.enableCookie = value
            _tRS(__v_raw, "enableCookie", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "enableCookie", __v_raw.enableCookie, __v_isReadonly, __v_isShallow)
        }
    override var cloudCache: Any?
        set(value) {
            if (!__v_canSet("cloudCache")) {
                return
            }
            val `val` = __v_raw.cloudCache
            __v_raw.cloudCache = value
            _tRS(__v_raw, "cloudCache", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "cloudCache", __v_raw.cloudCache, __v_isReadonly, __v_isShallow)
        }
    override var defer: Boolean?
        set(value) {
            if (!__v_canSet("defer")) {
                return
            }
            val `val` = __v_raw.defer
            __v_raw.defer = value
            _tRS(__v_raw, "defer", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "defer", __v_raw.defer, __v_isReadonly, __v_isShallow)
        }
    /**
     * Assigning files swaps the whole UTSArray reference. Adding elements to an array obtained
     * from the getter does not go through this setter, so _tRS is not called from here for element
     * changes.
     */
    override var files: UTSArray<UploadFileOptionFiles>?
        set(value) {
            if (!__v_canSet("files")) {
                return
            }
            val `val` = __v_raw.files
            __v_raw.files = value
            _tRS(__v_raw, "files", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "files", __v_raw.files, __v_isReadonly, __v_isShallow)
        }
    override var fileType: String?
        set(value) {
            if (!__v_canSet("fileType")) {
                return
            }
            val `val` = __v_raw.fileType
            __v_raw.fileType = value
            _tRS(__v_raw, "fileType", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "fileType", __v_raw.fileType, __v_isReadonly, __v_isShallow)
        }
    override var filePath: String?
        set(value) {
            if (!__v_canSet("filePath")) {
                return
            }
            val `val` = __v_raw.filePath
            __v_raw.filePath = value
            _tRS(__v_raw, "filePath", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "filePath", __v_raw.filePath, __v_isReadonly, __v_isShallow)
        }
    override var name: String?
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `val` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
    override var formData: UTSJSONObject?
        set(value) {
            if (!__v_canSet("formData")) {
                return
            }
            val `val` = __v_raw.formData
            __v_raw.formData = value
            _tRS(__v_raw, "formData", `val`, value)
        }
        get() {
            return _tRG(__v_raw, "formData", __v_raw.formData, __v_isReadonly, __v_isShallow)
        }
    /**
     * The constructor parameters shadow the properties of the same names, so the assignments need
     * this on the left. Every getter and setter above reads these properties, so they have to be
     * set here before any of them runs.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
