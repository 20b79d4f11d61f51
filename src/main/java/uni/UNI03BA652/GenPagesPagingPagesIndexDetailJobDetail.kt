package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.split
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesPagingPagesIndexDetailJobDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.title = decodeURIComponent(options["title"]) ?: "描述"
            this.content = decodeURIComponent(options["content"]) ?: "描述内容:"
            this.desc = decodeURIComponent(options["work_address"]) ?: "详情"
            this.value = decodeURIComponent(options["salary"]) ?: "xxxx-xxxx"
            this.labels = this.restoreLabels(decodeURIComponent(options["labels"]) ?: "")
            this.creatTime = decodeURIComponent(options["creatime"]) ?: "9999.12.31"
        }, __ins)
    }
    override fun `$render`(): Any {
        var _ctx = this
        this.`$`.renderCache
        val _component_panelspace = resolveComponent("panelspace")
        val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "fui-page__bd"), _uA(
                _cV(_component_panelspace, _uM("mode" to "data", "show-label_tir" to true, "title" to _ctx.title, "value" to _ctx.value, "labels" to _ctx.labels, "date" to _ctx.creatTime), null, 8, _uA(
                    "title",
                    "value",
                    "labels",
                    "date"
                )),
                _cE("view", _uM("class" to "wrap"), _uA(
                    _cE("view", _uM("class" to "desc"), _uA(
                        _cV(_component_fui_section, _uM("title" to "描述信息", "padding" to "0", "margin-bottom" to 32)),
                        _cV(_component_fui_text, _uM("text" to _ctx.content), null, 8, _uA(
                            "text"
                        ))
                    )),
                    _cE("view", _uM("class" to "config"), _uA(
                        _cV(_component_fui_section, _uM("title" to "配置信息", "padding" to "0", "margin-bottom" to 32)),
                        _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "nowrap"))), _uA(
                            _cV(_component_fui_icon, _uM("isCustom" to true, "name" to "exam", "size" to "50")),
                            _cV(_component_fui_text, _uM("class" to "config-text", "text" to _ctx.desc, "align" to "left", "unShrink" to true), null, 8, _uA(
                                "text"
                            ))
                        ), 4)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "bottom-bar"), _uA(
                _cV(_component_fui_text, _uM("align" to "center", "class" to "bottom-bar-item", "text" to "收藏", "highlight" to true, "color" to "white", "backgroundColor" to "green", "hoverDelay" to 50)),
                _cV(_component_fui_text, _uM("align" to "center", "class" to "bottom-bar-item", "text" to "联系", "highlight" to true, "color" to "white", "backgroundColor" to "red", "hoverDelay" to 50))
            ))
        ), 4)
    }
    open var title: String by `$data`
    open var value: String by `$data`
    open var cate: String by `$data`
    open var content: String by `$data`
    open var desc: String by `$data`
    open var icon: String by `$data`
    open var bannerUrl: String by `$data`
    open var icons: UTSJSONObject by `$data`
    open var labels: UTSArray<UTSJSONObject> by `$data`
    open var configBtn: String by `$data`
    open var creatTime: String by `$data`
    override fun data(): Map<String, Any> {
        return _uM("title" to "描述", "value" to "xxxx-xxxx", "cate" to "类别", "content" to "描述内容:这里是内容", "desc" to "描述内容:这里是配置信息", "icon" to "exam", "bannerUrl" to "", "icons" to defaultIcons as UTSJSONObject, "labels" to _uA<UTSJSONObject>(), "configBtn" to "导航", "creatTime" to "xxxx-xx-xx")
    }
    open var restoreLabels = ::gen_restoreLabels_fn
    // Labels arrive as one string separated by "*"; each part becomes a label object
    open fun gen_restoreLabels_fn(labelString: String): UTSArray<UTSJSONObject> {
        if (labelString == "") {
            return _uA<UTSJSONObject>()
        }
        val arr = labelString.split("*")
        val labels = _uA<UTSJSONObject>()
        for (item in arr) {
            labels.push(_uO("icon" to "exam", "text" to item))
        }
        return labels
    }
    open var getItem = ::gen_getItem_fn
    open fun gen_getItem_fn(args: UTSJSONObject) {
        console.log("Detail GetItem...", args)
        this.title = args.getString("title") as String
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-page__bd" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "stretch", "justifyContent" to "center")), "container" to _pS(_uM("backgroundColor" to "#F5F5F5")), "banner_area" to _uM(".container " to _uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#FFFFFF", "boxShadow" to "5px 5px 5px rgba(0, 255, 255, 0.5)")), "wrap" to _pS(_uM("marginTop" to "48rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "flex-start")), "desc" to _uM(".wrap " to _uM("display" to "flex", "flexDirection" to "column", "flexWrap" to "wrap", "alignItems" to "stretch")), "desc-text" to _uM(".wrap .desc " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "config" to _uM(".wrap " to _uM("marginTop" to "48rpx")), "config-column" to _uM(".wrap .config " to _uM("width" to "82%")), "config-text" to _uM(".wrap .config " to _uM("width" to "90%", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx")), "button" to _uM(".wrap .config " to _uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "bottom-bar" to _pS(_uM("bottom" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "justifyContent" to "center", "height" to 56, "width" to "100%", "overflow" to "visible", "position" to "absolute")), "bottom-bar-item" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "overflow" to "visible")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Iconfont", "src" to "url(\"/assets/iconfont.1e91f5cb.ttf\")")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("panelspace" to GenComponentsCustomPanelSpacePanelSpaceClass)
    }
}

val GenPagesPagingPagesIndexDetailJobDetailClass = CreateVueComponent(GenPagesPagingPagesIndexDetailJobDetail::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexDetailJobDetail(instance, null) })
