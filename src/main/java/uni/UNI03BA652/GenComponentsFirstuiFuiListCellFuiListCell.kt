/*
 * Renders one tappable row of a list: a view that holds the caller's default slot content,
 * optionally followed by an arrow view, with top and bottom border classes turned on by props. A
 * tap anywhere on the row runs handleClick, which emits onclick with no payload, so the parent
 * decides what a tap does. The component keeps no state of its own; everything it draws comes from
 * its three Boolean props.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFirstuiFuiListCellFuiListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var arrow: Boolean by `$props`
    open var topBorder: Boolean by `$props`
    open var bottomBorder: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // The class list always holds fui-list__cell, and each border class is added only while
        // its prop is true. With the defaults (topBorder false, bottomBorder true) a row draws
        // only a bottom border.
        return _cE("view", _uM("class" to _nC(_uA(
            "fui-list__cell",
            _uM("fui-cell__border-top" to _ctx.topBorder, "fui-cell__border-bottom" to _ctx.bottomBorder)
        )), "onClick" to _ctx.handleClick), _uA(
            renderSlot(_ctx.`$slots`, "default"),
            if (_ctx.arrow) {
                _cE("view", _uM("key" to 0, "class" to "fui-cell__arrow"))
            } else {
                // When arrow is false a placeholder takes the arrow's place, so the slot content
                // is always the first child and the arrow position always the second.
                _cC("v-if", true)
            }
        ), 10, _uA(
            "onClick"
        ))
    }
    open var handleClick = ::gen_handleClick_fn
    /**
     * Sends a bare onclick event; listeners get no row data and must know which row they bound to.
     */
    open fun gen_handleClick_fn() {
        this.`$emit`("onclick")
    }
    companion object {
        var name = "fui-list-cell"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        /**
         * Only bottomBorder defaults to true, so rows stacked inside a list each draw one divider
         * beneath themselves without extra props.
         */
        var props = _nP(_uM("arrow" to _uM("type" to "Boolean", "default" to false), "topBorder" to _uM("type" to "Boolean", "default" to false), "bottomBorder" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("arrow", "topBorder", "bottomBorder")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the component class with a factory that wraps each new ComponentInternalInstance in a
 * fui-list-cell component.
 */
val GenComponentsFirstuiFuiListCellFuiListCellClass = CreateVueComponent(GenComponentsFirstuiFuiListCellFuiListCell::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiListCellFuiListCell(instance) })
