/*
 * Wraps a LimeRequestSource so that reads of url, baseURL, path, method and timestamp go through
 * _tRG and writes go through _tRS, using the raw object in __v_raw. The base fields filled by the
 * constructor are not read afterwards. Each setter first asks __v_canSet, then captures the old
 * value, writes the raw object and passes old and new values to _tRS. Wrappers made by __v_clone
 * share one raw object.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view of a [LimeRequestSource]; property reads and writes go through _tRG / _tRS.
 */
internal class LimeRequestSourceReactiveObject : LimeRequestSource, IUTSReactive<LimeRequestSource> {
    /**
     * Every accessor below reads and writes this object rather than the inherited fields.
     */
    override var __v_raw: LimeRequestSource
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor takes url, baseURL, path, method, timestamp in this order.
     */
    constructor(__v_raw: LimeRequestSource, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.url, __v_raw.baseURL, __v_raw.path, __v_raw.method, __v_raw.timestamp) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Creates a sibling wrapper over the same raw object; only the readonly, shallow and skip
     * flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeRequestSourceReactiveObject {
        return LimeRequestSourceReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var url: String?
        get() {
            // The readonly and shallow flags go to _tRG along with the raw value, and its result
            // is what callers get.
            return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = v
            _tRS(this.__v_raw, "url", oldValue, v)
        }

    override var baseURL: String?
        get() {
            return _tRG(this.__v_raw, "baseURL", this.__v_raw.baseURL, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            // A refused write returns without changing the raw object or calling _tRS.
            if (!this.__v_canSet("baseURL")) {
                return
            }
            val oldValue = this.__v_raw.baseURL
            this.__v_raw.baseURL = v
            _tRS(this.__v_raw, "baseURL", oldValue, v)
        }

    override var path: String?
        get() {
            return _tRG(this.__v_raw, "path", this.__v_raw.path, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("path")) {
                return
            }
            val oldValue = this.__v_raw.path
            this.__v_raw.path = v
            _tRS(this.__v_raw, "path", oldValue, v)
        }

    override var method: String?
        get() {
            return _tRG(this.__v_raw, "method", this.__v_raw.method, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("method")) {
                return
            }
            val oldValue = this.__v_raw.method
            this.__v_raw.method = v
            _tRS(this.__v_raw, "method", oldValue, v)
        }

    override var timestamp: Number?
        get() {
            // Null is a valid value here, since timestamp is nullable like every other field.
            return _tRG(this.__v_raw, "timestamp", this.__v_raw.timestamp, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("timestamp")) {
                return
            }
            // Reading the old value before the assignment is what lets _tRS get the previous
            // timestamp as well as the new one.
            val oldValue = this.__v_raw.timestamp
            this.__v_raw.timestamp = v
            _tRS(this.__v_raw, "timestamp", oldValue, v)
        }
}
