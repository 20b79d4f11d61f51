/*
 * Shows one line of status text below a paged list, choosing on every render one of three caption
 * props by the numeric state prop. The parent owns state and changes it as loading starts and
 * stops; this component keeps no data and emits nothing. Each caption prop has its own default, so
 * a parent usually passes only state.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsFirstuiFuiLoadmoreFuiLoadmore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var state: Number by `$props`
    open var initText: String by `$props`
    open var text: String by `$props`
    open var noneText: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // state 1: more to load, 2: loading, 3: nothing more
        return _cE("view", _uM("class" to "fui-loadmore__wrap"), _uA(
            _cE("text", _uM("class" to "fui-loadmore__text"), _tD(if (numberEquals(_ctx.state, 1)) {
                _ctx.initText
            } else if (numberEquals(_ctx.state, 2)) {
                _ctx.text
            } else {
                _ctx.noneText
            }), 1)
        ))
    }
    companion object {
        var name = "fui-loadmore"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * state defaults to 2, so a freshly mounted component shows the loading caption until the
         * parent sets another state.
         */
        var props = _nP(_uM("state" to _uM("type" to "Number", "default" to 2), "initText" to _uM("type" to "String", "default" to "上拉加载更多"), "text" to _uM("type" to "String", "default" to "加载中..."), "noneText" to _uM("type" to "String", "default" to "没有更多了")))
        var propsNeedCastKeys: UTSArray<String> = _uA("state", "initText", "text", "noneText")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClass = CreateVueComponent(GenComponentsFirstuiFuiLoadmoreFuiLoadmore::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiLoadmoreFuiLoadmore(instance) })
