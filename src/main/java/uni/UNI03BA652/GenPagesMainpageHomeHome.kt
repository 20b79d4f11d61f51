package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMainpageHomeHome : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            console.log("ready")
            this.getWindowInfo()
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            val data = UTSArray<String>()
            var i: Number = 0
            while (i < 30) {
                data.push("item---" + i.toString(10))
                i++
            }
            this.scrollData = data
            this.getWindowInfo()
            console.log("---state homeapps:", this.usingHttpApp)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_refresh_box = resolveEasyComponent("uni-refresh-box", GenComponentsUniUniRefreshBoxUniRefreshBoxClass)
        val _component_up = resolveComponent("up")
        return _cE("scroll-view", _uM("class" to "scroller", "ref" to "scroll", "style" to _nS(_uM("background-color" to "whitesmoke")), "direction" to "vertical", "refresher-enabled" to "true", "refresher-default-style" to "none", "bounces" to "false", "show-scrollbar" to "false", "refresher-triggered" to this.refresherTriggered, "onRefresherpulling" to this.onRefresherpulling, "onRefresherrefresh" to this.onRefresherrefresh, "onRefresherrestore" to this.onRefreshrestore, "onScrollend" to this.scrollEnd), _uA(
            _cV(_component_uni_refresh_box, _uM("slot" to "refresher", "state" to this.state), null, 8, _uA(
                "state"
            )),
            _cV(_component_up, _uM("ref" to "up", "isUpdate" to !this.resetting), null, 8, _uA(
                "isUpdate"
            ))
        ), 44, _uA(
            "refresher-triggered",
            "onRefresherpulling",
            "onRefresherrefresh",
            "onRefresherrestore",
            "onScrollend"
        ))
    }
    open var deviceDebugs: UTSArray<Item> by `$data`
    open var safeWidth: Number by `$data`
    open var safeHeight: Number by `$data`
    open var stickyTop: Number by `$data`
    open var stickyTran: Number by `$data`
    open var scrollTop: Number by `$data`
    open var scrollData: UTSArray<String> by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var testScrollTop: Number by `$data`
    open var triggered: Boolean by `$data`
    open var autoTest: Boolean by `$data`
    open var eventMessage: UTSJSONObject? by `$data`
    open var eventDownload: UTSJSONObject? by `$data`

    //页面滚动中标志位
    open var scrolling: Boolean by `$data`
    open var usingHttpApp: Boolean? by `$data`
    open var state: Number by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("deviceDebugs" to UTSArray<Item>(), "safeWidth" to 0, "safeHeight" to 0, "stickyTop" to 0, "stickyTran" to 0, "scrollTop" to 0, "scrollData" to UTSArray<String>(), "refresherTriggered" to false, "pullingDistance" to 0, "resetting" to false, "testScrollTop" to 0, "triggered" to false, "autoTest" to false, "eventMessage" to null, "eventDownload" to null, "scrolling" to false, "usingHttpApp" to null, "state" to computed<Number>(fun(): Number {
            if (this.resetting) {
                return 3
            }
            if (this.refresherTriggered) {
                return 2
            }
            if (this.pullingDistance > 45) {
                return 1
            } else {
                return 0
            }
        }))
    }
    open var getWindowInfo = ::gen_getWindowInfo_fn
    open fun gen_getWindowInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = uni_getWindowInfo()
            setStatusBarHeight(res.statusBarHeight)
            val top = res.safeArea.top
            val left = res.safeArea.left
            val right = res.safeArea.right
            val bottom = res.safeArea.bottom
            val width = res.safeArea.width
            val height = res.safeArea.height
            setSafeArea(Device_SafeArea(top, right, bottom, left, width, height))
            try {
                this.safeWidth = res.safeArea.width
            } catch (e: Throwable) {
                console.error("获取SafeWidth失败", e)
            }
            this.deviceDebugs = UTSArray<Item>()
            val obj = JSON.parseObject(JSON.stringify(res))!!
            val entries = obj.toMap()
            var keys = UTSArray<String>()
            entries.forEach(fun(_: Any?, k: String) {
                keys.push(k)
            })
            for (k in keys.sort()) {
                val value = res.get(k)
                if (value != null) {
                    // nested objects are shown as JSON text
                    this.deviceDebugs.push(Item(k, "" + (if (UTSAndroid.`typeof`(value) == "object") JSON.stringify(value) else value).toString(10)))
                }
            }
            console.log("DeviceInfo:", this.deviceDebugs)
        })
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.pullingDistance = e.detail.dy
        this.triggered = true
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        console.log("refreshing")
        this.refresherTriggered = true
        setTimeout(fun() {
            val upPage = this.`$refs`["up"] as VueComponent
            upPage.`$callMethod`("getHomeInitConfig", fun() {})
            this.refresherTriggered = false
            this.resetting = true
            GetVersionForce(getLimerq(this))
        }, 1500)

    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        console.log("Home-RefreshCompelete")
        this.pullingDistance = 0
        this.resetting = false
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn() {
        this.scrolling = true
    }
    open var testBodyScrollBy = ::gen_testBodyScrollBy_fn
    open fun gen_testBodyScrollBy_fn(y: Number) {
        this.scrollTop = y
    }
    open var scrollEnd = ::gen_scrollEnd_fn
    open fun gen_scrollEnd_fn(e: UniScrollEvent) {
        this.testScrollTop = e.detail.scrollTop
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("@FONT-FACE" to _uM("0" to _uM("fontFamily" to "UniIcon", "src" to "url(\"/static/fonts/iconfont.ttf\")")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("up" to GenPagesMainpageHomeHomeUpClass, "flow" to GenPagesMainpageHomeHomeSwiperClass, "dgFrame" to GenComponentsDgDgFrameDgFrameClass)
    }
}
val GenPagesMainpageHomeHomeClass = CreateVueComponent(GenPagesMainpageHomeHome::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesMainpageHomeHome(instance) })
