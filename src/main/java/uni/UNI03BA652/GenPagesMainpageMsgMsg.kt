package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.onBeforeUpdate
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.NetworkRequestListener
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesMainpageMsgMsg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onBeforeUpdate(fun() {
        }, __ins as GenericComponentInstance)
        onCreated(fun() {
            this.fillList()
        }, __ins as GenericComponentInstance)
    }
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var testScrollTop: Number by `$data`
    open var triggered: Boolean by `$data`
    open var selectIndex: Number by `$data`
    open var list: UTSArray<Item__1> by `$data`
    open var topTxt: String by `$data`
    open var bottomTxt: String by `$data`
    open var state: Number by `$data`
    open var currentItem: Number by `$data`
    open var mes_title: String by `$data`
    open var mes_content: String by `$data`
    open var change = ::gen_change_fn
    open fun gen_change_fn(e: FuiTabsItemParam) {
        console.log(JSON.stringify(e))
        this.selectIndex = e.index as Number
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(e: FuiSwipeActionButtonParam) {
        console.log(JSON.stringify(e))
        this.fui.toast(e.text)
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.pullingDistance = (e).detail.dy
        this.triggered = true
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        console.log("refreshing")
        this.refresherTriggered = true
        setTimeout(fun(){
            this.refresherTriggered = false
            this.resetting = true
            var data : RequestOptions<Any> = RequestOptions<Any>(
                url = (map_Api["Eslf_Host"] as String)+"/addons/eslf/index/init",
                method = "GET",
                timeout = 3000,
                success = fun(success: RequestSuccess<Any>) {
                    console.log("success :", success.data)
                },
                fail = fun(fail: RequestFail) {
                    console.log(fail)
                }
            )
            NetworkManager.getInstance().request<Any>(options = data, listener = RequestNetworkListener<Any>(options = data, type = object : TypeToken<Any>() {
            }.getType(), className = (object : TypeToken<Any>() {
            }.rawType as Class<*>).getName()) as NetworkRequestListener);
        }, 1500)
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        this.pullingDistance = 0
        this.resetting = false
    }
    open var scrollEnd = ::gen_scrollEnd_fn
    open fun gen_scrollEnd_fn(e: UniScrollEvent) {
        this.testScrollTop = (e).detail.scrollTop
        console.log("testScrollTop:", this.testScrollTop)
    }
    open var fillList = ::gen_fillList_fn
    open fun gen_fillList_fn() {
        val list: UTSArray<Item__1> = UTSArray()
        val size : Number = 3
        run {
            var i : Number = 0
            while(i < size){
                list.push(
                    Item__1(
                        id = i + 1,
                        icon = "/static/img/icon/user/avatar.png",
                        name = "老王",
                        info = "抓住那只猪！！！！！"
                    )
                )
                ++i
            }
        }
        this.list = list
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_uni_refresh_box = resolveEasyComponent("uni-refresh-box", GenComponentsUniUniRefreshBoxUniRefreshBoxClass)
        val _component_chat_flow = resolveComponent("chat-flow")
        return _cE("view", null, _uA(
            _cV(_component_fui_tabs, _uM("tabs" to _ctx.tabs, "center" to true, "onChange" to _ctx.change), null, 8, _uA(
                "tabs",
                "onChange"
            )),
            withDirectives(_cE("scroll-view", _uM("class" to "scroller", "ref" to "scroll", "direction" to "vertical", "refresher-enabled" to "true", "refresher-default-style" to "none", "bounces" to "false", "show-scrollbar" to "false", "refresher-triggered" to _ctx.refresherTriggered, "onRefresherpulling" to _ctx.onRefresherpulling, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherrestore" to _ctx.onRefreshrestore, "onScrollend" to _ctx.scrollEnd), _uA(
                _cV(_component_uni_refresh_box, _uM("slot" to "refresher", "state" to _ctx.state), null, 8, _uA(
                    "state"
                )),
                _cV(_component_chat_flow, _uM("list" to _ctx.list), null, 8, _uA(
                    "list"
                ))
            ), 40, _uA(
                "refresher-triggered",
                "onRefresherpulling",
                "onRefresherrefresh",
                "onRefresherrestore",
                "onScrollend"
            )), _uA(
                _uA(
                    vShow,
                    numberEquals(_ctx.currentItem, 0)
                )
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("tabs" to _uA(
            FuiTabsItemParam(
                name = "消息"
            ),
            FuiTabsItemParam(
                name = "动态"
            )
        ), "refresherTriggered" to false, "pullingDistance" to 0, "resetting" to false, "testScrollTop" to 0, "triggered" to false, "selectIndex" to 0, "list" to UTSArray<Item__1>(), "topTxt" to "Title", "bottomTxt" to "content", "state" to computed(fun(): Number {
            // refresher state: 3 resetting, 2 refreshing, 1 pulled past threshold, 0 idle
            return if (this.resetting) {
                3
            } else {
                if (this.refresherTriggered) {
                    2
                } else {
                    if (this.pullingDistance.compareTo(45) > 0) {
                        1
                    } else {
                        0
                    }
                }
            }
        }), "currentItem" to computed(fun(): Number {
            return this.selectIndex
        }), "mes_title" to computed(fun(): String {
            return this.topTxt
        }), "mes_content" to computed(fun(): String {
            return this.bottomTxt
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroller" to _pS(_uM("height" to "100%", "width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch", "backgroundColor" to "#f7f7f7")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("chatFlow" to GenComponentsCustomChatFlowChatFlowClass)
    }
}
val GenPagesMainpageMsgMsgClass = CreateVueComponent(GenPagesMainpageMsgMsg::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesMainpageMsgMsg(instance) })
