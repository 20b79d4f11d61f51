/*
 * Pairs a name with an icon string. __v_create gives the runtime a thirdTypeReactiveObject around
 * this same instance with the given flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class thirdType(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return thirdTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
