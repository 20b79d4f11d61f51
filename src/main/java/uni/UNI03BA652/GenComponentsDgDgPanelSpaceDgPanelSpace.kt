package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GenComponentsDgDgPanelSpaceDgPanelSpace: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
            console.log("dg-panel-space - created");
            console.log("created:", _uA(
                this.headerItems,
                this.board_header_items,
                this.board_basic_items
            ));
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            console.log("panel-space onLoad");
        }, __ins)
    }
    open var height: Number by `$props`;
    open var type: String by `$props`;
    open var mode: String by `$props`;
    open var staticImgPath: String by `$props`;
    open var imgArrayPath: UTSArray<String> by `$props`;
    open var showHeaderItems: Boolean by `$props`;
    open var headerItems: Any? by `$props`;
    open var headerTitle: String by `$props`;
    open var headerAttached: String by `$props`;
    open var headerMark: String by `$props`;
    open var headerLabels: UTSArray<String> by `$props`;
    open var headerBars: UTSArray<String>? by `$props`;
    open var headerLeftBar: String by `$props`;
    open var headerCenterBar: String by `$props`;
    open var headerRightBar: String by `$props`;
    open var basicItems: Any? by `$props`;
    open var basicValues: UTSArray<String> by `$props`;
    open var basic_GroupType: String? by `$props`;
    open var basicTitle: String by `$props`;
    open var configTitle: String by `$props`;
    open var configLabels: UTSArray<String>? by `$props`;
    open var describeTitle: String by `$props`;
    open var describeContent: String by `$props`;
    open var labels: UTSArray<UTSJSONObject> by `$props`;
    open var date: String by `$props`;
    open var bannerPath: String by `$data`;
    open var board_header_items: IBoard_Item_Ins? by `$data`;
    open var board_basic_items: IBoard_Item_Ins? by `$data`;
    open var init: Boolean by `$data`;
    override fun `data`(): Map<String, Any?> {
        return _uM("bannerPath" to "/static/banner.png", "board_header_items" to null, "board_basic_items" to null, "init" to false);
    }
    open var getRowItems = ::gen_getRowItems_fn;
    open fun gen_getRowItems_fn(rowIndex: Number): UTSArray<IBoard_Item>? {
        var fromIndex = rowIndex * 2;
        var items = basicItems;
        if (items !== null) {
            return (items as IBoard_Item_Ins).item.slice(fromIndex, fromIndex + 2);
        } else {
            return null;
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_dg_section = resolveEasyComponent("dg-section", GenComponentsDgDgSectionDgSectionClass)
        val _component_dg_text = resolveEasyComponent("dg-text", GenComponentsDgDgTextDgTextClass)
        val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
        val _component_dg_configlabel = resolveEasyComponent("dg-configlabel", GenComponentsDgDgConfiglabelDgConfiglabelClass)
        return _cE("view", _uM("class" to "container"), _uA(
            if (_ctx.mode == "banner") {
                _cE("swiper", _uM("key" to 0, "ref" to "header", "indicator-dots" to "false", "autoplay" to true, "interval" to 3000), _uA(
                    if (_ctx.imgArrayPath.length < 1) {
                        _cE("swiper-item", _uM("key" to 0, "class" to "banner"), _uA(
                            _cE("image", _uM("src" to "/static/banner.png", "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%"))), null, 4)
                        ))
                    } else {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.imgArrayPath, fun(v: String, index: Number, __index: Number, _cached: Any?): VNode {
                            return _cE("swiper-item", _uM("item-id" to "" + v, "class" to "banner"), _uA(
                                _cE("image", _uM("src" to v), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "item-id"
                            ))
                        }), 256)
                    }
                ), 512)
            } else if (_ctx.mode == "board-header") {
                _cE("swiper", _uM("key" to 1, "ref" to "header", "indicator-dots" to "false", "autoplay" to true, "interval" to 3000), _uA(
                    _cE("swiper-item", _uM("class" to "board"), _uA(
                        _cV(_component_dg_section, _uM("title" to _ctx.headerTitle, "padding" to "0", "fontWeight" to "bold"), null, 8, _uA(
                            "title"
                        )),
                        _cV(_component_dg_text, _uM("style" to _nS(_uM("margin-top" to "10px")), "size" to 28, "text" to _ctx.headerMark, "type" to "gray"), null, 8, _uA(
                            "style",
                            "text"
                        )),
                        if (isTrue(_ctx.headerItems != null && (_ctx.headerItems as IBoard_Item_Ins).item.length > 0)) {
                            _cE("view", _uM("key" to 0, "class" to "board-label"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.headerLabels, fun(item: String, index: Number, __index: Number, _cached: Any?): VNode {
                                    return _cE("text", _uM("class" to "board-label-item"), _tD(item), 1)
                                }), 256)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.headerItems != null && (_ctx.headerItems as IBoard_Item_Ins).item.length > 0 && _ctx.showHeaderItems)) {
                            _cE("view", _uM("key" to 1, "class" to "board-third"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList((_ctx.headerItems as IBoard_Item_Ins).item, fun(item: IBoard_Item, index: Number, __index: Number, _cached: Any?): VNode {
                                    return _cE("view", null, _uA(
                                        if (isTrue(_ctx.headerBars != null && index < _ctx.headerBars!!.length && _ctx.headerBars!![index] != null && _ctx.headerBars!![index] != "")) {
                                            _cE("view", _uM("key" to 0, "class" to "board-third-item"), _uA(
                                                _cE("text", _uM("class" to "board-third-item-value"), _tD(((_ctx.headerBars ?: _uA("?")) as UTSArray<String>)[index]), 1),
                                                _cE("text", _uM("class" to "board-third-item-tip"), _tD(item.tag), 1)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                }), 256)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 512)
            } else if (_ctx.mode == "board-basic") {
                _cE("swiper", _uM("key" to 2, "ref" to "header", "indicator-dots" to "false", "autoplay" to true, "interval" to 3000), _uA(
                    _cE("swiper-item", _uM("class" to "board"), _uA(
                        _cV(_component_fui_section, _uM("title" to _ctx.basicTitle, "padding" to "0", "margin-bottom" to 5, "fontWeight" to "bold"), null, 8, _uA(
                            "title"
                        )),
                        _cE("list-view", _uM("class" to "board-basic"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(Math.ceil(((_ctx.basicItems as IBoard_Item_Ins).item.length ?: 0) / 2), fun(row: Number, index: Number, __index: Number, _cached: Any?): VNode {
                                return _cE("list-item", _uM("class" to "board-basic-item", "key" to row), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.getRowItems(row - 1), fun(item: IBoard_Item, i: Number, __index: Number, _cached: Any?): VNode {
                                        return _cE("text", _uM("class" to "board-basic-item-text", "key" to i), _uA(
                                            "" + _tD(item.tag + ":") + " ",
                                            _cE("text", _uM("class" to "board-basic-item-value"), _tD(if ((row - 1) * 2 + i < _ctx.basicValues.length) _ctx.basicValues[(row - 1) * 2 + i] else ""), 1)
                                        ))
                                    }), 128)
                                ))
                            }), 128)
                        ))
                    ))
                ), 512)
            } else {
                if (_ctx.mode == "board-config") {
                    _cE("swiper", _uM("key" to 3, "ref" to "header", "indicator-dots" to "false", "autoplay" to true, "interval" to 3000), _uA(
                        _cE("swiper-item", _uM("class" to "board"), _uA(
                            _cV(_component_fui_section, _uM("title" to _ctx.configTitle, "padding" to "0", "margin-bottom" to 5, "fontWeight" to "bold"), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "board-config"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.configLabels, fun(item: String, index: Number, __index: Number, _cached: Any?): VNode {
                                    return _cV(_component_dg_configlabel, _uM("name" to item), null, 8, _uA(
                                        "name"
                                    ))
                                }), 256)
                            ))
                        ))
                    ), 512)
                } else if (_ctx.mode == "board-describe") {
                    _cE("swiper", _uM("key" to 4, "ref" to "header", "indicator-dots" to "false", "autoplay" to true, "interval" to 3000), _uA(
                        _cE("swiper-item", _uM("class" to "board"), _uA(
                            _cV(_component_fui_section, _uM("title" to _ctx.describeTitle, "padding" to "0", "margin-bottom" to 5, "fontWeight" to "bold"), null, 8, _uA(
                                "title"
                            )),
                            _cE("view", _uM("class" to "board-describe"), _uA(
                                _cE("text", _uM("class" to "board-describe-text"), _tD(_ctx.describeContent), 1)
                            ))
                        ))
                    ), 512)
                } else {
                    _cC("v-if", true)
                }
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("container" to _pS(_uM("borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "boxShadow" to "5px 5px 5px rgba(0, 255, 255, 0.5)", "height" to "100%")), "banner" to _uM(".container-area " to _uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "data" to _uM(".container-area " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "space-between")), "labels" to _uM(".container-area .data " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "board" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "alignItems" to "flex-start", "justifyContent" to "flex-start")), "board-label" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "flexWrap" to "wrap", "paddingTop" to 10)), "board-label-item" to _pS(_uM("marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "borderTopLeftRadius" to 2.5, "borderTopRightRadius" to 2.5, "borderBottomRightRadius" to 2.5, "borderBottomLeftRadius" to 2.5, "fontSize" to 13, "color" to "#eb3705", "backgroundColor" to "#53ffda")), "board-third" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "alignItems" to "center", "alignContent" to "center", "justifyContent" to "center", "fontWeight" to "400", "paddingTop" to 10)), "board-third-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "board-third-item-value" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#FF4500", "textOverflow" to "clip", "paddingBottom" to 5)), "board-third-item-tip" to _pS(_uM("fontSize" to 14, "color" to "#eb5122")), "board-basic" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%")), "board-basic-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-around", "fontSize" to 16, "color" to "#FF0000", "paddingBottom" to 5)), "board-basic-item-text" to _pS(_uM("fontWeight" to "bold", "paddingTop" to 2.5, "paddingRight" to 3, "paddingBottom" to 2.5, "paddingLeft" to 3, "color" to "#eb5122")), "board-basic-item-value" to _pS(_uM("color" to "#eb5122")), "board-config" to _pS(_uM("display" to "flex", "paddingTop" to 3, "paddingRight" to 5, "paddingBottom" to 3, "paddingLeft" to 5, "flexDirection" to "row", "width" to "100%", "flexWrap" to "wrap")), "board-describe" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "flexWrap" to "wrap")), "board-describe-text" to _pS(_uM("fontSize" to 14, "color" to "#eb5122")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Iconfont", "src" to "url(\"/assets/iconfont.1e91f5cb.ttf\")")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("getTitle" to null, "getBasic" to null)
        var props = _nP(_uM("height" to _uM("type" to "Number", "default" to 300), "type" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "board"), "staticImgPath" to _uM("type" to "String", "default" to ""), "imgArrayPath" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }), "showHeaderItems" to _uM("type" to "Boolean", "default" to true), "headerItems" to _uM("default" to IBoard_Item_Ins("type", _uA(
            IBoard_Item(null, "", "")
        ))), "headerTitle" to _uM("type" to "String", "default" to "Title"), "headerAttached" to _uM("type" to "String", "default" to ""), "headerMark" to _uM("type" to "String", "default" to "time / v1-v2/per"), "headerLabels" to _uM("type" to "Array", "default" to UTSArray<String>()), "headerBars" to _uM("type" to "Array"), "headerLeftBar" to _uM("type" to "String", "default" to "0.00万|"), "headerCenterBar" to _uM("type" to "String", "default" to "0室0厅0卫|xxxx.xx|"), "headerRightBar" to _uM("type" to "String", "default" to "0.00m²|xx.xx万公里|"), "basicItems" to _uM("default" to IBoard_Item_Ins("type", _uA(
            IBoard_Item(null, "", ""), 
            IBoard_Item(null, "", ""), 
            IBoard_Item(null, "", "")
        ))), "basicValues" to _uM("type" to "Array", "default" to UTSArray<String>()), "basic_GroupType" to _uM("type" to "String"), "basicTitle" to _uM("type" to "String", "default" to "基本信息"), "configTitle" to _uM("type" to "String", "default" to "配置信息"), "configLabels" to _uM("type" to "Array"), "describeTitle" to _uM("type" to "String", "default" to "详情"), "describeContent" to _uM("type" to "String", "default" to "暂无信息!"), "labels" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA<UTSJSONObject>(
                _uO("icon" to "exam", "text" to "文本标题"),
                _uO("icon" to "exam", "text" to "文本标题"),
                _uO("icon" to "exam", "text" to "文本标题"),
                _uO("icon" to "exam", "text" to "文本标题"),
                _uO("icon" to "exam", "text" to "文本标题")
            )
        }), "date" to _uM("type" to "String", "default" to "9999.12.31")));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "height",
            "type",
            "mode",
            "staticImgPath",
            "imgArrayPath",
            "showHeaderItems",
            "headerItems",
            "headerTitle",
            "headerAttached",
            "headerMark",
            "headerLabels",
            "headerLeftBar",
            "headerCenterBar",
            "headerRightBar",
            "basicItems",
            "basicValues",
            "basicTitle",
            "configTitle",
            "describeTitle",
            "describeContent",
            "labels",
            "date"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgPanelSpaceDgPanelSpaceClass = CreateVueComponent(GenComponentsDgDgPanelSpaceDgPanelSpace::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgPanelSpaceDgPanelSpace(instance) })
