package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.toString

open class GenComponentsDgDgFooterDgFooter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
        
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            "dg-footer",
            _uA(
                if (_ctx.isFixed) {
                    "dg-footer__fixed-bottom"
                } else {
                    ""
                }
            )
        )), "style" to _nS(_uM("background" to _ctx.background))), _uA(
            if (_ctx.navigateLen > 0) {
                _cE("view", _uM("key" to 0, "class" to "dg-footer__link"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.navigate, fun(navitem, index, loopIndex, cached): Any {
                        return _cE("view", _uM("key" to index, "hover-class" to "dg-link-hover", "hover-stay-time" to 150, "onClick" to fun(){
                            _ctx.onTap(navitem)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "dg-link__text",
                                _uM("dg-link__color" to (navitem.color == null || navitem.color == ""), "dg-link__text-border" to numberEquals(index, _ctx.navigateLen - 1))
                            )), "style" to _nS(_uM("color" to navitem.color, "fontSize" to "" + (navitem.size ?: 28).toString(10) + "rpx", "borderColor" to _ctx.borderColor, "lineHeight" to "" + (navitem.size ?: 28).toString(10) + "rpx"))), _tD(navitem.text), 7)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("class" to _nC(_uA(
                "dg-footer__text",
                _uM("dg-as__safe-weex" to (_ctx.iphoneX && _ctx.safeArea))
            )), "style" to _nS(_uM("color" to _ctx.color, "fontSize" to _ctx.size.toString(10) + "rpx"))), _tD(_ctx.text), 7)
        ), 6)
    }
    open var navigate: UTSArray<DgFooterNavigateParam> by `$props`
    open var cancelNav: Boolean by `$props`
    open var text: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var background: String by `$props`
    open var borderColor: String by `$props`
    open var isFixed: Boolean by `$props`
    open var safeArea: Boolean by `$props`
    open var iphoneX: Boolean by `$data`
    open var navigateLen: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("iphoneX" to false, "navigateLen" to computed(fun(): Number {
            var navigateLen: Number = 0
            if (UTSArray.isArray(navigate)) {
                navigateLen = navigate.length
            }
            return navigateLen
        }
        ))
    }
    // Emits the click, then navigates according to the item's openType unless navigation is cancelled
    open fun gen_onTap_fn(item: DgFooterNavigateParam) {
        this.`$emit`("onclick", item)
        if (item.url == null && item.openType != "navigateBack" || cancelNav) {
            return
        }
        if (item.openType == null || item.openType == "navigate") {
            navigateTo(NavigateToOptions(
                url = item.url!!
            ))
            return
        }
        if (item.openType == "redirect") {
            redirectTo(RedirectToOptions(
                url = item.url!!
            ))
            return
        }
        if (item.openType == "switchTab") {
            switchTab(SwitchTabOptions(
                url = item.url!!
            ))
            return
        }
        if (item.openType == "reLaunch") {
            reLaunch(ReLaunchOptions(
                url = item.url!!
            ))
            return
        }
        if (item.openType == "navigateBack") {
            navigateBack(NavigateBackOptions(
                delta = item.delta ?: 1
            ))
            return
        }
    }
    open var onTap = ::gen_onTap_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg-footer" to _pS(_uM("width" to "100%", "overflow" to "hidden", "paddingTop" to "15rpx", "paddingRight" to "32rpx", "paddingBottom" to "15rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")), "dg-footer__fixed-bottom" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 9)), "dg-footer__link" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dg-link__color" to _pS(_uM("!color" to "#465CFF")), "dg-link__text" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "borderRightWidth" to 1, "borderRightStyle" to "solid", "fontWeight" to "400")), "dg-link__text-border" to _pS(_uM("borderRightWidth" to 0)), "dg-link-hover" to _pS(_uM("opacity" to 0.5)), "dg-footer__text" to _pS(_uM("width" to "100%", "paddingTop" to "8rpx", "fontWeight" to "400", "textAlign" to "center")))
            }
        
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM("onclick" to null)
        var props = _nP(_uM("navigate" to _uM("type" to "Array", "default" to fun(): UTSArray<DgFooterNavigateParam> {
            return UTSArray<DgFooterNavigateParam>()
        }
        ), "cancelNav" to _uM("type" to "Boolean", "default" to false), "text" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#B2B2B2"), "size" to _uM("type" to "Number", "default" to 24), "background" to _uM("type" to "String", "default" to "rgba(0,0,0,0)"), "borderColor" to _uM("type" to "String", "default" to "#B2B2B2"), "isFixed" to _uM("type" to "Boolean", "default" to false), "safeArea" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "navigate",
            "cancelNav",
            "text",
            "color",
            "size",
            "background",
            "borderColor",
            "isFixed",
            "safeArea"
        )
        var name = "dg-footer"
        var inject: Map<String, Map<String, Any>> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgFooterDgFooterClass = CreateVueComponent(GenComponentsDgDgFooterDgFooter::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgFooterDgFooter(instance) })
