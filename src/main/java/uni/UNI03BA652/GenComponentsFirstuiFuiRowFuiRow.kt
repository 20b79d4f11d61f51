/*
 * Renders a row container around the default slot and sets its bottom margin inline from the
 * marginBottom prop, so callers can space rows apart without extra style rules. It has no events
 * and no state.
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

open class GenComponentsFirstuiFuiRowFuiRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var marginBottom: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // marginBottom goes into the style unchanged, so it must carry its own unit, for example
        // "20rpx". The default "0" leaves no gap.
        return _cE("view", _uM("class" to "fui-row", "style" to _nS(_uM("marginBottom" to _ctx.marginBottom))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "fui-row"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("marginBottom" to _uM("type" to "String", "default" to "0")))
        var propsNeedCastKeys: UTSArray<String> = _uA("marginBottom")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the class with a factory that wraps each ComponentInternalInstance in a fui-row component.
 */
val GenComponentsFirstuiFuiRowFuiRowClass = CreateVueComponent(GenComponentsFirstuiFuiRowFuiRow::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiRowFuiRow(instance) })
