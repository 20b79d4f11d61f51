/*
 * A reactive pair of strings, value and name; ItemType has the same shape but is a separate type.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemType__1 : UTSReactiveObject {
    @JsonNotNull
    open var value: String
    @JsonNotNull
    open var name: String
    constructor(@JsonNotNull value: String, @JsonNotNull name: String) : super() {
        this.value = value
        this.name = name
    }
    /**
     * Wraps this instance in an ItemType__1ReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
