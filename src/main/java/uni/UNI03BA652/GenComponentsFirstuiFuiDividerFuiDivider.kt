/*
 * Draws a horizontal divider: a row holding a line, a text and a second line. The row sits in a
 * wrapper whose width and background come from props. The lines and the text get their look from
 * the fui-divider__line and fui-divider__text classes; this code sets only the wrapper style.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFirstuiFuiDividerFuiDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var width: String by `$props`
    open var backgroundColor: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // A line each side of the text
        return _cE("view", _uM("class" to "fui-divider__wrap", "style" to _nS(_uM("width" to _ctx.width, "backgroundColor" to _ctx.backgroundColor))), _uA(
            _cE("view", _uM("class" to "fui-divider__line")),
            _cE("text", _uM("class" to "fui-divider__text"), _tD(_ctx.text), 1),
            _cE("view", _uM("class" to "fui-divider__line"))
        ), 4)
    }
    companion object {
        var name = "fui-divider"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults: full width and a transparent background, so the wrapper shows whatever lies
         * behind it.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "100%"), "backgroundColor" to _uM("type" to "String", "default" to "transparent")))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "width", "backgroundColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiDividerFuiDividerClass = CreateVueComponent(GenComponentsFirstuiFuiDividerFuiDivider::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiDividerFuiDivider(instance) })
