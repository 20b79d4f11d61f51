/*
 * A reactive pair of numbers, x and w, both required by the constructor.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperTabsItem__3 : UTSReactiveObject {
    @JsonNotNull
    open var x: Number
    @JsonNotNull
    open var w: Number
    constructor(@JsonNotNull x: Number, @JsonNotNull w: Number) : super() {
        this.x = x
        this.w = w
    }
    /**
     * Hands the framework a SwiperTabsItem__3ReactiveObject over this instance with the given
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperTabsItem__3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
