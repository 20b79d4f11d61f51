/*
 * Wraps a SwiperTabsItem__3 so that reads and writes of x and w go through the uni-app Vue
 * reactivity helpers. The values live only in the wrapped object held in __v_raw. Each getter
 * hands the read to _tRG along with the readonly and shallow flags, and each setter writes the raw
 * field and then reports the change to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class SwiperTabsItem__3ReactiveObject : SwiperTabsItem__3, IUTSReactive<SwiperTabsItem__3> {
    override var __v_raw: SwiperTabsItem__3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    internal constructor(__v_raw: SwiperTabsItem__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.w) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper with new flags over the same raw object, so a write through either
     * wrapper changes one shared instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperTabsItem__3ReactiveObject {
        return SwiperTabsItem__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() = _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("x")) {
                return
            }
            // The old value is saved before the write so that _tRS gets both the old and the new
            // value. When __v_canSet refuses, the setter returns without writing and without
            // raising an error.
            val col = __v_raw.x
            __v_raw.x = value
            _tRS(__v_raw, "x", col, value)
        }
    override var w: Number
        get() = _tRG(__v_raw, "w", __v_raw.w, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("w")) {
                return
            }
            val col = __v_raw.w
            __v_raw.w = value
            _tRS(__v_raw, "w", col, value)
        }
}
