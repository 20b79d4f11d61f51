/*
 * Wraps a LimeRequestFail so that reads of its six properties go through _tRG and writes go
 * through _tRS, always against the raw object held in __v_raw. Values passed to the base
 * constructor only satisfy it; the overridden accessors never read those copies. __v_clone builds
 * another wrapper over the same raw object with new flags, so all wrappers of one raw object see
 * each other's writes. Each setter checks __v_canSet, saves the old value, writes the raw object,
 * then hands old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSError

/**
 * Reactive view of a [LimeRequestFail]; property reads and writes go through _tRG / _tRS.
 */
internal class LimeRequestFailReactiveObject : LimeRequestFail, IUTSReactive<LimeRequestFail> {
    /**
     * The wrapped object that every accessor below reads and writes.
     */
    override var __v_raw: LimeRequestFail
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Arguments follow the base constructor's order: errCode, errSubject, data, cause, errMsg,
     * source.
     */
    constructor(__v_raw: LimeRequestFail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.errCode, __v_raw.errSubject, __v_raw.data, __v_raw.cause, __v_raw.errMsg, __v_raw.source) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Only the flags change; the same raw reference is passed on.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeRequestFailReactiveObject {
        return LimeRequestFailReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var errCode: Number
        get() {
            // Returns whatever _tRG yields for the current raw value and the readonly and shallow
            // flags, not the raw value directly.
            return _tRG(this.__v_raw, "errCode", this.__v_raw.errCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("errCode")) {
                return
            }
            val oldValue = this.__v_raw.errCode
            this.__v_raw.errCode = v
            _tRS(this.__v_raw, "errCode", oldValue, v)
        }

    override var errSubject: String
        get() {
            return _tRG(this.__v_raw, "errSubject", this.__v_raw.errSubject, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and _tRS is not called.
            if (!this.__v_canSet("errSubject")) {
                return
            }
            val oldValue = this.__v_raw.errSubject
            this.__v_raw.errSubject = v
            _tRS(this.__v_raw, "errSubject", oldValue, v)
        }

    override var data: Any?
        get() {
            return _tRG(this.__v_raw, "data", this.__v_raw.data, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("data")) {
                return
            }
            val oldValue = this.__v_raw.data
            this.__v_raw.data = v
            _tRS(this.__v_raw, "data", oldValue, v)
        }

    override var cause: UTSError?
        get() {
            return _tRG(this.__v_raw, "cause", this.__v_raw.cause, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("cause")) {
                return
            }
            // The old value has to be read before the assignment, or _tRS would receive the new
            // value twice.
            val oldValue = this.__v_raw.cause
            this.__v_raw.cause = v
            _tRS(this.__v_raw, "cause", oldValue, v)
        }

    override var errMsg: String
        get() {
            return _tRG(this.__v_raw, "errMsg", this.__v_raw.errMsg, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("errMsg")) {
                return
            }
            val oldValue = this.__v_raw.errMsg
            this.__v_raw.errMsg = v
            _tRS(this.__v_raw, "errMsg", oldValue, v)
        }

    override var source: LimeRequestSource?
        get() {
            return _tRG(this.__v_raw, "source", this.__v_raw.source, this.__v_isReadonly, this.__v_isShallow)
        }
        set(v) {
            if (!this.__v_canSet("source")) {
                return
            }
            val oldValue = this.__v_raw.source
            this.__v_raw.source = v
            _tRS(this.__v_raw, "source", oldValue, v)
        }
}
