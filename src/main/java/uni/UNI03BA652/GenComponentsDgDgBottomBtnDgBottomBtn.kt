package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsDgDgBottomBtnDgBottomBtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var leftDisable: Boolean by `$props`
    open var rightDisable: Boolean by `$props`
    open var leftEvent: String? by `$props`
    open var rightEvent: String? by `$props`
    open var leftPositive: Boolean by `$props`
    open var rightPositive: Boolean by `$props`
    open var leftIcon: String by `$props`
    open var leftIcon_Positive: String by `$props`
    open var rightIcon: String by `$props`
    open var rightIcon_Positive: String by `$props`
    open var postParam: Any? by `$props`
    open var postType: Any? by `$props`
    open var btn1Name: String by `$props`
    open var btn2Name: String by `$props`
    open var btn1BackgroundColor: String by `$props`
    open var btn2BackgroundColor: String by `$props`
    open var icon1Show: Boolean by `$props`
    open var icon2Show: Boolean by `$props`
    open var timerID: Number by `$data`
    open var btnLClick = ::gen_btnLClick_fn
    open var btnRclick = ::gen_btnRclick_fn
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_dg_text = resolveEasyComponent("dg-text", GenComponentsDgDgTextDgTextClass)
        with(this) {
            return _cE("view", _uM("class" to "bottom-btn"), _uA(
                if (btn1Name != "") {
                    _cV(_component_dg_text, _uM("key" to 0, "onClick" to btnLClick, "disable" to leftDisable, "align" to "center", "class" to "bottom-btn-item", "text" to btn1Name, "highlight" to true, "color" to "white", "backgroundColor" to if (leftDisable) {
                        "darkgray"
                    } else {
                        btn1BackgroundColor
                    }, "hoverDelay" to 50, "fontWeight" to "bold"), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            if (isTrue(icon1Show)) {
                                _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "25px", "height" to "25px")), "src" to "${if (leftPositive) {
                                    leftIcon_Positive
                                } else {
                                    leftIcon
                                }}"), null, 12, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("style" to _nS(_uM("width" to "5px"))), null, 4)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick",
                        "disable",
                        "text",
                        "backgroundColor"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (btn2Name != "") {
                    _cV(_component_dg_text, _uM("key" to 1, "onClick" to btnRclick, "disable" to rightDisable, "align" to "center", "class" to "bottom-btn-item", "text" to btn2Name, "highlight" to true, "color" to "white", "backgroundColor" to if (rightDisable) {
                        "darkgray"
                    } else {
                        btn2BackgroundColor
                    }, "hoverDelay" to 50), null, 8, _uA(
                        "onClick",
                        "disable",
                        "text",
                        "backgroundColor"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open override fun data(): Map<String, Any?> {
        return _uM("timerID" to 0)
    }
    open fun gen_btnLClick_fn() {
        var _this = this
        console.log("btnL Click")
        if (!_this.leftDisable) {
            console.log("${"$"}btnLClick:")
            _this.`$emit`("leftTap")
        }
    }
    open fun gen_btnRclick_fn() {
        var _this = this
        console.log("btnR Click")
        _this.`$emit`("rightTap")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("leftTap" to null, "rightTap" to null)
        var props = _nP(_uM("leftDisable" to _uM("type" to "Boolean", "default" to false), "rightDisable" to _uM("type" to "Boolean", "default" to false), "leftEvent" to _uM("type" to "String"), "rightEvent" to _uM("type" to "String"), "leftPositive" to _uM("type" to "Boolean", "default" to false), "rightPositive" to _uM("type" to "Boolean", "default" to false), "leftIcon" to _uM("type" to "String", "default" to "/static/img/icon/collect.png"), "leftIcon_Positive" to _uM("type" to "String", "default" to "/static/img/icon/collect-fill.png"), "rightIcon" to _uM("type" to "String", "default" to "/static/img/icon/collect.png"), "rightIcon_Positive" to _uM("type" to "String", "default" to "/static/img/icon/collect-fill.png"), "postParam" to _uM("default" to Param_Postparam(page = 1, page_count = 10)), "postType" to _uM(), "btn1Name" to _uM("type" to "String", "default" to "收藏"), "btn2Name" to _uM("type" to "String", "default" to "联系"), "btn1BackgroundColor" to _uM("type" to "String", "default" to "red"), "btn2BackgroundColor" to _uM("type" to "String", "default" to "green"), "icon1Show" to _uM("type" to "Boolean", "default" to false), "icon2Show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "leftDisable",
            "rightDisable",
            "leftPositive",
            "rightPositive",
            "leftIcon",
            "leftIcon_Positive",
            "rightIcon",
            "rightIcon_Positive",
            "postParam",
            "btn1Name",
            "btn2Name",
            "btn1BackgroundColor",
            "btn2BackgroundColor",
            "icon1Show",
            "icon2Show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bottom-btn" to _pS(_uM("bottom" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to 60, "width" to "100%", "overflow" to "visible", "position" to "absolute")), "bottom-btn-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%", "position" to "relative", "overflow" to "visible")))
            }
    }
}

val GenComponentsDgDgBottomBtnDgBottomBtnClass = CreateVueComponent(GenComponentsDgDgBottomBtnDgBottomBtn::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgBottomBtnDgBottomBtn(instance) })
