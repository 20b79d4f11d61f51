/*
 * Wraps a PayItem so that reads of id, name and provider go through _tRG with the readonly and
 * shallow flags. Writes are first checked by __v_canSet, then stored in the wrapped object and
 * reported to _tRS with old and new value. __v_clone gives another wrapper over the same PayItem
 * with different flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UniProvider

/**
 * The values given to the PayItem constructor are not read afterwards; the accessors below use
 * __v_raw only.
 */
class PayItemReactiveObject(__v_raw: PayItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PayItem(__v_raw.id, __v_raw.name, __v_raw.provider), IUTSReactive<PayItem> {
    override var __v_raw: PayItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayItemReactiveObject {
        return PayItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
        		return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		// A refused write leaves __v_raw.id unchanged and skips _tRS, so no change is
        		// reported.
        		if (!__v_canSet("id")) return;
        		val oldValue = __v_raw.id;
        		__v_raw.id = value;
        		_tRS(__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
        		return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("name")) return;
        		val oldValue = __v_raw.name;
        		__v_raw.name = value;
        		_tRS(__v_raw, "name", oldValue, value);
        }
    override var provider: UniProvider?
        get() {
        		return _tRG(__v_raw, "provider", __v_raw.provider, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("provider")) return;
        		val oldValue = __v_raw.provider;
        		__v_raw.provider = value;
        		_tRS(__v_raw, "provider", oldValue, value);
        }
}
