/*
 * Holds one pricing option whose title, days, price, totalprice and default are required and
 * marked @JsonNotNull, while subtext and unit are optional and default to null. __v_create wraps
 * the instance in a Data_Vip_PricedataReactiveObject with the given flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data_Vip_Pricedata (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var days: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var totalprice: String,
    open var subtext: String? = null,
    open var unit: String? = null,
    @JsonNotNull
    open var default: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_Vip_PricedataReactiveObject(this as Data_Vip_Pricedata, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
