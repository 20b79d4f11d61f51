/*
 * Shows a row of tab labels and marks one as selected using its own tabIndex, which starts at
 * current and then follows it through a watcher. A tap on an enabled tab moves tabIndex at once
 * and emits change with the tab item, so the highlight moves even if the parent never updates
 * current. When current does change, the watcher copies it across, so the parent can still steer
 * the selection.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsDgDgTabsDgTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Not immediate, because data() already seeds tabIndex from current; this watcher copies
        // only later changes. If current still holds the same value after a tap, no change is seen
        // and tabIndex stays on the tapped tab.
        this.`$watch`(fun(): Number {
            return this.current
        }, fun(kVal: Number) {
            this.tabIndex = kVal
        })
    }
    open var tabs: UTSArray<DgTabsItemParam> by `$props`
    open var current: Number by `$props`
    open var center: Boolean by `$props`
    open var tabIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tabIndex" to this.current)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC(_uA("dg-tabs", _uM("dg-tabs__center" to _ctx.center)))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("key" to index, "class" to "dg-tabs__item", "onClick" to fun(){
                    _ctx.switchTab(item, index)
                }), _uA(
                    _cE("text", _uM("class" to _nC(_uA("dg-tabs__text", _uM("dg-tabs__selected" to numberEquals(index, _ctx.tabIndex))))), _tD(item.name), 3)
                ), 8, _uA(
                    "onClick"
                ))
            }), 128)
        ), 2)
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(item: DgTabsItemParam, index: Number) {
        // Only an explicit true blocks the tap. A null or false disabled lets it through.
        if (item.disabled == true) {
            return
        }
        this.tabIndex = index
        // Stamps the position onto the caller's item object before emitting, so listeners can read
        // it as item.index.
        item.index = index
        this.`$emit`("change", item)
    }
    companion object {
        var name = "dg-tabs"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("tabs" to _uM("type" to "Array", "default" to fun(): UTSArray<DgTabsItemParam> {
            return UTSArray<DgTabsItemParam>()
        }), "current" to _uM("type" to "Number", "default" to 0), "center" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("tabs", "current", "center")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgTabsDgTabsClass = CreateVueComponent(GenComponentsDgDgTabsDgTabs::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgTabsDgTabs(instance) })
