/*
 * Draws one grid cell whose width is 100% divided by the columns of its parent grid, and emits
 * onclick when tapped. It has no props; its only input is the parent it finds at render time.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiGridItemFuiGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        // Only the direct parent counts. If another component sits between the item and the grid,
        // or there is no grid, columns falls back to 1 and the item takes the full 100%.
        val grid = _ctx.`$parent`
        val columns = if (grid is GenComponentsFirstuiFuiGridFuiGrid) grid.columns else 1
        // columns 3 gives 100 / 3, written out as about 33.33%; columns 5 gives 20%.
        return _cE("view", _uM("class" to "fui-grid__item", "style" to _nS(_uM("width" to "" + (100 / columns).toString(10) + "%")), "onClick" to _ctx.handleClick), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 12, _uA(
            "onClick"
        ))
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        // The event carries no payload, so a listener tells cells apart by its own binding.
        this.`$emit`("onclick")
    }
    companion object {
        var name = "fui-grid-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiGridItemFuiGridItemClass = CreateVueComponent(GenComponentsFirstuiFuiGridItemFuiGridItem::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiGridItemFuiGridItem(instance) })
