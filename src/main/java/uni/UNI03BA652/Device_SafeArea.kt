/*
 * Holds six required Number values: top, right, bottom, left, width and height. Each is marked
 * @JsonNotNull and set by the constructor. Its __v_create method wraps this same instance in a
 * Device_SafeAreaReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Device_SafeArea : UTSReactiveObject {
    @JsonNotNull
    open var top: Number
    @JsonNotNull
    open var right: Number
    @JsonNotNull
    open var bottom: Number
    @JsonNotNull
    open var left: Number
    @JsonNotNull
    open var width: Number
    @JsonNotNull
    open var height: Number
    constructor(top: Number, right: Number, bottom: Number, left: Number, width: Number, height: Number) : super() {
        this.top = top
        this.right = right
        this.bottom = bottom
        this.left = left
        this.width = width
        this.height = height
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Device_SafeAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
