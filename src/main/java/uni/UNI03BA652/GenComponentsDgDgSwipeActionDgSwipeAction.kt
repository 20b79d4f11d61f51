/*
 * Renders the default-slot content beside a row of action buttons built from the buttons prop. It
 * holds no open or closed state of its own: visible comes from the parent and only toggles the
 * content's open class. A button tap is reported through onclick and, when clickClose is on, a
 * change event carrying false, so the parent can switch visible off. Each button takes its own
 * size and colour if set, and otherwise falls back to the component's size and to white.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsDgDgSwipeActionDgSwipeAction : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var buttons: UTSArray<DgSwipeActionButtonParam> by `$props`
    /**
     * Controlled by the parent and never changed here. The action closes only when the parent
     * reacts to change.
     */
    open var visible: Boolean by `$props`
    open var clickClose: Boolean by `$props`
    open var size: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // The buttons lie beside the content; visible shows the action opened.
        return _cE("view", _uM("class" to "dg-swipe__action"), _uA(
            _cE("view", _uM("class" to _nC(_uA("dg-swipe__content", _uM("dg-swipe__content-open" to _ctx.visible)))), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 2),
            _cE("view", _uM("class" to "dg-swipe__buttons"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.buttons, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "dg-swipe__button", "style" to _nS(_uM("background" to item.background)), "onClick" to fun(){
                        _ctx.handleClick(item, index)
                    }), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "" + (item.size ?: _ctx.size).toString(10) + "rpx", "color" to (item.color ?: "#fff")))), _tD(item.text), 5)
                    ), 12, _uA(
                        "onClick"
                    ))
                }), 128)
            ))
        ))
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn(item: DgSwipeActionButtonParam, index: Number) {
        // Writes the position into the caller's own button object before emitting, so the listener
        // finds the index on the item. This modifies the objects inside the buttons array that was
        // passed in.
        item.index = index
        this.`$emit`("onclick", item)
        // change false is emitted after onclick, so a listener that closes the action on change
        // runs after the action handler.
        if (this.clickClose) {
            this.`$emit`("change", false)
        }
    }
    companion object {
        var name = "dg-swipe-action"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null, "change" to null)
        var props = _nP(_uM("buttons" to _uM("type" to "Array", "default" to fun(): UTSArray<DgSwipeActionButtonParam> {
            return UTSArray<DgSwipeActionButtonParam>()
        }), "visible" to _uM("type" to "Boolean", "default" to false), "clickClose" to _uM("type" to "Boolean", "default" to true), "size" to _uM("type" to "Number", "default" to 32)))
        var propsNeedCastKeys: UTSArray<String> = _uA("buttons", "visible", "clickClose", "size")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgSwipeActionDgSwipeActionClass = CreateVueComponent(GenComponentsDgDgSwipeActionDgSwipeAction::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgSwipeActionDgSwipeAction(instance) })
