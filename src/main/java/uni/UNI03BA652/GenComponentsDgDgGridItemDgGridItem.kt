package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsDgDgGridItemDgGridItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.getParent("dg-grid")
            this.init()
        }
        , __ins)
        onBeforeUnmount(fun(){
            if (this.dgGrid != null) {
                var children = this.dgGrid!!.`$data`["children"] as UTSArray<VueComponent>
                // remove this item from the parent grid's children
                children.forEach(fun(item, index){
                    if (item == this) {
                        children.splice(index, 1)
                    }
                }
                )
            }
        }
        , __ins)
    }

    open var isSlot: Boolean by `$props`
    open var highlight: Boolean by `$props`
    open var highlightType: String by `$props`
    open var positiveRadius: Number by `$props`
    open var negativeRadius: Number by `$props`
    open var normalRadius: Number by `$props`
    open var imgRadius: Number by `$props`
    open var tabbarIcon: String by `$props`
    open var tabbarName: String by `$props`
    open var backgroundColor: String by `$props`
    open var index: Number by `$props`
    /**
     * 列数
     */
    open var columns: Number by `$data`
    /**
     * 是否显示边框
     */
    open var showBorder: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("columns" to 0, "showBorder" to true, "width" to "0", "height" to "0", "dgGrid" to null, "getStyle" to computed(fun(): Map<String, Any?> {
            var _style = Map<String, Any?>()
            _style.set("width", width)
            if (height != "0") {
                _style.set("height", height)
            }
            return _style
        }
        ))
    }
    open var width: String by `$data`
    open var height: String by `$data`
    open var dgGrid: VueComponent? by `$data`
    open var getStyle: Any by `$data`
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        if (this.dgGrid != null) {
            this.columns = this.dgGrid!!.`$props`["columns"] as Number
            this.showBorder = this.dgGrid!!.`$props`["showBorder"] as Boolean
            (this.dgGrid!!.`$data`["children"] as UTSArray<VueComponent>).push(this)
            this.width = this.dgGrid!!.`$data`["width"] as String
            this.height = this.dgGrid!!.`$data`["height"] as String
        }
    }
    open var getParent = ::gen_getParent_fn
    open fun gen_getParent_fn(name: String): Boolean {
        if (this.`$parent` == null) {
            return false
        }
        var parent = this.`$parent`!!
        while(true){
            var nodeName = parent.`$options`["name"]
            if (nodeName == name) {
                break
            }
            if (parent.`$parent` == null) {
                return false
            }
            parent = parent.`$parent`!!
            if (parent.`$options`["name"] == "") {
                return false
            }
        }
        this.dgGrid = parent
        return true
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        if (this.dgGrid != null) {
            this.dgGrid!!.`$callMethod`("handleClick", this.index)
        }
        this.`$emit`("onclick", this.index)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_dg_button = resolveEasyComponent("dg-button", GenComponentsDgDgButtonDgButtonClass)
        with(this) {
            return if (width != "0") {
                _cE("view", _uM("key" to 0, "style" to _nS(getStyle), "class" to "dg-grid__item"), _uA(
                    if (highlightType == "positive") {
                        _cE("view", _uM("key" to 0, "hover-class" to if (highlight && highlightType == "async") {
                            "dg-grid__highlight"
                        } else {
                            ""
                        }, "hover-stay-time" to 0, "style" to _nS(_uM("background" to backgroundColor, "borderRadius" to (positiveRadius.toString(10) + "px"))), "class" to "dg-grid__item-box", "onClick" to handleClick), _uA(
                            _cE("view", _uM("class" to "dg-grid__cell dg-grid__cell-padding-1x"), _uA(
                                _cE("view", _uM("class" to "dg-grid__cell-tabbar-icon-container"), _uA(
                                    _cV(_component_dg_button, _uM("background" to "transparent", "highlight" to highlight), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("image", _uM("class" to "dg-grid__cell-tabbar-icon-2x", "mode" to "widthFix", "src" to tabbarIcon, "style" to _nS(_uM("borderRadius" to (imgRadius.toString(10) + "px")))), null, 12, _uA(
                                                "src"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "highlight"
                                    ))
                                )), 
                                _cE("text", _uM("class" to "dg-grid__cell-tabbar-text"), _tD(tabbarName), 1)
                            ))
                        ), 12, _uA(
                            "hover-class",
                            "onClick"
                        ))
                    } else {
                        if (highlightType == "negative") {
                            _cE("view", _uM("key" to 1, "hover-class" to if (highlight) {
                                "dg-grid__highlight"
                            } else {
                                ""
                            }, "hover-stay-time" to 0, "style" to _nS(_uM("background" to backgroundColor, "borderRadius" to (negativeRadius.toString(10) + "px"))), "class" to "dg-grid__item-box", "onClick" to handleClick), _uA(
                                renderSlot(`$slots`, "default"),
                                _cE("view", _uM("class" to "dg-grid__cell dg-grid__cell-padding-1x"), _uA(
                                    _cE("view", _uM("class" to "dg-grid__cell-tabbar-icon-container"), _uA(
                                        _cE("image", _uM("class" to "dg-grid__cell-tabbar-icon-2x", "mode" to "widthFix", "src" to tabbarIcon, "style" to _nS(_uM("borderRadius" to (imgRadius.toString(10) + "px")))), null, 12, _uA(
                                            "src"
                                        ))
                                    )), 
                                    _cE("text", _uM("class" to "dg-grid__cell-tabbar-text"), _tD(tabbarName), 1)
                                ))
                            ), 12, _uA(
                                "hover-class",
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "hover-class" to if (highlight) {
                                "dg-grid__highlight"
                            } else {
                                ""
                            }, "hover-stay-time" to 0, "style" to _nS(_uM("background" to backgroundColor, "borderRadius" to (normalRadius.toString(10) + "px"))), "class" to "dg-grid__item-box", "onClick" to handleClick), _uA(
                                renderSlot(`$slots`, "default")
                            ), 12, _uA(
                                "hover-class",
                                "onClick"
                            ))
                        }
                    },
                    if (isTrue(showBorder)) {
                        _cE("view", _uM("key" to 3, "class" to "dg-grid__border-right"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(showBorder)) {
                        _cE("view", _uM("key" to 4, "class" to "dg-grid__border-bottom"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            } else {
                _cC("v-if", true)
            }
        }
    }
    companion object {
        var name = "dg-grid-item"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("isSlot" to _uM("type" to "Boolean", "default" to false), "highlight" to _uM("type" to "Boolean", "default" to true), "highlightType" to _uM("type" to "String", "default" to "origin"), "positiveRadius" to _uM("type" to "Number", "default" to 0), "negativeRadius" to _uM("type" to "Number", "default" to 0), "normalRadius" to _uM("type" to "Number", "default" to 0), "imgRadius" to _uM("type" to "Number", "default" to 0), "tabbarIcon" to _uM("type" to "String", "default" to "/static/image/icon/noraml/icon_tabbar_2x.png"), "tabbarName" to _uM("type" to "String", "default" to "Tab昵称"), "backgroundColor" to _uM("type" to "String", "default" to "transparent"), "index" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "isSlot",
            "highlight",
            "highlightType",
            "positiveRadius",
            "negativeRadius",
            "normalRadius",
            "imgRadius",
            "tabbarIcon",
            "tabbarName",
            "backgroundColor",
            "index"
        )
        var emits: Map<String, Any?> = _uM("onclick" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg-grid__item" to _pS(_uM("display" to "flex", "flexShrink" to 0, "boxSizing" to "border-box", "overflow" to "visible", "position" to "relative")), "dg-grid__item-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")), "dg-grid__border-right" to _pS(_uM("position" to "absolute", "bottom" to 0, "right" to 0, "backgroundColor" to "#EEEEEE", "zIndex" to 1, "pointerEvents" to "none", "width" to 1, "transformOrigin" to "100% 0", "transform" to "scaleX(0.5)", "top" to 0)), "dg-grid__border-bottom" to _pS(_uM("height" to 1, "transformOrigin" to "0 100%", "transform" to "scaleY(0.5)", "left" to 0, "position" to "absolute", "bottom" to 0, "right" to 0, "backgroundColor" to "#EEEEEE", "zIndex" to 1, "pointerEvents" to "none")), "dg-grid__highlight" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0.2)")), "dg-grid__cell" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-evenly", "flexDirection" to "column")), "dg-grid__cell-padding-1x" to _pS(_uM("paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "dg-grid__cell-padding-2x" to _pS(_uM("paddingTop" to 18, "paddingRight" to 0, "paddingBottom" to 18, "paddingLeft" to 0)), "dg-grid__cell-tabbar-icon-container" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0)), "dg-grid__cell-tabbar-icon-1x" to _pS(_uM("width" to "64rpx", "height" to "64rpx")), "dg-grid__cell-tabbar-icon-2x" to _pS(_uM("width" to "78rpx", "height" to "78rpx")), "dg-grid__cell-tabbar-icon-3x" to _pS(_uM("width" to "96rpx", "height" to "96rpx")), "dg-grid__cell-tabbar-text" to _pS(_uM("width" to "150rpx", "textAlign" to "center", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to 12, "fontWeight" to "400")))
            }
    }
}

val GenComponentsDgDgGridItemDgGridItemClass = CreateVueComponent(GenComponentsDgDgGridItemDgGridItem::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgGridItemDgGridItem(instance) })
