/*
 * Wraps its default slot in a fui-grid view and holds the columns count. It does no layout
 * arithmetic of its own.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The items read columns from this grid (their parent) for their width.
 */
open class GenComponentsFirstuiFuiGridFuiGrid : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each direct grid item reads this through its $parent to size itself; columns 4 gives items
     * 25% wide.
     */
    open var columns: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "fui-grid"), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var name = "fui-grid"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is 3 columns, which gives items a width of about 33.33%.
         */
        var props = _nP(_uM("columns" to _uM("type" to "Number", "default" to 3)))
        var propsNeedCastKeys: UTSArray<String> = _uA("columns")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The factory builds a new grid for each component instance; items recognise the grid by this
 * class.
 */
val GenComponentsFirstuiFuiGridFuiGridClass = CreateVueComponent(GenComponentsFirstuiFuiGridFuiGrid::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiGridFuiGrid(instance) })
