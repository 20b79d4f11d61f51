/*
 * Reuses the feed page component's rendering, styles and behaviour, and changes only where the
 * tabs come from and how one tab is refreshed. swiperList is overridden to read from props, so the
 * parent supplies the tabs, with an empty array by default. The parent can call triggeRefresh to
 * reload a single tab's list. The child list component is registered under the name longPage,
 * which is also the ref that triggeRefresh reads.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The job feed as dg-frame draws it: the feed page, with its tabs given by the frame.
 */
open class GenComponentsDgDgFramePostDgFrameWaterpost : GenPagesComponentsFramePostPostpage {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Overridden to read from props, so the tabs follow whatever array the parent passes and
     * update when it passes a new one.
     */
    override var swiperList: UTSArray<SwiperViewItem> by `$props`
    // Reloads the list of tab [index] from its first page.
    open var triggeRefresh: (Number) -> Unit = GenComponentsDgDgFramePostDgFrameWaterpostTriggeRefreshRef(this)
    /**
     * The longPage ref is read as an array of components and index picks one element. refreshData
     * is called by name through $callMethod with no argument, so the list component must keep a
     * method with that exact name.
     */
    open fun gen_triggeRefresh_fn(index: Number) {
        (this.`$refs`["longPage"] as UTSArray<VueComponent>)[index].`$callMethod`("refreshData", null)
    }
    companion object {
        /**
         * Shares the feed page's style table, so style changes made there also apply here.
         */
        val styles = GenPagesComponentsFramePostPostpage.styles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("swiperList" to _uM("type" to "Array", "default" to fun(): UTSArray<SwiperViewItem> {
            return UTSArray()
        }), "showSearch" to _uM("type" to "Boolean", "default" to true), "area_type" to _uM("type" to "String", "default" to "all"), "salary" to _uM("type" to "String"), "labels" to _uM("type" to "String"), "keyword" to _uM("type" to "String")))
        var propsNeedCastKeys = _uA("swiperList", "showSearch", "area_type")
        var components: Map<String, CreateVueComponent> = _uM("longPage" to GenPagesComponentsFramePostPostItemClass)
    }
}

val GenComponentsDgDgFramePostDgFrameWaterpostClass = CreateVueComponent(GenComponentsDgDgFramePostDgFrameWaterpost::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgFramePostDgFrameWaterpost(instance) })
