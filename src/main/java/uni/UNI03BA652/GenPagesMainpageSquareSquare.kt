package uni.UNI03BA652

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal open class GenPagesMainpageSquareSquare : VueComponent {
    open var dataList: UTSArray<ListItem__1> by `$data`
    open var oldScrollTop: Number by `$data`
    open var newScrollTop: Number by `$data`
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            loadData()
        }
        , __ins)
    }
    open fun gen_loadData_fn() {
        ;
    }
    open var loadData = this::gen_loadData_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        uni__emit("tabchange", e.detail.scrollTop);
        this.oldScrollTop = e.detail.scrollTop;
    }
    open var onScroll = this::gen_onScroll_fn
    open fun gen_scrollTop_fn(top: Number) {
        // Jump back to the last scrolled position first, then apply the target on the next tick
        this.newScrollTop = this.oldScrollTop;
        this.`$nextTick`(fun(){
            this.newScrollTop = top;
        }
        );
    }
    open var scrollTop = this::gen_scrollTop_fn
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_fui_empty = resolveEasyComponent("fui-empty", GenComponentsFirstuiFuiEmptyFuiEmptyClass)
        return _cE("scroll-view", _uM("ref" to "listView", "class" to "container", "bounces" to false, "scroll-with-animation" to true, "scroll-y" to true, "scroll-top" to newScrollTop, "onScrolltolower" to fun(){
            loadData()
        }
        , "onScroll" to onScroll), _uA(
            _cV(_component_fui_empty, _uM("src" to "/static/img/bg/deving.png"))
        ), 40, _uA(
            "scroll-top",
            "onScrolltolower",
            "onScroll"
        ));
    }
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<ListItem__1>(), "oldScrollTop" to 0, "newScrollTop" to 0);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to "500rpx", "paddingLeft" to "10rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch", "justifyContent" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesMainpageSquareSquareClass = CreateVueComponent(GenPagesMainpageSquareSquare::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesMainpageSquareSquare(instance) })
