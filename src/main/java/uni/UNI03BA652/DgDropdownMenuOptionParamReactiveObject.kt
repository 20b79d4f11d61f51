/*
 * Wraps a DgDropdownMenuOptionParam so the Vue runtime can track it. The wrapper is itself an
 * option, but each property reads through _tRG and writes through _tRS on the raw object held in
 * __v_raw, so tracking and change triggers all act on that one raw option. The readonly, shallow
 * and skip flags fixed at construction go with every read.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DgDropdownMenuOptionParamReactiveObject: DgDropdownMenuOptionParam, IUTSReactive<DgDropdownMenuOptionParam> {
    override var __v_raw: DgDropdownMenuOptionParam
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * A clone shares the same raw option, so a change made through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DgDropdownMenuOptionParamReactiveObject {
        return DgDropdownMenuOptionParamReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call copies the raw fields only to satisfy the parent constructor; every
     * overridden property goes to __v_raw, so this class never reads those copies.
     */
    constructor(__v_raw: DgDropdownMenuOptionParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.text, __v_raw.value, __v_raw.src, __v_raw.checked, __v_raw.disabled, __v_raw.param, __v_raw.index) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var text: String
        get() = _tRG(__v_raw, "text", this.__v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: the raw option keeps
            // its value and no trigger fires.
            if (!__v_canSet("text")) {
                return
            }
            // The old value is read before the write, so _tRS receives both the old and the new
            // value.
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(__v_raw, "text", oldValue, value)
        }
    /**
     * value and the other nullable fields follow the same guarded pattern; writing null stores
     * null on the raw option.
     */
    override var value: String?
        get() = _tRG(__v_raw, "value", this.__v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var src: String?
        get() = _tRG(__v_raw, "src", this.__v_raw.src, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("src")) {
                return
            }
            val oldValue = this.__v_raw.src
            this.__v_raw.src = value
            _tRS(__v_raw, "src", oldValue, value)
        }
    override var checked: Boolean?
        get() = _tRG(__v_raw, "checked", this.__v_raw.checked, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = this.__v_raw.checked
            this.__v_raw.checked = value
            _tRS(__v_raw, "checked", oldValue, value)
        }
    override var disabled: Boolean?
        get() = _tRG(__v_raw, "disabled", this.__v_raw.disabled, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            _tRS(__v_raw, "disabled", oldValue, value)
        }
    override var param: String?
        get() = _tRG(__v_raw, "param", this.__v_raw.param, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = this.__v_raw.param
            this.__v_raw.param = value
            _tRS(__v_raw, "param", oldValue, value)
        }
    override var index: Number?
        get() = _tRG(__v_raw, "index", this.__v_raw.index, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = this.__v_raw.index
            this.__v_raw.index = value
            _tRS(__v_raw, "index", oldValue, value)
        }
}
