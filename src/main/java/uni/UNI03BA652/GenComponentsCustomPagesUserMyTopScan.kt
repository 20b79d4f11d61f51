package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsCustomPagesUserMyTopScan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "scan", "hover-start-time" to 0, "hover-class" to if (_ctx.highlight) {
            "scan__highlight"
        } else {
            ""
        }, "hover-stay-time" to 0, "style" to _nS(_uM("background" to _ctx.bgColor)), "onClick" to _ctx.handleClick, "onTouchstart" to _ctx.handleTouchStart, "onTouchend" to _ctx.handleTouchEnd), _uA(
            _cE("image", _uM("class" to "scan-img", "src" to "/static/center2/scan.png"))
        ), 44, _uA(
            "hover-class",
            "onClick",
            "onTouchstart",
            "onTouchend"
        ))
    }
    open var highlight: Boolean by `$props`
    open var backgroundColor: String by `$props`
    open var menus1: UTSArray<UTSJSONObject> by `$data`
    open var menus2: UTSArray<UTSJSONObject> by `$data`
    open var bgColor: String by `$data`
    open var normal: String by `$data`
    open var active: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("menus1" to _uA(
            _uO("id" to 1, "name" to "订单", "icon" to "/static/center2/solution.png"),
            _uO("id" to 2, "name" to "预约", "icon" to "/static/center2/reload-time.png"),
            _uO("id" to 3, "name" to "收藏", "icon" to "/static/center2/star.png"),
            _uO("id" to 4, "name" to "足迹", "icon" to "/static/center2/Field-time.png")
        ), "menus2" to _uA(
            _uO("id" to 5, "name" to "个人资料", "icon" to "/static/center2/idcard.png"),
            _uO("id" to 6, "name" to "我的咨询", "icon" to "/static/center2/comment.png"),
            _uO("id" to 7, "name" to "我的消息", "icon" to "/static/center2/bell.png"),
            _uO("id" to 8, "name" to "BUG反馈", "icon" to "/static/center2/bug.png"),
            _uO("id" to 9, "name" to "联系客服", "icon" to "/static/center2/whatsapp.png"),
            _uO("id" to 10, "name" to "系统设置", "icon" to "/static/center2/setting.png")
        ), "bgColor" to "", "normal" to "#D8B774", "active" to "#af945e");
    }
    open var handleClick: KFunction<Unit> = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("onclick")
    }
    open var handleTouchStart: KFunction<Unit> = ::gen_handleTouchStart_fn
    open fun gen_handleTouchStart_fn() {
        this.bgColor = this.active
    }
    open var handleTouchEnd: KFunction<Unit> = ::gen_handleTouchEnd_fn
    open fun gen_handleTouchEnd_fn() {
        this.bgColor = this.normal
    }
    companion object {
        var name = "my-top-scan"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scan" to _uM(".user_area " to _uM("width" to "120rpx", "!backgroundImage" to "none", "!backgroundColor" to "#D8B774", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "30rpx", "boxSizing" to "border-box", "paddingLeft" to "20rpx", "height" to "60rpx", "alignItems" to "center", "justifyContent" to "center", "display" to "flex", "backgroundImage:active" to "none", "backgroundColor:active" to "#9e8655")), "scan-img" to _uM(".user_area .scan " to _uM("height" to "50rpx", "width" to "50rpx")), "scan__highlight" to _uM(".user_area " to _uM("!backgroundImage" to "none", "!backgroundColor" to "#e4e4e4")), "scan-hidden" to _uM(".user_area " to _uM("opacity" to 0)), "scan-show" to _uM(".user_area " to _uM("opacity" to 1)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("highlight" to _uM("type" to "Boolean", "default" to true), "backgroundColor" to _uM("type" to "String", "default" to "transparent")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "highlight",
            "backgroundColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsCustomPagesUserMyTopScanClass = CreateVueComponent(GenComponentsCustomPagesUserMyTopScan::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsCustomPagesUserMyTopScan(instance) })
