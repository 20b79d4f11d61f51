/*
 * Reactive view of a thirdType. Name and icon are read through _tRG and written only after
 * __v_canSet allows it. The raw object is updated before _tRS is told the old and new values.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The name and icon passed up to thirdType are a constructor snapshot; the overrides below ignore
 * them and always go to __v_raw.
 */
class thirdTypeReactiveObject(__v_raw: thirdType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): thirdType(__v_raw.name, __v_raw.icon), IUTSReactive<thirdType> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: thirdType;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): thirdTypeReactiveObject {
        // Shares __v_raw with the wrapper it was cloned from, so two views with different flags
        // still edit one thirdType.
        return thirdTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            var old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            // Keeping the old icon lets _tRS see both values, for example old "a.png" and new
            // "b.png".
            var old = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", old, value)
        }
}
