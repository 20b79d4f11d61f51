/*
 * Holds a VIP type's id, time and name. On __v_create it wraps itself in a
 * Data_VipTypeReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data_VipType (
    @JsonNotNull
    open var vip_id: Number,
    @JsonNotNull
    open var vip_time: Number,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_VipTypeReactiveObject(this as Data_VipType, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
