/*
 * Describes one VIP plan as the server returns it. The name and both price strings are required.
 * The id, the per-category free_num allowances, over_push_price and the pricedata and rightdata
 * lists are all optional and default to null. As a UTSReactiveObject, it gives the Vue runtime a
 * Data_VipConfigReactiveObject wrapper through __v_create.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Data_VipConfig : UTSReactiveObject {
    /**
     * id is nullable, so a plan may arrive without one; check it before using it as a key.
     */
    open var id: Number?
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var price: String
    @JsonNotNull
    open var totalprice: String
    /**
     * Each free_num allowance is nullable, and a missing count is null rather than 0, so tell the
     * two apart before showing or comparing it.
     */
    open var job_free_num: Number?
    open var house_free_num: Number?
    open var car_free_num: Number?
    open var commodity_free_num: Number?
    open var farming_free_num: Number?
    open var transfer_free_num: Number?
    open var promote_free_num: Number?
    open var ask_free_num: Number?
    open var carpool_free_num: Number?
    open var carpool_user_free_num: Number?
    open var over_push_price: String?
    open var pricedata: UTSArray<Data_Vip_Pricedata>?
    open var rightdata: UTSArray<Data_Vip_Rightdata>?
    constructor(id: Number? = null, @JsonNotNull name: String, @JsonNotNull price: String, @JsonNotNull totalprice: String, job_free_num: Number? = null, house_free_num: Number? = null, car_free_num: Number? = null, commodity_free_num: Number? = null, farming_free_num: Number? = null, transfer_free_num: Number? = null, promote_free_num: Number? = null, ask_free_num: Number? = null, carpool_free_num: Number? = null, carpool_user_free_num: Number? = null, over_push_price: String? = null, pricedata: UTSArray<Data_Vip_Pricedata>? = null, rightdata: UTSArray<Data_Vip_Rightdata>? = null) : super() {
        this.id = id
        this.name = name
        this.price = price
        this.totalprice = totalprice
        this.job_free_num = job_free_num
        this.house_free_num = house_free_num
        this.car_free_num = car_free_num
        this.commodity_free_num = commodity_free_num
        this.farming_free_num = farming_free_num
        this.transfer_free_num = transfer_free_num
        this.promote_free_num = promote_free_num
        this.ask_free_num = ask_free_num
        this.carpool_free_num = carpool_free_num
        this.carpool_user_free_num = carpool_user_free_num
        this.over_push_price = over_push_price
        this.pricedata = pricedata
        this.rightdata = rightdata
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_VipConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
