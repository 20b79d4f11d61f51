/*
 * Shows a text node, after any default-slot content, inside a view that can show a pressed look.
 * The text's style is rebuilt on each render from props. It leaves out font-size when size is 0
 * and color when color is empty, leaving both to the classes, while weight and alignment are
 * always set. The type prop is appended to a class name to pick one of the dg-text__ classes.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenComponentsDgDgTextDgText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var type: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var fontWeight: String by `$props`
    open var align: String by `$props`
    open var backgroundColor: String by `$props`
    open var highlight: Boolean by `$props`
    open var disable: Boolean by `$props`
    open var hoverDelay: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // A fresh map is built on each render, so when a prop returns to its default its key is
        // simply left out rather than keeping an old value.
        val style = Map<String, Any?>()
        if (!numberEquals(_ctx.size, 0)) {
            // For example, size 28 gives "28rpx", while the default of 0 sets nothing.
            style.set("font-size", "" + _ctx.size.toString(10) + "rpx")
        }
        if (_ctx.color != "") {
            style.set("color", _ctx.color)
        }
        style.set("font-weight", _ctx.fontWeight)
        style.set("text-align", _ctx.align)
        // No click handler of its own: a caller's onClick stays on this component's node and gets
        // the tap, and without one the tap goes on to the element around it (e.g. a list cell).
        return _cE("view", _uM("class" to "dg-text", "hover-class" to if (_ctx.highlight && !_ctx.disable) {
            "dg-text__hover"
        } else {
            ""
        }, "hover-stay-time" to _ctx.hoverDelay, "style" to _nS(_uM("background-color" to _ctx.backgroundColor))), _uA(
            renderSlot(_ctx.`$slots`, "default"),
            _cE("text", _uM("class" to "dg-text__text dg-text__" + _ctx.type, "style" to _nS(style)), _tD(_ctx.text), 7)
        ), 12)
    }
    companion object {
        var name = "dg-text"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * disable only turns off the hover look; nothing in this component blocks a tap.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "black"), "size" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to ""), "fontWeight" to _uM("type" to "String", "default" to "normal"), "align" to _uM("type" to "String", "default" to "left"), "backgroundColor" to _uM("type" to "String", "default" to "transparent"), "highlight" to _uM("type" to "Boolean", "default" to false), "disable" to _uM("type" to "Boolean", "default" to false), "hoverDelay" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "type", "size", "color", "fontWeight", "align", "backgroundColor", "highlight", "disable", "hoverDelay")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgTextDgTextClass = CreateVueComponent(GenComponentsDgDgTextDgText::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgTextDgText(instance) })
