/*
 * A name and icon pair held in its own type. Its __v_create wraps this instance in a
 * thirdType__1ReactiveObject with the given flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class thirdType__1(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var icon: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return thirdType__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
