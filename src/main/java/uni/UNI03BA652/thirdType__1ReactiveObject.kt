/*
 * Makes a thirdType__1 reactive by wrapping it: name and icon on the wrapper read and write the
 * raw object it holds, passing reads through _tRG and reporting writes to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets the raw name and icon when the wrapper is built, but the overridden
 * properties below go to __v_raw each time, so later changes to the raw object show through.
 */
class thirdType__1ReactiveObject(__v_raw: thirdType__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): thirdType__1(__v_raw.name, __v_raw.icon), IUTSReactive<thirdType__1> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: thirdType__1;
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
    /**
     * A clone shares the same raw object, so wrappers with different flags still see one set of
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): thirdType__1ReactiveObject {
        return thirdType__1ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw object unchanged and reports nothing.
            if (!__v_canSet("name")) {
                return;
            }
            // The old value is read before the assignment so that _tRS receives both.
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
            var old = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", old, value)
        }
}
