package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsDgDgSpaceholderDgSpaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _ctx = this
        return _cE("view", _uM("class" to "dg-spaceholder-wrap", "style" to _nS(_uM("width" to "100%", "height" to (_ctx.height.toString(10) + "px"), "borderRadius" to (_ctx.radius.toString(10) + "px")))), null, 4)
    }
    open var height: Number by `$props`
    open var radius: Number by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg-spaceholder-wrap" to _pS(_uM("backgroundColor" to "#f7f7f7")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props = _nP(_uM("height" to _uM("type" to "Number", "default" to 56), "radius" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "height",
            "radius"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgSpaceholderDgSpaceholderClass = CreateVueComponent(GenComponentsDgDgSpaceholderDgSpaceholder::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgSpaceholderDgSpaceholder(instance) })
