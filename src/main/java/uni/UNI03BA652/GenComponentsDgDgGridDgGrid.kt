/*
 * Lays the default slot inside a single view, adds a border class when showBorder is set, and
 * holds layout values that the items placed in it can read. width is worked out once, when data()
 * runs, as 100 divided by columns plus a percent sign, so a later change to columns does not
 * resize the items. A tap is passed back up as a click event that carries the item's index.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.toString

/**
 * Its dg-grid-item children find it by name on create, read columns / showBorder from its props and
 * width / height from its data, add themselves to children, and report taps through handleClick.
 */
open class GenComponentsDgDgGridDgGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var columns: Number by `$props`
    open var showBorder: Boolean by `$props`
    /**
     * Starts empty on every instance, and nothing in this component reads it or removes entries
     * from it.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open var width: String by `$data`
    open var height: String by `$data`
    override fun data(): Map<String, Any?> {
        // height "0" leaves an item's height to its content
        return _uM("children" to UTSArray<VueComponent>(), "width" to (100 / this.columns).toString(10) + "%", "height" to "0")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // showBorder toggles the border class. The trailing 2 is the patch flag that marks the
        // class as the only dynamic part.
        return _cE("view", _uM("class" to _nC(_uA("dg-grid", _uM("dg-grid__border" to _ctx.showBorder)))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 2)
    }
    open var handleClick = ::gen_handleClick_fn
    /**
     * Only re-emits the index. Any selection state belongs to whoever listens for click.
     */
    open fun gen_handleClick_fn(index: Number) {
        this.`$emit`("click", index)
    }
    companion object {
        var name = "dg-grid"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("columns" to _uM("type" to "Number", "default" to 3), "showBorder" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("columns", "showBorder")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgGridDgGridClass = CreateVueComponent(GenComponentsDgDgGridDgGrid::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgGridDgGrid(instance) })
