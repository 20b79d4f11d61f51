/*
 * Wraps a PostEntity so that loadState, pageParam and event are read from and written to the
 * wrapped __v_raw object rather than this instance's inherited fields. Reads return whatever _tRG
 * yields for the raw value under the readonly and shallow flags. Writes follow a fixed sequence of
 * permission check, raw write and _tRS call. Several wrappers made by __v_clone can share one raw
 * entity.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSPromise

class PostEntityReactiveObject(
    __v_raw: PostEntity,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PostEntity(__v_raw.loadState, __v_raw.pageParam, __v_raw.event), IUTSReactive<PostEntity> {
    override var __v_raw: PostEntity
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostEntityReactiveObject {
        return PostEntityReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var loadState: PostLoadStateType
        get() {
    		return _tRG(this.__v_raw, "loadState", this.__v_raw.loadState, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		if (!__v_canSet("loadState")) {
    			return
    		}
    		// The old value is read before the assignment so that _tRS receives both the previous
    		// and the new loadState; reading it afterwards would pass the new value twice.
    		val oldValue = this.__v_raw.loadState
    		this.__v_raw.loadState = value
    		_tRS(this.__v_raw, "loadState", oldValue, value)
    	}
    override var pageParam: PostPageParamType
        get() {
    		return _tRG(this.__v_raw, "pageParam", this.__v_raw.pageParam, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		if (!__v_canSet("pageParam")) {
    			return
    		}
    		val oldValue = this.__v_raw.pageParam
    		this.__v_raw.pageParam = value
    		_tRS(this.__v_raw, "pageParam", oldValue, value)
    	}
    override var event: UTSPromise<Any>?
        get() {
    		return _tRG(this.__v_raw, "event", this.__v_raw.event, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		if (!__v_canSet("event")) {
    			return
    		}
    		val oldValue = this.__v_raw.event
    		this.__v_raw.event = value
    		_tRS(this.__v_raw, "event", oldValue, value)
    	}

    /**
     * The overridden properties have no initializers, so this block sets the raw reference and the
     * flags that every accessor depends on.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
