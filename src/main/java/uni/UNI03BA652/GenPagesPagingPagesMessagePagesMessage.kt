package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "USELESS_CAST")
open class GenPagesPagingPagesMessagePagesMessage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    open var `val`: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_naiya_chat = resolveEasyComponent("naiya-chat", GenUniModulesNaiyaChatComponentsNaiyaChatNaiyaChatClass)
        val _component_x_im_input = resolveEasyComponent("x-im-input", GenUniModulesXImPlusComponentsXImInputXImInputClass)
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cV(_component_naiya_chat),
            _cV(_component_x_im_input, _uM("modelValue" to _ctx.`val`, "onUpdate:modelValue" to fun(`val`: String){
                _ctx.`val` = `val`
            }), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ))
    }
    override fun `data`(): Map<String, Any> {
        return _uM(
            "val" to "Hello"
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg__wrap" to _pS(_uM("height" to "auto")))
            }
    }
}
val GenPagesPagingPagesMessagePagesMessageClass = CreateVueComponent(GenPagesPagingPagesMessagePagesMessage::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesMessagePagesMessage(instance, "") })
