/*
 * Wraps a PostLoadStateType so that loading, loadEnd, loadingError and isLoadingFail all resolve
 * against the wrapped __v_raw object. The base constructor receives a snapshot of the raw values,
 * which the overridden accessors never consult. Each getter returns the _tRG result for the raw
 * field under the readonly and shallow flags. Each setter checks __v_canSet, saves the old value,
 * writes raw and then passes the old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PostLoadStateTypeReactiveObject(
    __v_raw: PostLoadStateType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PostLoadStateType(__v_raw.loading, __v_raw.loadEnd, __v_raw.loadingError, __v_raw.isLoadingFail), IUTSReactive<PostLoadStateType> {
    override var __v_raw: PostLoadStateType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Clones share __v_raw, so a readonly clone and a writable one see the same state and differ
     * only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostLoadStateTypeReactiveObject {
        return PostLoadStateTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var loading: Boolean
        get() {
    		return _tRG(this.__v_raw, "loading", this.__v_raw.loading, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		// When the key is refused, the assignment is a silent no-op, so callers get no signal
    		// that loading stayed unchanged.
    		if (!__v_canSet("loading")) {
    			return
    		}
    		val oldValue = this.__v_raw.loading
    		this.__v_raw.loading = value
    		_tRS(this.__v_raw, "loading", oldValue, value)
    	}
    override var loadEnd: Boolean
        get() {
    		return _tRG(this.__v_raw, "loadEnd", this.__v_raw.loadEnd, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		if (!__v_canSet("loadEnd")) {
    			return
    		}
    		val oldValue = this.__v_raw.loadEnd
    		this.__v_raw.loadEnd = value
    		_tRS(this.__v_raw, "loadEnd", oldValue, value)
    	}
    override var loadingError: String
        get() {
    		return _tRG(this.__v_raw, "loadingError", this.__v_raw.loadingError, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		if (!__v_canSet("loadingError")) {
    			return
    		}
    		val oldValue = this.__v_raw.loadingError
    		this.__v_raw.loadingError = value
    		_tRS(this.__v_raw, "loadingError", oldValue, value)
    	}
    override var isLoadingFail: Boolean
        get() {
    		return _tRG(this.__v_raw, "isLoadingFail", this.__v_raw.isLoadingFail, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		if (!__v_canSet("isLoadingFail")) {
    			return
    		}
    		val oldValue = this.__v_raw.isLoadingFail
    		this.__v_raw.isLoadingFail = value
    		_tRS(this.__v_raw, "isLoadingFail", oldValue, value)
    	}

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
