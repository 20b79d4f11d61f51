/*
 * Lays out one column of a row split into 24 parts. span sets its width as a share of 100%,
 * sideOffset sets equal left and right padding, and the default slot gives its content.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiColFuiCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var span: Number by `$props`
    open var sideOffset: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // span of 24 columns gives the width; sideOffset pads both sides
        return _cE("view", _uM("class" to "fui-col", "style" to _nS(_uM("width" to "" + (_ctx.span * 100 / 24).toString(10) + "%", "paddingLeft" to "" + _ctx.sideOffset.toString(10) + "rpx", "paddingRight" to "" + _ctx.sideOffset.toString(10) + "rpx"))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-col"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: a full-width span of 24 and no side padding.
         */
        var props = _nP(_uM("span" to _uM("type" to "Number", "default" to 24), "sideOffset" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("span", "sideOffset")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiColFuiColClass = CreateVueComponent(GenComponentsFirstuiFuiColFuiCol::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiColFuiCol(instance) })
