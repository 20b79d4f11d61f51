/*
 * Wraps a Data_Vip_Pricedata so that reads and writes of its seven fields go through the raw
 * instance held in __v_raw. Each getter passes the raw object, the field name, the current raw
 * value and the readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter
 * first asks __v_canSet, then saves the old value, writes the new one into the raw object and
 * reports both values to _tRS. Wrappers over one raw object see each other's writes.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Data_Vip_PricedataReactiveObject : IUTSReactive<Data_Vip_Pricedata>, Data_Vip_Pricedata {
    override var __v_raw: Data_Vip_Pricedata
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs every field value, so the raw object's current values are passed
     * up to it. The accessors below still read and write __v_raw, not the values handed up here.
     */
    constructor(__v_raw: Data_Vip_Pricedata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.days, __v_raw.price, __v_raw.totalprice, __v_raw.subtext, __v_raw.unit, __v_raw.default) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same raw object with new flags. A readonly or shallow view
     * made this way shares its data with this wrapper instead of copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_Vip_PricedataReactiveObject {
        return Data_Vip_PricedataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG<Data_Vip_Pricedata>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value is taken before the write so that _tRS gets the real previous value.
            // For example, changing title from "Monthly" to "Yearly" passes "Monthly" and
            // "Yearly"; reading it after the write would pass "Yearly" twice.
            val oldValue: String = this.__v_raw.title
            this.__v_raw.title = value
            _tRS<Data_Vip_Pricedata>(this.__v_raw, "title", oldValue, value)
        }
    override var days: String
        get() {
            return _tRG<Data_Vip_Pricedata>(this.__v_raw, "days", this.__v_raw.days, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("days")) {
                return
            }
            val oldValue: String = this.__v_raw.days
            this.__v_raw.days = value
            _tRS<Data_Vip_Pricedata>(this.__v_raw, "days", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG<Data_Vip_Pricedata>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue: String = this.__v_raw.price
            this.__v_raw.price = value
            _tRS<Data_Vip_Pricedata>(this.__v_raw, "price", oldValue, value)
        }
    override var totalprice: String
        get() {
            return _tRG<Data_Vip_Pricedata>(this.__v_raw, "totalprice", this.__v_raw.totalprice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalprice")) {
                return
            }
            val oldValue: String = this.__v_raw.totalprice
            this.__v_raw.totalprice = value
            _tRS<Data_Vip_Pricedata>(this.__v_raw, "totalprice", oldValue, value)
        }
    /**
     * subtext and unit are nullable, so null passes through _tRG and _tRS like any other old or
     * new value.
     */
    override var subtext: String?
        get() {
            return _tRG<Data_Vip_Pricedata>(this.__v_raw, "subtext", this.__v_raw.subtext, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("subtext")) {
                return
            }
            val oldValue: String? = this.__v_raw.subtext
            this.__v_raw.subtext = value
            _tRS<Data_Vip_Pricedata>(this.__v_raw, "subtext", oldValue, value)
        }
    override var unit: String?
        get() {
            return _tRG<Data_Vip_Pricedata>(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unit")) {
                return
            }
            val oldValue: String? = this.__v_raw.unit
            this.__v_raw.unit = value
            _tRS<Data_Vip_Pricedata>(this.__v_raw, "unit", oldValue, value)
        }
    override var default: String
        get() {
            return _tRG<Data_Vip_Pricedata>(this.__v_raw, "default", this.__v_raw.default, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("default")) {
                return
            }
            val oldValue: String = this.__v_raw.default
            this.__v_raw.default = value
            _tRS<Data_Vip_Pricedata>(this.__v_raw, "default", oldValue, value)
        }
}
