/*
 * Renders a text element whose content is the text prop followed by any default-slot content. Its
 * class is built from the type prop, and its inline style is rebuilt from the other props on every
 * render. A tap emits onclick carrying the text prop. Props left at their empty or zero defaults
 * add nothing to the style, so the type class decides those properties.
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

open class GenComponentsFirstuiFuiTextFuiText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var type: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var fontWeight: String by `$props`
    open var align: String by `$props`
    open var padding: String by `$props`
    open var backgroundColor: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // A fresh map is built on each render, and an empty or zero prop adds no entry. For
        // example, color "" leaves the colour to the fui-text__ class.
        val style = Map<String, Any?>()
        if (!numberEquals(_ctx.size, 0)) {
            // size is counted in rpx: size 28 gives font-size "28rpx". Zero, the default, means no
            // size is set.
            style.set("font-size", "" + _ctx.size.toString(10) + "rpx")
        }
        if (_ctx.color != "") {
            style.set("color", _ctx.color)
        }
        if (_ctx.fontWeight != "") {
            style.set("font-weight", _ctx.fontWeight)
        }
        if (_ctx.padding != "") {
            style.set("padding", _ctx.padding)
        }
        if (_ctx.backgroundColor != "") {
            style.set("background-color", _ctx.backgroundColor)
        }
        // text-align is always written, because align defaults to left rather than to an empty
        // value.
        style.set("text-align", _ctx.align)
        // The class is fui-text plus fui-text__ joined with type. With the default type black this
        // gives "fui-text fui-text__black".
        return _cE("text", _uM("class" to "fui-text fui-text__" + _ctx.type, "style" to _nS(style), "onClick" to _ctx.handleClick), _uA(
            _tD(_ctx.text),
            renderSlot(_ctx.`$slots`, "default")
        ), 14, _uA(
            "onClick"
        ))
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        // Emits the text prop, not the slot content, so a listener gets an empty string when the
        // caller uses only the slot.
        this.`$emit`("onclick", this.text)
    }
    companion object {
        var name = "fui-text"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "black"), "size" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to ""), "fontWeight" to _uM("type" to "String", "default" to ""), "align" to _uM("type" to "String", "default" to "left"), "padding" to _uM("type" to "String", "default" to ""), "backgroundColor" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "type", "size", "color", "fontWeight", "align", "padding", "backgroundColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiTextFuiTextClass = CreateVueComponent(GenComponentsFirstuiFuiTextFuiText::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiTextFuiText(instance) })
