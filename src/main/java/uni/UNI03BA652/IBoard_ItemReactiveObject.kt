/*
 * Wraps an IBoard_Item so that its type, tag and value are read through _tRG and written through
 * __v_canSet and _tRS, while the data stays in __v_raw. The constructor copies the three fields
 * only to satisfy the superclass, and the overridden accessors never use those copies. __v_clone
 * builds another wrapper on the same raw item, so all wrappers of one item share its values.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IBoard_ItemReactiveObject : IBoard_Item, IUTSReactive<IBoard_Item> {
    override var __v_raw: IBoard_Item
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: IBoard_Item, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.tag, __v_raw.value) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBoard_ItemReactiveObject {
        return IBoard_ItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("type").not()) {
                return
            }
            val rawTarget = __v_raw
            // The old value is read before the raw field is overwritten, so _tRS gets the value
            // that was replaced.
            val oldValue = rawTarget.type
            rawTarget.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var tag: String
        get() {
            return _tRG(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("tag").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.tag
            rawTarget.tag = value
            _tRS(__v_raw, "tag", oldValue, value)
        }
    /**
     * The setter's parameter shadows the property name, so value inside the setter is the incoming
     * string, while rawTarget.value is the stored one.
     */
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("value").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.value
            rawTarget.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
}
