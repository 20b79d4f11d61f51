/*
 * Shows a panel pinned at a set distance from the top, over a mask, and reports mask taps as a
 * close event. Only the visible prop decides whether it shows: vShow hides the whole tree when
 * visible is false. A mask tap runs handleClose, which emits close when maskClosable is true. The
 * component never changes visible itself, so the parent must answer close by setting visible to
 * false.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsDgDgTopPopupDgTopPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var maskClosable: Boolean by `$props`
    open var top: Number by `$props`
    open var background: String by `$props`
    /**
     * top is in rpx, so top 88 gives top: 88rpx. background colours only the content view, and the
     * default slot fills that view.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // Hidden, not removed, so the content keeps its state between openings.
        return withDirectives(_cE("view", _uM("class" to "dg-top-popup", "style" to _nS(_uM("top" to "" + _ctx.top.toString(10) + "rpx"))), _uA(
            _cE("view", _uM("class" to "dg-top-popup__mask", "onClick" to _ctx.handleClose), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "dg-top-popup__content", "style" to _nS(_uM("background" to _ctx.background))), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 4)
        ), 4), _uA(
            _uA(
                vShow,
                _ctx.visible
            )
        ))
    }
    open var handleClose = ::gen_handleClose_fn
    /**
     * With maskClosable false, a mask tap does nothing at all and the panel stays open.
     */
    open fun gen_handleClose_fn() {
        if (this.maskClosable) {
            this.`$emit`("close")
        }
    }
    companion object {
        var name = "dg-top-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Defaults: hidden, closable by the mask, flush with the top (0) and a white content
         * background.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "maskClosable" to _uM("type" to "Boolean", "default" to true), "top" to _uM("type" to "Number", "default" to 0), "background" to _uM("type" to "String", "default" to "#fff")))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "maskClosable", "top", "background")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgTopPopupDgTopPopupClass = CreateVueComponent(GenComponentsDgDgTopPopupDgTopPopup::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgTopPopupDgTopPopup(instance) })
