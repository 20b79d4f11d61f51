package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenComponentsDgDgPanelLabelDgPanelLabel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var handleClick = ::gen_handleClick_fn
    override fun `$render`(): Any? {
        val __ctx = this
        val _cache = __ctx.`$`.renderCache
        return withDirectives(_cE("view", _uM("class" to "panel-label", "style" to _nS(__ctx.getStyle)), _uA(
            _cE("text", _uM("style" to _nS(__ctx.getIconStyl), "class" to _nC(_uA(
                "panel-icon",
                _uM("panel-icon__fontsize" to !__ctx.isBind, "panel-icon__active-color" to (__ctx.primary && __ctx.color == ""), "panel-icon__color" to (__ctx.color == "" && !__ctx.primary))
            )), "onClick" to __ctx.handleClick), _tD(__ctx.getIcon), 15, _uA(
                "onClick"
            )),
            _cE("text", _uM("style" to _nS(__ctx.getTitleStyl), "class" to "panel-value"), _tD(__ctx.text), 5)
        ), 4), _uA(
            _uA(
                vShow,
                __ctx.show
            )
        ))
    }

    open var show: Boolean by `$props`
    open var name: String by `$props`
    open var strict: Boolean by `$props`
    open var text: String by `$props`
    open var marginSide: Number by `$props`
    open var whiteSpace: Number by `$props`
    open var borderRadius: Number by `$props`
    open var size: Any by `$props`
    open var unit: String by `$props`
    open var color: String by `$props`
    open var textColor: String by `$props`
    open var background: String by `$props`
    open var fontWeight: String by `$props`
    open var disabled: Boolean by `$props`
    open var param: String by `$props`
    open var primary: Boolean by `$props`
    open var icons: UTSJSONObject by `$data`
    open var getSize: String by `$data`
    open var isBind: Boolean by `$data`
    open var getIcon: String by `$data`
    open var getStyle: Any by `$data`
    open var getIconStyl: Any by `$data`
    open var getTitleStyl: Any by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("icons" to default__15 as UTSJSONObject, "getSize" to computed<String>(fun(): String {
            if (UTSAndroid.`typeof`(this.size) == "number") {
                return (this.size as Number).toString(10) + this.unit
            }
            if (UTSAndroid.`typeof`(this.size) == "string") {
                return (this.size as String) + this.unit
            }
            return this.size.toString(10) + this.unit
        }
        ), "isBind" to computed<Boolean>(fun(): Boolean {
            // an empty or zero size counts as not set
            when (this.getSize) {
                "" -> return false
                "0px" -> return false
                "0rpx" -> return false
                "rpx" -> return false
                "px" -> return false
            }
            return true
        }
        ), "getIcon" to computed<String>(fun(): String {
            val code = this.icons.getString(this.name) ?: ""
            return code
        }
        ), "getStyle" to computed<Any>(fun(): Any {
            val obj = Map<String, Any?>()
            obj.set("margin-right", this.whiteSpace + "rpx")
            obj.set("background-color", this.background)
            if (this.borderRadius > 0) {
                obj.set("border-radius", this.borderRadius + "rpx")
            }
            if (this.whiteSpace > 0) {
                obj.set("margin-right", this.whiteSpace + "rpx")
            }
            return obj
        }
        ), "getIconStyl" to computed<Any>(fun(): Any {
            val obj = Map<String, Any?>()
            obj.set("fontWeight", this.fontWeight)
            obj.set("fontSize", this.getSize)
            obj.set("lineHeight", this.getSize)
            if (this.color != "") {
                obj.set("color", this.color)
            }
            if (this.marginSide > 0) {
                obj.set("margin-left", this.marginSide + "rpx")
            }
            return obj
        }
        ), "getTitleStyl" to computed<Any>(fun(): Any {
            val obj = Map<String, Any?>()
            if (this.marginSide > 0) {
                obj.set("margin-right", this.marginSide + "rpx")
            }
            if (this.textColor != "") {
                obj.set("color", this.textColor)
            }
            return obj
        }
        ))
    }
    open fun gen_handleClick_fn() {
        if (this.disabled) {
            return
        }
        this.`$emit`("onclick", this.param)
    }
    companion object {
        var name = "panel-icon"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("panel-label" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0)")), "panel-icon" to _pS(_uM("fontFamily" to "IconFont")), "panel-value" to _pS(_uM("marginLeft" to "4rpx", "color" to "#A9A9A9", "!fontSize" to "30rpx")), "panel-icon__color" to _pS(_uM("!color" to "#9b9b9b")), "panel-icon__active-color" to _pS(_uM("!color" to "#465CFF")), "panel-icon__fontsize" to _pS(_uM("!fontSize" to "30rpx", "!lineHeight" to "30rpx")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "IconFont", "src" to "url(\"/assets/iconfont.1e91f5cb.ttf\")")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "name" to _uM("type" to "String", "default" to "exam"), "strict" to _uM("type" to "Boolean", "default" to true), "text" to _uM("type" to "String", "default" to "title"), "marginSide" to _uM("type" to "Number", "default" to 0), "whiteSpace" to _uM("type" to "Number", "default" to 0), "borderRadius" to _uM("type" to "Number", "default" to 0), "size" to _uM("type" to _uA(
            "Object",
            "String",
            "Number"
        ), "default" to 0), "unit" to _uM("type" to "String", "default" to "rpx"), "color" to _uM("type" to "String", "default" to ""), "textColor" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to "transparent"), "fontWeight" to _uM("type" to "String", "default" to "normal"), "disabled" to _uM("type" to "Boolean", "default" to false), "param" to _uM("type" to "String", "default" to "0"), "primary" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "name",
            "strict",
            "text",
            "marginSide",
            "whiteSpace",
            "borderRadius",
            "size",
            "unit",
            "color",
            "textColor",
            "background",
            "fontWeight",
            "disabled",
            "param",
            "primary"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgPanelLabelDgPanelLabelClass = CreateVueComponent(GenComponentsDgDgPanelLabelDgPanelLabel::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgPanelLabelDgPanelLabel(instance) })
