/*
 * Reactive wrapper around a Type_ThirdIcon. Reads of name and icon go through _tRG with the
 * wrapper's readonly and shallow flags. Writes are gated by __v_canSet, applied to the raw object,
 * then reported to _tRS with the old and new values.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Type_ThirdIconReactiveObject : Type_ThirdIcon, IUTSReactive<Type_ThirdIcon> {
    override var __v_raw: Type_ThirdIcon;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passes the raw icon's values up to the superclass constructor. The accessors below never use
     * the inherited state and always read and write __v_raw.
     */
    constructor(__v_raw: Type_ThirdIcon, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.icon) {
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
    /**
     * The clone shares __v_raw with the wrapper it came from, so only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Type_ThirdIconReactiveObject {
        return Type_ThirdIconReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("name")) {
                return
            }
            // Captured before the write so _tRS sees the previous name. For example, changing "a"
            // to "b" reports "a" as old and "b" as new.
            val old_value = __v_raw.name
            __v_raw.name = new_value
            _tRS(__v_raw, "name", old_value, new_value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("icon")) {
                return
            }
            val old_value = __v_raw.icon
            __v_raw.icon = new_value
            _tRS(__v_raw, "icon", old_value, new_value)
        }
}
