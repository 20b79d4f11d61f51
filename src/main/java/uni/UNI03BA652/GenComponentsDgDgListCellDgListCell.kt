/*
 * Draws a tappable row: a view that holds the default slot, takes its padding from props, shows a
 * hover class when highlight is on, and adds a row-direction class when chatMode is set. A tap on
 * the view calls handleClick, which emits onclick with no payload. The parent therefore learns
 * only that the cell was tapped.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsDgDgListCellDgListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var padding: String by `$props`
    open var highlight: Boolean by `$props`
    open var chatMode: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // An empty hover-class string gives no pressed look. Patch flag 14 marks class, style and
        // props as dynamic, and the trailing array names onClick as the prop to compare.
        return _cE("view", _uM("class" to _nC(_uA("dg-list__cell", _uM("dg-list__cell-row" to _ctx.chatMode))), "hover-class" to if (_ctx.highlight) {
            "dg-list__cell-hover"
        } else {
            ""
        }, "style" to _nS(_uM("padding" to _ctx.padding)), "onClick" to _ctx.handleClick), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 14, _uA(
            "onClick"
        ))
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        // The event name is "onclick", so a parent must listen with @onclick, not @click.
        this.`$emit`("onclick")
    }
    companion object {
        var name = "dg-list-cell"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        /**
         * padding is a CSS shorthand string. The default gives 26rpx at top and bottom and 32rpx
         * at left and right.
         */
        var props = _nP(_uM("padding" to _uM("type" to "String", "default" to "26rpx 32rpx"), "highlight" to _uM("type" to "Boolean", "default" to true), "chatMode" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("padding", "highlight", "chatMode")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgListCellDgListCellClass = CreateVueComponent(GenComponentsDgDgListCellDgListCell::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgListCellDgListCell(instance) })
