/*
 * Draws a button whose look comes from a type class, a size class and an inline style built from
 * whichever style props are set. It emits onclick when tapped while enabled. Each render starts a
 * fresh style map and adds an entry only for a non-empty prop, so unset props leave the class
 * styles in force. disabled is passed to the native button and is also checked again in
 * handleClick.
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

open class GenComponentsFirstuiFuiButtonFuiButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var text: String by `$props`
    open var type: String by `$props`
    open var btnSize: String by `$props`
    open var disabled: Boolean by `$props`
    open var disabledColor: String by `$props`
    open var background: String by `$props`
    open var color: String by `$props`
    open var borderColor: String by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var size: Number by `$props`
    open var radius: String by `$props`
    open var margin: String by `$props`
    open var bold: Boolean by `$props`
    open var plain: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // A new map is built on each render, so a prop set back to "" simply drops out of the
        // style.
        val style = Map<String, Any?>()
        if (_ctx.background != "") {
            // disabledColor only replaces a background that is set. Background #f00 with disabled
            // true and disabledColor #ccc gives #ccc. With background "", no background entry is
            // written, whatever disabledColor holds.
            style.set("background", if (_ctx.disabled && _ctx.disabledColor != "") _ctx.disabledColor else _ctx.background)
        }
        if (_ctx.color != "") {
            style.set("color", _ctx.color)
        }
        if (_ctx.borderColor != "") {
            style.set("border-color", _ctx.borderColor)
        }
        if (_ctx.width != "") {
            style.set("width", _ctx.width)
        }
        if (_ctx.height != "") {
            style.set("height", _ctx.height)
        }
        // size 0, the default, means no font-size is written; size 28 gives font-size 28rpx.
        if (!numberEquals(_ctx.size, 0)) {
            style.set("font-size", "" + _ctx.size.toString(10) + "rpx")
        }
        if (_ctx.radius != "") {
            style.set("border-radius", _ctx.radius)
        }
        if (_ctx.margin != "") {
            style.set("margin", _ctx.margin)
        }
        // bold false writes nothing, which leaves the weight from the class.
        if (_ctx.bold) {
            style.set("font-weight", "bold")
        }
        // Class example: type danger, btnSize small and plain true give "fui-button
        // fui-button__danger fui-button__small fui-button__plain". The default empty btnSize
        // leaves a bare "fui-button__" class. The text prop is drawn before the default slot, so
        // both can show.
        return _cE("button", _uM("class" to "fui-button fui-button__" + _ctx.type + " fui-button__" + _ctx.btnSize + (if (_ctx.plain) " fui-button__plain" else ""), "style" to _nS(style), "disabled" to _ctx.disabled, "onClick" to _ctx.handleClick), _uA(
            _tD(_ctx.text),
            renderSlot(_ctx.`$slots`, "default")
        ), 14, _uA(
            "disabled",
            "onClick"
        ))
    }
    open var handleClick = ::gen_handleClick_fn
    // A disabled button does not emit.
    open fun gen_handleClick_fn() {
        if (!this.disabled) {
            this.`$emit`("onclick")
        }
    }
    companion object {
        var name = "fui-button"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The event is named onclick, so a parent listens for onclick, not click.
         */
        var emits: Map<String, Any?> = _uM("onclick" to null)
        /**
         * Defaults: type primary, every other string empty, size 0 and every flag false.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to "primary"), "btnSize" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "disabledColor" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "borderColor" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 0), "radius" to _uM("type" to "String", "default" to ""), "margin" to _uM("type" to "String", "default" to ""), "bold" to _uM("type" to "Boolean", "default" to false), "plain" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "type", "btnSize", "disabled", "disabledColor", "background", "color", "borderColor", "width", "height", "size", "radius", "margin", "bold", "plain")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiButtonFuiButtonClass = CreateVueComponent(GenComponentsFirstuiFuiButtonFuiButton::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiButtonFuiButton(instance) })
