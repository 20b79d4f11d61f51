package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "USELESS_CAST")
open class GenPagesPagingPagesLoginPlaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        return _cE("view", _uM("class" to "placehodler"), _uA(
            _cV(_component_fui_input, _uM("disabled" to true, "marginTop" to 24, "radius" to 24), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "fui-left__icon"), _uA(
                        _cV(_component_fui_icon, _uM("color" to "tansparent", "name" to "lock", "size" to 48, "style" to _nS(_uM("color" to "transparent", "background-color" to "transparent"))), null, 8, _uA(
                            "style"
                        ))
                    ))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_fui_button, _uM("disabled" to true, "disabled-color" to "transparent", "background" to "transparent", "bold" to true, "width" to "200rpx", "height" to "64rpx", "size" to 28))
                )
            }), "_" to 1))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
    }
}
val GenPagesPagingPagesLoginPlaceholderClass = CreateVueComponent(GenPagesPagingPagesLoginPlaceholder::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesLoginPlaceholder(instance) })
