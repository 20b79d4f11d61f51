/*
 * Wraps an IBoard_Item_Ins so that its type and item list are read via _tRG and written via
 * __v_canSet and _tRS against the shared __v_raw, and clones from __v_clone reuse that same raw
 * object. The superclass receives copies of both fields at construction, but the accessors bypass
 * them.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class IBoard_Item_InsReactiveObject : IBoard_Item_Ins, IUTSReactive<IBoard_Item_Ins> {
    override var __v_raw: IBoard_Item_Ins
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: IBoard_Item_Ins, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.item) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBoard_Item_InsReactiveObject {
        return IBoard_Item_InsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("type").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.type
            rawTarget.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    /**
     * Only assigning a new array runs this setter, so adding, removing or changing IBoard_Item
     * elements in the returned array does not pass through it.
     */
    override var item: UTSArray<IBoard_Item>
        get() {
            return _tRG(__v_raw, "item", __v_raw.item, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("item").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.item
            rawTarget.item = value
            _tRS(__v_raw, "item", oldValue, value)
        }
}
