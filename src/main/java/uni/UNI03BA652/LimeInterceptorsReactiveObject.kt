/*
 * Wraps a LimeInterceptors so that request and response are read from and written to the raw
 * interceptor pair. Getters hand the raw reducer and the readonly and shallow flags to _tRG and
 * cast the result back to the typed reducer. Setters return early if __v_canSet refuses the key,
 * otherwise replace the raw reducer and report the change to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LimeInterceptorsReactiveObject<T, U> : LimeInterceptors<T, U>, IUTSReactive<LimeInterceptors<T, U>> {
    constructor(__v_raw: LimeInterceptors<T, U>, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.request, __v_raw.response) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: LimeInterceptors<T, U>
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares the raw pair, so replacing a reducer through one wrapper shows through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LimeInterceptorsReactiveObject<T, U> {
        return LimeInterceptorsReactiveObject<T, U>(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var request: LimeReducerFactoryResult<T>
        get() {
            return _tRG(__v_raw, "request", __v_raw.request, __v_isReadonly, __v_isShallow) as LimeReducerFactoryResult<T>
        }
        set(value) {
            if (!__v_canSet("request")) {
                return
            }
            // The previous reducer is kept so _tRS gets both the replaced and the new reducer.
            val request = __v_raw.request
            __v_raw.request = value
            _tRS(__v_raw, "request", request, value)
        }
    override var response: LimeReducerFactoryResult<U>
        get() {
            return _tRG(__v_raw, "response", __v_raw.response, __v_isReadonly, __v_isShallow) as LimeReducerFactoryResult<U>
        }
        set(value) {
            if (!__v_canSet("response")) {
                return
            }
            val response = __v_raw.response
            __v_raw.response = value
            _tRS(__v_raw, "response", response, value)
        }
}
