/*
 * Wraps an Item__1 so that id, icon, name and info are all read from and written to the raw item
 * it holds. Every getter routes the raw field through _tRG with the readonly and shallow flags and
 * casts the result back to the field's type. Every setter follows the same three steps: check
 * __v_canSet for the key, write the raw item, then pass the key, old value and new value to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Item__1ReactiveObject : Item__1, IUTSReactive<Item__1> {
    /**
     * The current raw values go to the base constructor, then the raw item is stored for all four
     * accessors to use.
     */
    constructor(__v_raw: Item__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.icon, __v_raw.name, __v_raw.info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: Item__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item__1ReactiveObject {
        return Item__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The cast to Number throws ClassCastException if _tRG returns some other type.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses "id", the setter returns without changing the raw item or
            // calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // Saved before the overwrite; without it _tRS would receive the new id twice.
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", icon, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var info: String
        get() {
            return _tRG(__v_raw, "info", __v_raw.info, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val info = __v_raw.info
            __v_raw.info = value
            _tRS(__v_raw, "info", info, value)
        }
}
