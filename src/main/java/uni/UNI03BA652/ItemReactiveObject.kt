/*
 * Wraps an Item for the reactive runtime: getters read label and value from __v_raw through _tRG
 * with the readonly and shallow flags, and setters check __v_canSet, write the raw Item and pass
 * old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
internal class ItemReactiveObject(__v_raw: Item, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item(label = __v_raw.label, value = __v_raw.value), IUTSReactive<Item> {
    override var __v_skip: Boolean
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: Item
    /**
     * Clones share the same raw Item; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemReactiveObject {
        return ItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving __v_raw unchanged and calling no _tRS.
            if (!__v_canSet("label")) {
                return
            }
            // The old value is read before the write so _tRS receives both.
            var oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            var oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }

    init { this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip }
}
