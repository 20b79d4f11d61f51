/*
 * Renders its value prop as a single text element with the class fui-badge, with no state or
 * events.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Registered by Mydetail but drawn by no page: a badge showing its value.
 */
open class GenComponentsFirstuiFuiBadgeFuiBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // The text follows value on every render, and the default empty value gives an empty text.
        // All styling comes from the fui-badge class.
        return _cE("text", _uM("class" to "fui-badge"), _tD(_ctx.value), 1)
    }
    companion object {
        var name = "fui-badge"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * value is typed String, so a count is passed as its text, such as "3".
         */
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("value")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that builds one instance per component instance.
 */
val GenComponentsFirstuiFuiBadgeFuiBadgeClass = CreateVueComponent(GenComponentsFirstuiFuiBadgeFuiBadge::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiBadgeFuiBadge(instance) })
