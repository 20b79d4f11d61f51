/*
 * Wraps an ArrowListT__2 so each of its four properties is routed through the framework's reactive
 * hooks. Reads pass the field name, the raw value and the readonly and shallow flags to _tRG and
 * return its result. Writes check __v_canSet, update the raw object, then report the old and new
 * values to _tRS. The values passed to the superclass constructor are only read at construction;
 * every overridden accessor works on __v_raw instead.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ArrowListT__2ReactiveObject(__v_raw: ArrowListT__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArrowListT__2(__v_raw.title, __v_raw.id, __v_raw.tip, __v_raw.path), IUTSReactive<ArrowListT__2> {
    override var __v_raw: ArrowListT__2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Makes a new wrapper over the same raw object, so clones with different flags share one set
     * of values.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): ArrowListT__2ReactiveObject {
        return ArrowListT__2ReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, with no store and no _tRS call.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the store so _tRS receives both; reading it after the
            // store would pass the new value twice.
            var oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var tip: String?
        get() {
            return _tRG(__v_raw, "tip", __v_raw.tip, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tip")) {
                return
            }
            var oldValue = __v_raw.tip
            __v_raw.tip = value
            _tRS(__v_raw, "tip", oldValue, value)
        }
    override var path: String?
        get() {
            return _tRG(__v_raw, "path", __v_raw.path, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            var oldValue = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", oldValue, value)
        }
}
