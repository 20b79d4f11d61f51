/*
 * Carries an option record in which only text is required and marked @JsonNotNull. The fields
 * value, src, checked, disabled, param and index default to null when omitted, so a caller may
 * pass just text. Its __v_create method returns a DgDropdownMenuOptionParamReactiveObject built
 * from this instance and the three flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DgDropdownMenuOptionParam : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    open var value: String? = null
    open var src: String? = null
    open var checked: Boolean? = null
    open var disabled: Boolean? = null
    open var param: String? = null
    open var index: Number? = null
    constructor(text: String, value: String? = null, src: String? = null, checked: Boolean? = null, disabled: Boolean? = null, param: String? = null, index: Number? = null) : super() {
        this.text = text
        this.value = value
        this.src = src
        this.checked = checked
        this.disabled = disabled
        this.param = param
        this.index = index
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DgDropdownMenuOptionParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
