/*
 * Holds a text and intro pair, both required and marked @JsonNotNull. Its __v_create method
 * returns a Data_Vip_RightdataReactiveObject that wraps this same instance with the requested
 * flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data_Vip_Rightdata : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var intro: String
    constructor(text: String, intro: String) : super() {
        this.text = text
        this.intro = intro
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_Vip_RightdataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
