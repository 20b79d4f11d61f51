package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsDgDgConfiglabelDgConfiglabel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
        }, __ins)
    }
    open var name: String by `$props`
    open var labels: UTSArray<String> by `$props`
    open var labelconfig_text: UTSArray<Any> by `$props`
    open var config_text: UTSArray<Any> by `$props`
    open var background: String by `$props`
    open var fontColor: String by `$props`
    open var buffer: UTSArray<String> by `$data`
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", null, _uA(
            _cE("text", _uM("class" to "label-item", "style" to _nS(_uM("background" to this.background, "color" to this.fontColor))), _tD(this.name), 5)
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("name" to _uM("type" to "String", "default" to "标签名"), "labels" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "labelconfig_text" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "config_text" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "background" to _uM("type" to "String", "default" to "#53ffda"), "fontColor" to _uM("type" to "String", "default" to "#eb5122")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "labels",
            "labelconfig_text",
            "config_text",
            "background",
            "fontColor"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("label-item" to _pS(_uM("fontSize" to 12, "backgroundColor" to "#f7f7f7", "color" to "#000000", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingTop" to 2.5, "paddingRight" to 5, "paddingBottom" to 2.5, "paddingLeft" to 5, "marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5)))
            }
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("buffer" to UTSArray<String>())
    }
}
val GenComponentsDgDgConfiglabelDgConfiglabelClass = CreateVueComponent(GenComponentsDgDgConfiglabelDgConfiglabel::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgConfiglabelDgConfiglabel(instance) })
