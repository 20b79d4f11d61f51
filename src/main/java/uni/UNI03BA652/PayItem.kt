/*
 * Holds a payment choice with a required id and name and an optional provider; __v_create hands
 * this instance and the readonly, shallow and skip flags to PayItemReactiveObject, which wraps it
 * for reactive access.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UniProvider

open class PayItem : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    open var provider: UniProvider? = null
    
    constructor(@JsonNotNull id: String, @JsonNotNull name: String, provider: UniProvider? = null) : super() {
        this.id = id
        this.name = name
        this.provider = provider
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uni.UNI03BA652.PayItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
