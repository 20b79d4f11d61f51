/*
 * Shows a panel placed a given distance from the top while the visible prop is true, with a mask
 * view and the content view inside one wrapper. The parent owns visibility. A tap on the mask
 * emits close only when maskClosable is true, and the component never hides itself, so the
 * parent's close handler must set visible to false.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiTopPopupFuiTopPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var maskClosable: Boolean by `$props`
    open var top: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // The mask and the content are siblings, so a tap on the content does not reach the mask.
        return if (_ctx.visible) {
            // top is in px: top 44 gives the wrapper top 44px. When visible is false only a
            // placeholder is rendered, so the slot content is not mounted at all.
            _cE("view", _uM("key" to 0, "class" to "fui-top__popup-wrap", "style" to _nS(_uM("top" to "" + _ctx.top.toString(10) + "px"))), _uA(
                _cE("view", _uM("class" to "fui-top__popup-mask", "onClick" to _ctx.handleClose), null, 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "fui-top__popup"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            ), 4)
        } else {
            _cC("v-if", true)
        }
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        // With maskClosable false the tap is ignored, so the popup can then close only through
        // controls the parent provides.
        if (this.maskClosable) {
            this.`$emit`("close")
        }
    }
    companion object {
        var name = "fui-top-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Defaults: hidden, closable by the mask, and top 0, so the wrapper starts at the very
         * top.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "maskClosable" to _uM("type" to "Boolean", "default" to true), "top" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "maskClosable", "top")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiTopPopupFuiTopPopupClass = CreateVueComponent(GenComponentsFirstuiFuiTopPopupFuiTopPopup::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiTopPopupFuiTopPopup(instance) })
