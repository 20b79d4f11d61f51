package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenComponentsCustomPanelSpacePanelSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
    }

    open var showLabel_fst: Boolean
        get() {
            return this.`$props`["showLabel_fst"] as Boolean
        }
        set(value) {
            this.`$props`["showLabel_fst"] = value
        }

    open var showLabel_scd: Boolean
        get() {
            return this.`$props`["showLabel_scd"] as Boolean
        }
        set(value) {
            this.`$props`["showLabel_scd"] = value
        }

    open var showLabel_tir: Boolean
        get() {
            return this.`$props`["showLabel_tir"] as Boolean
        }
        set(value) {
            this.`$props`["showLabel_tir"] = value
        }

    open var height: Number
        get() {
            return this.`$props`["height"] as Number
        }
        set(value) {
            this.`$props`["height"] = value
        }

    open var mode: String
        get() {
            return this.`$props`["mode"] as String
        }
        set(value) {
            this.`$props`["mode"] = value
        }

    open var staticImgPath: String
        get() {
            return this.`$props`["staticImgPath"] as String
        }
        set(value) {
            this.`$props`["staticImgPath"] = value
        }

    open var imgArrayPath: UTSArray<String>
        get() {
            return this.`$props`["imgArrayPath"] as UTSArray<String>
        }
        set(value) {
            this.`$props`["imgArrayPath"] = value
        }

    open var title: String
        get() {
            return this.`$props`["title"] as String
        }
        set(value) {
            this.`$props`["title"] = value
        }

    open var value: String
        get() {
            return this.`$props`["value"] as String
        }
        set(value) {
            this.`$props`["value"] = value
        }

    open var type: UTSJSONObject
        get() {
            return this.`$props`["type"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["type"] = value
        }

    open var labels: UTSArray<UTSJSONObject>
        get() {
            return this.`$props`["labels"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$props`["labels"] = value
        }

    open var date: String
        get() {
            return this.`$props`["date"] as String
        }
        set(value) {
            this.`$props`["date"] = value
        }

    open var bannerPath: String
        get() {
            return this.`$data`["bannerPath"] as String
        }
        set(value) {
            this.`$data`["bannerPath"] = value
        }
    open override fun `data`(): Map<String, Any?> {
        return _uM("bannerPath" to "/static/banner.png")
    }

    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_dg_panel_label = resolveEasyComponent("dg-panel-label", GenComponentsDgDgPanelLabelDgPanelLabelClass)
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("class" to "container-area"), _uA(
                if (_ctx.mode == "banner") {
                    _cE("swiper", _uM("key" to 0, "ref" to "header", "indicator-dots" to "false", "style" to _nS(_uM("height" to (_ctx.height.toString(10) + "rpx"))), "autoplay" to true, "interval" to 3000), _uA(
                        if ((_ctx.imgArrayPath.length < 1)) {
                            _cE("swiper-item", _uM("key" to 0, "class" to "banner"), _uA(
                                _cE("image", _uM("src" to "/static/banner.png", "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%"))), null, 4)
                            ))
                        } else {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.imgArrayPath, fun(s, index, __index, _cached): Any {
                                return _cE("swiper-item", _uM("item-id" to ("" + s), "class" to "banner"), _uA(
                                    _cE("image", _uM("src" to s), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "item-id"
                                ))
                            }),
                            256
                            )
                        }
                    ), 4)
                } else {
                    if (_ctx.mode == "data") {
                        _cE("swiper", _uM("key" to 1, "ref" to "header", "indicator-dots" to "false", "autoplay" to true, "interval" to 3000), _uA(
                            _cE("swiper-item", _uM("class" to "data"), _uA(
                                _cV(_component_fui_section, _uM("title" to _ctx.title, "padding" to "0", "margin-bottom" to 5, "fontWeight" to "bold"), null, 8, _uA(
                                    "title"
                                )),
                                _cV(_component_fui_text, _uM("fontWeight" to "bold", "size" to 35, "text" to _ctx.value, "color" to "red", "padding" to "0 0 5rpx 0"), null, 8, _uA(
                                    "text"
                                )),
                                _cV(_component_dg_panel_label, _uM("show" to _ctx.showLabel_fst, "name" to _ctx.type.get("icon"), "text" to _ctx.type.get("text"), "color" to "blue", "textColor" to "blue"), null, 8, _uA(
                                    "show",
                                    "name",
                                    "text"
                                )),
                                _cE("view", _uM("class" to "labels"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.labels, fun(label, index, __index, _cached): Any {
                                        return _cV(_component_dg_panel_label, _uM("show" to _ctx.showLabel_scd, "name" to label.get("icon"), "text" to label.get("text"), "color" to "#ffbb1a", "textColor" to "#ffbb1a", "index" to index), null, 8, _uA(
                                            "show",
                                            "name",
                                            "text",
                                            "index"
                                        ))
                                    }),
                                    256
                                ))),
                                _cE("view", _uM("class" to "labels"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.labels, fun(label, index, __index, _cached): Any {
                                        return _cV(_component_dg_panel_label, _uM("whiteSpace" to 25, "show" to _ctx.showLabel_tir, "name" to label.get("icon"), "text" to label.get("text"), "color" to "#ff2124", "textColor" to "#ff2124", "index" to index), null, 8, _uA(
                                            "show",
                                            "name",
                                            "text",
                                            "index"
                                        ))
                                    }),
                                    256
                                ))),
                                _cV(_component_fui_text, _uM("size" to 30, "text" to _ctx.date, "type" to "gray"), null, 8, _uA(
                                    "text"
                                ))
                            ))
                        ), 512)
                    } else {
                        if (_ctx.mode == "desc") {
                            _cE("swiper", _uM("key" to 2, "ref" to "header", "indicator-dots" to "false", "style" to _nS(_uM("height" to (_ctx.height.toString(10) + "rpx"))), "autoplay" to true, "interval" to 3000), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                    }
                }
            ))
        ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        })
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("backgroundColor" to "#F5F5F5")), "container-area" to _uM(".container " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#f7f7f7", "boxShadow" to "5px 5px 5px rgba(0, 255, 255, 0.5)")), "banner" to _uM(".container .container-area " to _uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "data" to _uM(".container .container-area " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "space-between")), "labels" to _uM(".container .container-area .data " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Iconfont", "src" to "url(\"/assets/iconfont.1e91f5cb.ttf\")")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showLabel_fst" to _uM("type" to "Boolean", "default" to false), "showLabel_scd" to _uM("type" to "Boolean", "default" to false), "showLabel_tir" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to "Number", "default" to 300), "mode" to _uM("type" to "String", "default" to "board"), "staticImgPath" to _uM("type" to "String", "default" to ""), "imgArrayPath" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "title" to _uM("type" to "String", "default" to "Title"), "value" to _uM("type" to "String", "default" to "v1-v2/per"), "type" to _uM("type" to "UTSJSONObject", "default" to _uO("icon" to "exam", "text" to "文本标题")), "labels" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA(
                _uO("icon" to "exam", "text" to "文本标题"),
                _uO("icon" to "exam", "text" to "文本标题"),
                _uO("icon" to "exam", "text" to "文本标题"),
                _uO("icon" to "exam", "text" to "文本标题"),
                _uO("icon" to "exam", "text" to "文本标题")
            )
        }
        ), "date" to _uM("type" to "String", "default" to "9999.12.31")))
        var propsNeedCastKeys = _uA(
            "showLabel_fst",
            "showLabel_scd",
            "showLabel_tir",
            "height",
            "mode",
            "staticImgPath",
            "imgArrayPath",
            "title",
            "value",
            "type",
            "labels",
            "date"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsCustomPanelSpacePanelSpaceClass = CreateVueComponent(GenComponentsCustomPanelSpacePanelSpace::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsCustomPanelSpacePanelSpace(instance) })
