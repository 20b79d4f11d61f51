/*
 * Wraps whatever the caller places in its default slot in one view with the uni-recycle-item
 * class. It keeps no state, emits no events and registers no child components, so the slot content
 * decides everything that is shown.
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

open class GenComponentsUniUniRecycleItemUniRecycleItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "uni-recycle-item"), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var name = "uni-recycle-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * item accepts an object and is null when the parent passes none.
         */
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsUniUniRecycleItemUniRecycleItemClass = CreateVueComponent(GenComponentsUniUniRecycleItemUniRecycleItem::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsUniUniRecycleItemUniRecycleItem(instance) })
