/*
 * A reactive proxy over a SwiperTabsItemFourth. x and w are read through _tRG with the readonly
 * and shallow flags. Writes that __v_canSet allows go to the raw object and then to _tRS with the
 * old and new values.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_override")
class SwiperTabsItemFourthReactiveObject(`__v_raw`: SwiperTabsItemFourth, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : SwiperTabsItemFourth(`__v_raw`.x, `__v_raw`.w), IUTSReactive<SwiperTabsItemFourth> {
    @Suppress("INVISIBLE_SETTER")
    override var __v_raw: SwiperTabsItemFourth
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same raw object, with new flags.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): SwiperTabsItemFourthReactiveObject {
        return SwiperTabsItemFourthReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get() = _tRG(this.__v_raw, "x", this.__v_raw.x, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns without touching the raw object or calling _tRS.
            if (!__v_canSet("x")) {
                return
            }
            val __v_oldValue = this.__v_raw.x
            this.__v_raw.x = value
            _tRS(this.__v_raw, "x", __v_oldValue, value)
        }
    override var w: Number
        get() = _tRG(this.__v_raw, "w", this.__v_raw.w, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("w")) {
                return
            }
            val __v_oldValue = this.__v_raw.w
            this.__v_raw.w = value
            _tRS(this.__v_raw, "w", __v_oldValue, value)
        }
}
