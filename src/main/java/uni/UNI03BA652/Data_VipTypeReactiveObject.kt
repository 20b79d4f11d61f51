/*
 * Wraps a Data_VipType so that reads of vip_id, vip_time and name go through _tRG with the
 * readonly and shallow flags. Writes go through __v_canSet, then a write to the raw object, then
 * _tRS with the old and new value. All three fields are non-nullable and live only on the wrapped
 * raw object, which clones made by __v_clone share.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Data_VipTypeReactiveObject(__v_raw: Data_VipType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Data_VipType(__v_raw.vip_id, __v_raw.vip_time, __v_raw.name), IUTSReactive<Data_VipType> {
    override var __v_raw: Data_VipType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_VipTypeReactiveObject {
        // Passes the same raw object, so the clone differs from this wrapper only in its flags.
        return Data_VipTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var vip_id: Number
        get() {
            return _tRG(__v_raw, "vip_id", __v_raw.vip_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip_id")) {
                return
            }
            // Captured before the write so _tRS gets both values; for example, changing vip_id
            // from 1 to 2 reports 1 and 2.
            val prevValue = __v_raw.vip_id
            __v_raw.vip_id = value
            _tRS(__v_raw, "vip_id", prevValue, value)
        }
    override var vip_time: Number
        get() {
            return _tRG(__v_raw, "vip_time", __v_raw.vip_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip_time")) {
                return
            }
            val prevValue = __v_raw.vip_time
            __v_raw.vip_time = value
            _tRS(__v_raw, "vip_time", prevValue, value)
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
}
