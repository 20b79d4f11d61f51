/*
 * Draws a button as a view: the background comes from props, the hover class applies only while
 * highlight is true, the default slot comes first and the text after it, and the text is drawn
 * only when non-empty. With every prop left at its default, a bare dg-button has background
 * #465CFF, highlighting on and no text.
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsDgDgButtonDgButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var background: String by `$props`
    open var highlight: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // No click handler of its own: a tap reaches the caller's onClick, or the element around it.
        return _cE("view", _uM("class" to "dg-button", "hover-class" to if (_ctx.highlight) {
            "dg-button__hover"
        } else {
            ""
        }, "style" to _nS(_uM("background" to _ctx.background))), _uA(
            renderSlot(_ctx.`$slots`, "default"),
            if (_ctx.text != "") {
                _cE("text", _uM("key" to 0, "class" to "dg-button__text"), _tD(_ctx.text), 1)
            } else {
                // _cC leaves a comment node in the text's place, so the children keep their
                // positions when text toggles between empty and non-empty.
                _cC("v-if", true)
            }
        ), 12)
    }
    companion object {
        var name = "dg-button"
        /**
         * With inheritAttrs true and no declared emits, attributes and listeners the caller sets
         * fall on the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * highlight defaults to true, so callers must pass false to drop the hover class.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to "#465CFF"), "highlight" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "background", "highlight")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgButtonDgButtonClass = CreateVueComponent(GenComponentsDgDgButtonDgButton::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgButtonDgButton(instance) })
