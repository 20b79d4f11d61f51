/*
 * Wraps an IPagesIndex_Buffer so that postType and detailboard are read via _tRG. Writes go
 * through __v_canSet, the raw object and _tRS, in that order. All state stays in __v_raw, so
 * wrappers made by __v_clone share it with this one.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class IPagesIndex_BufferReactiveObject(__v_raw: IPagesIndex_Buffer, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPagesIndex_Buffer(__v_raw.postType, __v_raw.detailboard), IUTSReactive<IPagesIndex_Buffer> {
    override var __v_raw: IPagesIndex_Buffer = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IPagesIndex_BufferReactiveObject {
        return IPagesIndex_BufferReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * postType may be null, and that null is passed to _tRG and _tRS like any other value.
     */
    override var postType: Data_PostType?
        get() {
            return _tRG(__v_raw, "postType", __v_raw.postType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("postType")) {
                return
            }
            val postType = __v_raw.postType
            __v_raw.postType = value
            _tRS(__v_raw, "postType", postType, value)
        }
    override var detailboard: IBoard_Item_Ins
        get() {
            return _tRG(__v_raw, "detailboard", __v_raw.detailboard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailboard")) {
                return
            }
            // Reading the old value before the assignment is what lets _tRS receive both the
            // previous and the new detailboard.
            val detailboard = __v_raw.detailboard
            __v_raw.detailboard = value
            _tRS(__v_raw, "detailboard", detailboard, value)
        }
}
