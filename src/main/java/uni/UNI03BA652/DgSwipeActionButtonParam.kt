/*
 * Describes a swipe button whose fields can be bound reactively: __v_create gives the Vue runtime
 * a DgSwipeActionButtonParamReactiveObject around this instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One dg-swipe-action button: only text is required, and every other field defaults to null.
 */
open class DgSwipeActionButtonParam : UTSReactiveObject {
    @JsonNotNull
    open var text: String;
    open var background: String?;
    open var size: Number?;
    open var color: String?;
    /**
     * param and index are numbers here, unlike the text param of the dropdown options.
     */
    open var param: Number?;
    open var index: Number?;
    constructor(text: String, background: String? = null, size: Number? = null, color: String? = null, param: Number? = null, index: Number? = null) : super() {
        this.text = text
        this.background = background
        this.size = size
        this.color = color
        this.param = param
        this.index = index
    }
    /**
     * A new wrapper is built on each call, with the three flags passed through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DgSwipeActionButtonParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
