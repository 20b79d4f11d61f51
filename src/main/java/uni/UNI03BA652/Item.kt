/*
 * A reactive label and value pair of strings.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item : UTSReactiveObject {
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var value: String
    constructor(@JsonNotNull label: String, @JsonNotNull value: String) : super() {
        this.label = label
        this.value = value
    }
    /**
     * Gives the framework an ItemReactiveObject over this same instance, with the requested
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
