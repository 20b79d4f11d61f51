/*
 * Draws a horizontal tab bar from the tabs array prop and keeps the selected position in the local
 * currentTab data, which starts at index 0. Each tab's tap handler calls switchTab with that tab's
 * index. switchTab updates currentTab, which moves the active class on the next render, and then
 * emits change. The selection lives only inside this component: the parent learns of it through
 * change but cannot set it through a prop.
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

open class GenComponentsFirstuiFuiTabsFuiTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var tabs: UTSArray<FuiTabsItemParam> by `$props`
    open var center: Boolean by `$props`
    open var currentTab: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to 0)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC(_uA(
            "fui-tabs__wrap",
            _uM("fui-tabs__center" to _ctx.center)
        ))), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
                return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                    "fui-tabs__item",
                    _uM("fui-tabs__item-active" to numberEquals(index, _ctx.currentTab))
                )), "onClick" to fun() {
                    // Each closure captures its own item's index, so tapping the third tab calls
                    // switchTab(2).
                    _ctx.switchTab(index)
                }), _uA(
                    _cE("text", _uM("class" to "fui-tabs__text"), _tD(tab.name), 1)
                ), 10, _uA(
                    "onClick"
                ))
            }), 128)
        ), 2)
    }
    open var switchTab = ::gen_switchTab_fn
    // Emits change with the tapped tab and its index.
    open fun gen_switchTab_fn(index: Number) {
        // currentTab is set before the emit, so a change listener that reads this component
        // already sees the new selection.
        this.currentTab = index
        // The payload is a new FuiTabsItemParam built from the tab's name and the index, not the
        // array element itself.
        this.`$emit`("change", FuiTabsItemParam(name = this.tabs[index].name, index = index))
    }
    companion object {
        var name = "fui-tabs"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        /**
         * The default is a function, so each instance gets its own empty array instead of sharing
         * one.
         */
        var props = _nP(_uM("tabs" to _uM("type" to "Array", "default" to fun(): UTSArray<FuiTabsItemParam> {
            return _uA()
        }), "center" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("tabs", "center")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiTabsFuiTabsClass = CreateVueComponent(GenComponentsFirstuiFuiTabsFuiTabs::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiTabsFuiTabs(instance) })
