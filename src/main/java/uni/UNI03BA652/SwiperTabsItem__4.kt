/*
 * A plain record of two numbers, x and w. The reactivity system calls __v_create, which wraps this
 * instance in SwiperTabsItem__4ReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperTabsItem__4 : UTSReactiveObject {
    @JsonNotNull
    open var x: Number
    @JsonNotNull
    open var w: Number
    internal constructor(x: Number, w: Number) : super() {
        this.x = x
        this.w = w
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperTabsItem__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
