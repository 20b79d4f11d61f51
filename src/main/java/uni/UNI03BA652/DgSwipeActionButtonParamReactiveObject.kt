/*
 * Wraps a DgSwipeActionButtonParam so that every property read and write goes to the wrapped
 * object through the reactive helpers. Each getter reads the field from __v_raw and passes it to
 * _tRG with the readonly and shallow flags. Each setter first asks __v_canSet, then writes the
 * field on __v_raw and reports the old and new values to _tRS. All wrappers built over one raw
 * object share its data.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class DgSwipeActionButtonParamReactiveObject : DgSwipeActionButtonParam, IUTSReactive<DgSwipeActionButtonParam> {
    /**
     * The wrapped object. All six properties read from and write to it, so it is the single store
     * of their values.
     */
    override var __v_raw: DgSwipeActionButtonParam
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call passes the raw object's current six values in the base constructor's order:
     * text, background, size, color, param, index.
     */
    @Suppress("USELESS_CAST")
    constructor(__v_raw: DgSwipeActionButtonParam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.background, __v_raw.size, __v_raw.color, __v_raw.param, __v_raw.index) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with new flags, so a change made through the
     * clone shows up through this wrapper too.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DgSwipeActionButtonParamReactiveObject {
        return DgSwipeActionButtonParamReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern. The getter returns whatever _tRG gives for the
     * raw value. The setter returns quietly, with no write and no _tRS call, when __v_canSet
     * refuses the key.
     */
    override open var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            // The old value is read before the write so _tRS gets both. For example, changing text
            // from "Edit" to "Delete" calls _tRS(raw, "text", "Edit", "Delete"), after raw already
            // holds "Delete".
            val oldValue = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", oldValue, value)
        }
    override open var background: String?
        get() {
            return _tRG(this.__v_raw, "background", this.__v_raw.background, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("background")) {
                return
            }
            val oldValue = this.__v_raw.background
            this.__v_raw.background = value
            _tRS(this.__v_raw, "background", oldValue, value)
        }
    override open var size: Number?
        get() {
            return _tRG(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            _tRS(this.__v_raw, "size", oldValue, value)
        }
    override open var color: String?
        get() {
            return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value)
        }
    override open var param: Number?
        get() {
            return _tRG(this.__v_raw, "param", this.__v_raw.param, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = this.__v_raw.param
            this.__v_raw.param = value
            _tRS(this.__v_raw, "param", oldValue, value)
        }
    override open var index: Number?
        get() {
            return _tRG(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            val oldValue = this.__v_raw.index
            this.__v_raw.index = value
            _tRS(this.__v_raw, "index", oldValue, value)
        }
}
