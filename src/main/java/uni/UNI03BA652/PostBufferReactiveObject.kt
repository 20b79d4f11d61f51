/*
 * Wraps a PostBuffer so that reads and writes of type and list go to the wrapped __v_raw object
 * through the _tRG and _tRS helpers. The values passed to the PostBuffer base constructor are
 * never read, because both overridden accessors use __v_raw. Getters pass the readonly and shallow
 * flags to _tRG, and setters check __v_canSet first.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PostBufferReactiveObject(
    __v_raw: PostBuffer,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PostBuffer(__v_raw.type, __v_raw.list), IUTSReactive<PostBuffer> {
    override var __v_raw: PostBuffer
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * Builds a second wrapper over the same __v_raw with new flags, so writes through either
     * wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PostBufferReactiveObject {
        return PostBufferReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var type: String?
        get() {
    		return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		// A refused key makes the write a silent no-op: raw is left untouched and _tRS is not
    		// called.
    		if (!__v_canSet("type")) {
    			return
    		}
    		val oldValue = this.__v_raw.type
    		this.__v_raw.type = value
    		_tRS(this.__v_raw, "type", oldValue, value)
    	}
    override var list: UTSArray<Data_PostType>?
        get() {
    		return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
    	}
    	set(value) {
    		if (!__v_canSet("list")) {
    			return
    		}
    		val oldValue = this.__v_raw.list
    		this.__v_raw.list = value
    		_tRS(this.__v_raw, "list", oldValue, value)
    	}

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
