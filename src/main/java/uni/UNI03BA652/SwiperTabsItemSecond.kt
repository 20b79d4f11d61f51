/*
 * Holds a tab's x and w numbers. When made reactive, it wraps itself in a
 * SwiperTabsItemSecondReactiveObject with the given flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_override")
open class SwiperTabsItemSecond(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var w: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperTabsItemSecondReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
