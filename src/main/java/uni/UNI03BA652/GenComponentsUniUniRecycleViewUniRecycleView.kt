/*
 * Shows a vertical scroll view whose whole content is the caller's default slot. The slot receives
 * the list prop under the name items, so the slot decides how each entry is drawn. Scroll events
 * are passed straight up: reaching the top raises scrolltoupper and any scrolling raises scroll,
 * each carrying the original event object. Render reads the handler fields, which are bound to the
 * gen_ functions, so replacing a field changes what the scroll view calls.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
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

open class GenComponentsUniUniRecycleViewUniRecycleView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        // Every item of the list goes to the default slot as "items"; none is recycled
        return _cE("scroll-view", _uM("class" to "uni-recycle-view", "direction" to "vertical", "onScrolltoupper" to _ctx.onScrolltoupper, "onScroll" to _ctx.onScroll), _uA(
            renderSlot(_ctx.`$slots`, "default", _uM("items" to _ctx.list))
        ), 40, _uA(
            "onScrolltoupper",
            "onScroll"
        ))
    }
    /**
     * The default is a function, so without a list from the parent each instance gets its own
     * fresh empty array and the slot receives zero items.
     */
    open var list: UTSArray<Any> by `$props`
    open var onScrolltoupper = ::gen_onScrolltoupper_fn
    open fun gen_onScrolltoupper_fn(e: UniEvent) {
        // The event object is forwarded unchanged, so the parent sees the same UniEvent the scroll
        // view produced.
        this.`$emit`("scrolltoupper", e)
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.`$emit`("scroll", e)
    }
    companion object {
        var name = "uni-recycle-view"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both forwarded events are declared here, which lets a parent listen with onScrolltoupper
         * and onScroll.
         */
        var emits: Map<String, Any?> = _uM("scrolltoupper" to null, "scroll" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        })))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsUniUniRecycleViewUniRecycleViewClass = CreateVueComponent(GenComponentsUniUniRecycleViewUniRecycleView::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsUniUniRecycleViewUniRecycleView(instance) })
