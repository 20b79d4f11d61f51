/*
 * Wraps a Data_Vip_Rightdata so that reads and writes of text and intro go through the raw
 * instance in __v_raw. Getters pass the raw object, the key, the raw value and the readonly and
 * shallow flags to _tRG and return its result. Setters check __v_canSet, save the old value,
 * update the raw object, then report the old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Data_Vip_RightdataReactiveObject : IUTSReactive<Data_Vip_Rightdata>, Data_Vip_Rightdata {
    override var __v_raw: Data_Vip_Rightdata
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Data_Vip_Rightdata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.text, __v_raw.intro) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object, so only the flags differ and edits made through either
     * wrapper land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_Vip_RightdataReactiveObject {
        return Data_Vip_RightdataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() {
            return _tRG<Data_Vip_Rightdata>(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter before anything changes, so no _tRS call follows.
            if (!this.__v_canSet("text")) {
                return
            }
            val oldValue: String = this.__v_raw.text
            this.__v_raw.text = value
            _tRS<Data_Vip_Rightdata>(this.__v_raw, "text", oldValue, value)
        }
    override var intro: String
        get() {
            return _tRG<Data_Vip_Rightdata>(this.__v_raw, "intro", this.__v_raw.intro, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("intro")) {
                return
            }
            val oldValue: String = this.__v_raw.intro
            this.__v_raw.intro = value
            _tRS<Data_Vip_Rightdata>(this.__v_raw, "intro", oldValue, value)
        }
}
