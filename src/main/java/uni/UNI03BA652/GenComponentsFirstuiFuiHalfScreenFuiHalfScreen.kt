/*
 * Runs a panel with rounded top corners at the end of a full-screen mask. Its own methods open and
 * close it; no prop does. isShow starts false and decides whether anything is drawn. gen_show_fn
 * and gen_hidden_fn set isShow through gen_switchHalfScreen_fn, and closing also emits close. A
 * touching flag marks a press inside the panel from start to release; while it is set, move events
 * stop at the panel. The mouse handlers reuse the touch handlers, so both inputs share that one
 * flag.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiHalfScreenFuiHalfScreen : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var height: Number by `$props`
    open var title: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var closeIcon: Boolean by `$props`
    open var maskClosable: Boolean by `$props`
    /**
     * While false, render returns no panel tree, so the slot content is not kept while the panel
     * is closed.
     */
    open var isShow: Boolean by `$data`
    open var touching: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("isShow" to false, "touching" to false)
    }
    override fun `$render`(): Any? {
        with(this) {
            if (!isShow) {
                return _cC("v-if", true)
            }
            return _cE("view", _uM("class" to "fui-half-screen__mask", "onClick" to handleClose), _uA(
                _cE("view", _uM("class" to "fui-half-screen__body", "style" to _nS(if (numberEquals(height, 0)) _uM() else _uM("height" to height.toString(10) + "rpx")), "onClick" to stop, "onTouchstart" to onHalfTouchStart, "onTouchmove" to onHalfTouchMove, "onTouchend" to onHalfTouchEnd, "onMousedown" to mousedown, "onMousemove" to mousemove, "onMouseup" to mouseup, "onMouseleave" to mouseleave), _uA(
                    _cE("view", _uM("class" to "fui-half-screen__header"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to size.toString(10) + "rpx", "color" to color))), _tD(title)),
                        if (closeIcon) {
                            // The close icon closes even when maskClosable is false, because its
                            // handler is hidden itself.
                            _cE("text", _uM("class" to "fui-half-screen__close", "onClick" to hidden), "close")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    renderSlot(`$slots`, "default")
                ))
            ))
        }
    }
    open var show: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenShow(this)
    /**
     * The only method here that sets isShow to true.
     */
    open fun gen_show_fn() {
        this.switchHalfScreen(true)
    }
    open var hidden: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenHidden(this)
    /**
     * isShow is cleared before close is emitted, so a listener already finds the panel closed.
     */
    open fun gen_hidden_fn() {
        this.switchHalfScreen(false)
        this.emitHide()
    }
    open var handleClose: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenHandleClose(this)
    open fun gen_handleClose_fn() {
        // With maskClosable false, a mask tap does nothing, and the close icon or a call to hidden
        // is the only way to close.
        if (this.maskClosable) {
            this.hidden()
        }
    }
    open var emitHide: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenEmitHide(this)
    open fun gen_emitHide_fn() {
        this.`$emit`("close")
    }
    open var switchHalfScreen: (Boolean) -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenSwitchHalfScreen(this)
    open fun gen_switchHalfScreen_fn(halfScreen: Boolean) {
        this.isShow = halfScreen
    }
    open var resumeHalfScreen: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenResumeHalfScreen(this)
    /**
     * Clears the press flag. Touch end calls it, and through the mouse handlers, so do mouse up
     * and leave.
     */
    open fun gen_resumeHalfScreen_fn() {
        this.touching = false
    }
    // The panel's own tap handler: a tap inside the panel stops here and does not reach the mask.
    open var stop: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenStop(this)
    open fun gen_stop_fn() {}
    open var onHalfTouchStart: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenOnHalfTouchStart(this)
    open fun gen_onHalfTouchStart_fn() {
        this.touching = true
    }
    open var onHalfTouchMove: (UniTouchEvent) -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenOnHalfTouchMove(this)
    /**
     * While a press is active, stopPropagation keeps the move inside the panel, so ancestors never
     * receive it. A move with no earlier start passes through.
     */
    open fun gen_onHalfTouchMove_fn(evt: UniTouchEvent) {
        if (this.touching) {
            evt.stopPropagation()
        }
    }
    open var onHalfTouchEnd: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenOnHalfTouchEnd(this)
    open fun gen_onHalfTouchEnd_fn() {
        this.resumeHalfScreen()
    }
    open var mousedown: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMousedown(this)
    /**
     * Mouse input follows the touch path: down starts a press, move runs the touch move check, and
     * up or leaving the panel ends the press. A drag that leaves the panel therefore does not
     * leave touching set.
     */
    open fun gen_mousedown_fn() {
        this.onHalfTouchStart()
    }
    open var mousemove: (UniTouchEvent) -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMousemove(this)
    open fun gen_mousemove_fn(evt: UniTouchEvent) {
        this.onHalfTouchMove(evt)
    }
    open var mouseup: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMouseup(this)
    open fun gen_mouseup_fn() {
        this.onHalfTouchEnd()
    }
    open var mouseleave: () -> Unit = GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMouseleave(this)
    open fun gen_mouseleave_fn() {
        this.onHalfTouchEnd()
    }
    companion object {
        var name = "fui-half-screen"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Defaults: no fixed height, an empty title at 32rpx in #333333, the close icon shown, and
         * mask taps closing.
         */
        var props = _nP(_uM("height" to _uM("type" to "Number", "default" to 0), "title" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 32), "color" to _uM("type" to "String", "default" to "#333333"), "closeIcon" to _uM("type" to "Boolean", "default" to true), "maskClosable" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("height", "title", "size", "color", "closeIcon", "maskClosable")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first use, from styles0, which builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask is fixed to all four edges with a 60% black backdrop, and
                // justifyContent flex-end places the panel at its end. Only the panel's top
                // corners are rounded.
                return _uM("fui-half-screen__mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)", "justifyContent" to "flex-end")), "fui-half-screen__body" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")), "fui-half-screen__header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "fui-half-screen__close" to _pS(_uM("color" to "#B2B2B2")))
            }
    }
}

val GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass = CreateVueComponent(GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiHalfScreenFuiHalfScreen(instance) })
