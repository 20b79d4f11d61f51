/*
 * Wraps a Data_VipConfig record so that every field access goes through the uni-app reactive
 * helpers. Each getter reads the field from the wrapped raw object and passes it to _tRG along
 * with the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw
 * object and reports the old and new value to _tRS. The accessors keep no field data of their own,
 * so the raw instance is the only state they use, and any other holder of it sees the same values.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of every raw field only to satisfy Data_VipConfig's
 * constructor. Because all seventeen properties are overridden below, the accessors never read
 * those inherited copies and always go to __v_raw instead.
 */
class Data_VipConfigReactiveObject(__v_raw: Data_VipConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Data_VipConfig(__v_raw.id, __v_raw.name, __v_raw.price, __v_raw.totalprice, __v_raw.job_free_num, __v_raw.house_free_num, __v_raw.car_free_num, __v_raw.commodity_free_num, __v_raw.farming_free_num, __v_raw.transfer_free_num, __v_raw.promote_free_num, __v_raw.ask_free_num, __v_raw.carpool_free_num, __v_raw.carpool_user_free_num, __v_raw.over_push_price, __v_raw.pricedata, __v_raw.rightdata), IUTSReactive<Data_VipConfig> {
    override var __v_raw: Data_VipConfig = __v_raw
    /**
     * Read on every get together with __v_isShallow; the setters do not read this flag directly
     * but consult __v_canSet instead.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw rather than a copy. A readonly clone and the
     * original therefore share data, and a write allowed through the original is seen on the
     * clone's next read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_VipConfigReactiveObject {
        return Data_VipConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // Reads the raw field fresh on each call, so a change made directly on __v_raw, or
            // through another wrapper around it, is what gets passed to _tRG here.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object, so the
            // assignment is dropped and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write, because afterwards __v_raw.id
            // already holds the new one. For example, setting id from 3 to 5 passes prevValue 3
            // and value 5 to _tRS.
            val prevValue = __v_raw.id
            __v_raw.id = value
            // Called only after the raw field has changed, so the raw object already holds the new
            // value when _tRS receives it.
            _tRS(__v_raw, "id", prevValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val prevValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", prevValue, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val prevValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", prevValue, value)
        }
    override var totalprice: String
        get() {
            return _tRG(__v_raw, "totalprice", __v_raw.totalprice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalprice")) {
                return
            }
            val prevValue = __v_raw.totalprice
            __v_raw.totalprice = value
            _tRS(__v_raw, "totalprice", prevValue, value)
        }
    /**
     * The counters from here down to carpool_user_free_num are nullable Numbers. If __v_canSet
     * allows it, null is written and reported like any other value.
     */
    override var job_free_num: Number?
        get() {
            return _tRG(__v_raw, "job_free_num", __v_raw.job_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("job_free_num")) {
                return
            }
            val prevValue = __v_raw.job_free_num
            __v_raw.job_free_num = value
            _tRS(__v_raw, "job_free_num", prevValue, value)
        }
    override var house_free_num: Number?
        get() {
            return _tRG(__v_raw, "house_free_num", __v_raw.house_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("house_free_num")) {
                return
            }
            val prevValue = __v_raw.house_free_num
            __v_raw.house_free_num = value
            _tRS(__v_raw, "house_free_num", prevValue, value)
        }
    override var car_free_num: Number?
        get() {
            return _tRG(__v_raw, "car_free_num", __v_raw.car_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("car_free_num")) {
                return
            }
            val prevValue = __v_raw.car_free_num
            __v_raw.car_free_num = value
            _tRS(__v_raw, "car_free_num", prevValue, value)
        }
    override var commodity_free_num: Number?
        get() {
            return _tRG(__v_raw, "commodity_free_num", __v_raw.commodity_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commodity_free_num")) {
                return
            }
            val prevValue = __v_raw.commodity_free_num
            __v_raw.commodity_free_num = value
            _tRS(__v_raw, "commodity_free_num", prevValue, value)
        }
    override var farming_free_num: Number?
        get() {
            return _tRG(__v_raw, "farming_free_num", __v_raw.farming_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("farming_free_num")) {
                return
            }
            val prevValue = __v_raw.farming_free_num
            __v_raw.farming_free_num = value
            _tRS(__v_raw, "farming_free_num", prevValue, value)
        }
    override var transfer_free_num: Number?
        get() {
            return _tRG(__v_raw, "transfer_free_num", __v_raw.transfer_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("transfer_free_num")) {
                return
            }
            val prevValue = __v_raw.transfer_free_num
            __v_raw.transfer_free_num = value
            _tRS(__v_raw, "transfer_free_num", prevValue, value)
        }
    override var promote_free_num: Number?
        get() {
            return _tRG(__v_raw, "promote_free_num", __v_raw.promote_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("promote_free_num")) {
                return
            }
            val prevValue = __v_raw.promote_free_num
            __v_raw.promote_free_num = value
            _tRS(__v_raw, "promote_free_num", prevValue, value)
        }
    override var ask_free_num: Number?
        get() {
            return _tRG(__v_raw, "ask_free_num", __v_raw.ask_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ask_free_num")) {
                return
            }
            val prevValue = __v_raw.ask_free_num
            __v_raw.ask_free_num = value
            _tRS(__v_raw, "ask_free_num", prevValue, value)
        }
    override var carpool_free_num: Number?
        get() {
            return _tRG(__v_raw, "carpool_free_num", __v_raw.carpool_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carpool_free_num")) {
                return
            }
            val prevValue = __v_raw.carpool_free_num
            __v_raw.carpool_free_num = value
            _tRS(__v_raw, "carpool_free_num", prevValue, value)
        }
    override var carpool_user_free_num: Number?
        get() {
            return _tRG(__v_raw, "carpool_user_free_num", __v_raw.carpool_user_free_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("carpool_user_free_num")) {
                return
            }
            val prevValue = __v_raw.carpool_user_free_num
            __v_raw.carpool_user_free_num = value
            _tRS(__v_raw, "carpool_user_free_num", prevValue, value)
        }
    /**
     * over_push_price is a nullable String while price and totalprice are not, so only this price
     * field can hold null.
     */
    override var over_push_price: String?
        get() {
            return _tRG(__v_raw, "over_push_price", __v_raw.over_push_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("over_push_price")) {
                return
            }
            val prevValue = __v_raw.over_push_price
            __v_raw.over_push_price = value
            _tRS(__v_raw, "over_push_price", prevValue, value)
        }
    /**
     * The getter hands _tRG the array reference held by the raw object together with
     * __v_isShallow. The setter replaces the whole array and reports the previous reference, so
     * edits to single elements do not pass through this setter.
     */
    override var pricedata: UTSArray<Data_Vip_Pricedata>?
        get() {
            return _tRG(__v_raw, "pricedata", __v_raw.pricedata, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pricedata")) {
                return
            }
            val prevValue = __v_raw.pricedata
            __v_raw.pricedata = value
            _tRS(__v_raw, "pricedata", prevValue, value)
        }
    /**
     * Same as pricedata: assigning a new array reference, null included, is the only change this
     * setter reports.
     */
    override var rightdata: UTSArray<Data_Vip_Rightdata>?
        get() {
            return _tRG(__v_raw, "rightdata", __v_raw.rightdata, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rightdata")) {
                return
            }
            val prevValue = __v_raw.rightdata
            __v_raw.rightdata = value
            _tRS(__v_raw, "rightdata", prevValue, value)
        }
}
