/*
 * A reactive proxy over a raw LimeReducerFactoryResult. It holds the raw object and its flags, and
 * each of the three function fields reads and writes through to that raw object. Reads go through
 * _tRG with the readonly and shallow flags. Writes first ask __v_canSet, then replace the raw
 * field and pass the old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSPromise

class LimeReducerFactoryResultReactiveObject<T>: LimeReducerFactoryResult<T>, IUTSReactive<LimeReducerFactoryResult<T>> {
    override var __v_raw: LimeReducerFactoryResult<T>
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The clone wraps the same raw object, so writes through either proxy land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeReducerFactoryResultReactiveObject<T> {
        return LimeReducerFactoryResultReactiveObject<T>(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super constructor receives the raw object's functions, but the overridden accessors
     * below never read those inherited copies; the cast fits use to the constructor's parameter
     * type.
     */
    constructor(__v_raw: LimeReducerFactoryResult<T>, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.use as Function2<(data: T) -> Any?, (err: LimeRequestFail) -> Any?, Unit>, __v_raw.resolve, __v_raw.reject) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var use: Function2<(data: T) -> Any, (err: LimeRequestFail) -> Any, Unit>
        get() = _tRG(__v_raw, "use", this.__v_raw.use, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns quietly: the raw field keeps its value and _tRS is not
            // called.
            if (!__v_canSet("use")) {
                return
            }
            val oldValue = this.__v_raw.use
            this.__v_raw.use = value
            _tRS(__v_raw, "use", oldValue, value)
        }
    override var resolve: (data: T) -> UTSPromise<T>
        get() = _tRG(__v_raw, "resolve", this.__v_raw.resolve, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("resolve")) {
                return
            }
            val oldValue = this.__v_raw.resolve
            this.__v_raw.resolve = value
            _tRS(__v_raw, "resolve", oldValue, value)
        }
    override var reject: (err: LimeRequestFail) -> UTSPromise<LimeRequestFail>
        get() = _tRG(__v_raw, "reject", this.__v_raw.reject, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reject")) {
                return
            }
            val oldValue = this.__v_raw.reject
            this.__v_raw.reject = value
            _tRS(__v_raw, "reject", oldValue, value)
        }
}
