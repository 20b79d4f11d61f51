package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsFirstuiFuiSectionFuiSection : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance as GenericComponentInstance)
    open var title: String by `$props`
    open var size: Number by `$props`
    open var lineHeight: Number by `$props`
    open var color: String by `$props`
    open var fontWeight: String by `$props`
    open var descr: String by `$props`
    open var descrSize: Number by `$props`
    open var descrColor: String by `$props`
    open var descrTop: Number by `$props`
    open var isLine: Any by `$props`
    open var lineWidth: String by `$props`
    open var lineColor: String by `$props`
    open var lineCap: String by `$props`
    open var lineRight: Number by `$props`
    open var lineGap: Number by `$props`
    open var background: String by `$props`
    open var padding: String by `$props`
    open var marginTop: Number by `$props`
    open var marginBottom: Number by `$props`
    open var showLine: Boolean by `$data`
    open var getTitleStyle: Any by `$data`
    open var getDescrStyle: Any by `$data`
    open var getDescrTop: Any by `$data`
    override fun data(): Map<String, Any> {
        return _uM("showLine" to computed(fun(): Boolean {
            // isLine may also be an object; only an explicit boolean can hide the line
            if (UTSAndroid.`typeof`(isLine) == "boolean") {
                return isLine as Boolean
            }
            return true
        }
        ), "getTitleStyle" to computed(fun(): Map<String, String> {
            val style: Map<String, String> = Map()
            style.set("padding-left", "" + (if (lineRight > 0 && showLine) {
                lineRight
            } else {
                0
            }
            ).toString(10) + "rpx")
            if (!numberEquals(size, 0)) {
                style.set("font-size", "" + size.toString(10) + "rpx")
            }
            if (color != "") {
                style.set("color", color)
            }
            if (fontWeight != "0") {
                style.set("font-weight", fontWeight)
            }
            if (numberEquals(size, 0) && numberEquals(lineHeight, 0)) {
                return style
            }
            style.set("line-height", "" + (if (numberEquals(lineHeight, 0)) {
                size
            } else {
                lineHeight
            }
            ).toString(10) + "rpx")
            return style
        }
        ), "getDescrStyle" to computed(fun(): Map<String, String> {
            val style: Map<String, String> = Map()
            if (!numberEquals(descrSize, 0)) {
                style.set("font-size", "" + descrSize.toString(10) + "rpx")
            }
            if (descrColor != "") {
                style.set("color", descrColor)
            }
            return style
        }
        ), "getDescrTop" to computed(fun(): Map<String, String> {
            val style: Map<String, String> = Map()
            if (!numberEquals(descrTop, 0)) {
                style.set("padding-top", "" + descrTop.toString(10) + "rpx")
            }
            return style
        }
        ))
    }
    open var handleClick: KFunction<Unit> = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("onclick", this.title)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "fui-sections__wrap", "style" to _nS(_uM("marginTop" to (marginTop.toString(10) + "rpx"), "marginBottom" to (marginBottom.toString(10) + "rpx"), "background" to background, "padding" to padding))), _uA(
                _cE("view", _uM("class" to "fui-sections__title", "onClick" to handleClick), _uA(
                    if (isTrue(showLine)) {
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "fui-sections__line",
                            _uM("fui-sections__line-color" to (lineColor == ""))
                        )), "style" to _nS(_uM("background" to lineColor, "width" to lineWidth, "top" to (lineGap.toString(10) + "rpx"), "bottom" to (lineGap.toString(10) + "rpx"), "borderRadius" to if (lineCap == "circle") {
                            lineWidth
                        } else {
                            "0"
                        }
                        , "left" to "" + (if (lineRight > 0) {
                            0
                        } else {
                            lineRight
                        }
                        ).toString(10) + "rpx"))), null, 6)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    renderSlot(`$slots`, "default"),
                    if (isTrue(title)) {
                        _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                            "fui-sections__title-text",
                            _uM("fui-sections__title-size" to numberEquals(size, 0), "fui-sections__title-color" to (color == ""), "fui-sections__title-weight" to (fontWeight == "0"))
                        )), "style" to _nS(getTitleStyle)), _tD(title), 7)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    renderSlot(`$slots`, "right")
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(descr)) {
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "fui-sections__descr",
                        _uM("fui-sections__descr-top" to numberEquals(descrTop, 0))
                    )), "style" to _nS(getDescrTop)), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "fui-sections__descr-text",
                            _uM("fui-sections__descr-size" to numberEquals(descrSize, 0), "fui-sections__descr-color" to (descrColor == ""))
                        )), "style" to _nS(getDescrStyle)), _tD(descr), 7)
                    ), 6)
                } else {
                    _cC("v-if", true)
                }
                ,
                renderSlot(`$slots`, "descr")
            ), 4)
        }
    }
    companion object {
        var name = "fui-section"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-sections__wrap" to _pS(_uM("width" to "100%", "boxSizing" to "border-box")), "fui-sections__title" to _pS(_uM("position" to "relative", "display" to "flex", "flexShrink" to 0, "flexDirection" to "row", "alignItems" to "center")), "fui-sections__line" to _pS(_uM("position" to "absolute", "left" to 0)), "fui-sections__descr-text" to _pS(_uM("fontWeight" to "400")), "fui-sections__line-color" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "#465CFF")), "fui-sections__title-size" to _pS(_uM("!fontSize" to "32rpx")), "fui-sections__title-color" to _pS(_uM("!color" to "#181818")), "fui-sections__title-weight" to _pS(_uM("!fontWeight" to "700")), "fui-sections__descr-size" to _pS(_uM("!fontSize" to "28rpx")), "fui-sections__descr-color" to _pS(_uM("!color" to "#B2B2B2")), "fui-sections__descr-top" to _pS(_uM("!paddingTop" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 0), "lineHeight" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to ""), "fontWeight" to _uM("type" to "String", "default" to "0"), "descr" to _uM("type" to "String", "default" to ""), "descrSize" to _uM("type" to "Number", "default" to 0), "descrColor" to _uM("type" to "String", "default" to ""), "descrTop" to _uM("type" to "Number", "default" to 0), "isLine" to _uM("type" to _uA(
            "Object",
            "Boolean"
        ), "default" to false), "lineWidth" to _uM("type" to "String", "default" to "2px"), "lineColor" to _uM("type" to "String", "default" to ""), "lineCap" to _uM("type" to "String", "default" to "circle"), "lineRight" to _uM("type" to "Number", "default" to 16), "lineGap" to _uM("type" to "Number", "default" to 0), "background" to _uM("type" to "String", "default" to "transparent"), "padding" to _uM("type" to "String", "default" to "0 32rpx"), "marginTop" to _uM("type" to "Number", "default" to 0), "marginBottom" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "size",
            "lineHeight",
            "color",
            "fontWeight",
            "descr",
            "descrSize",
            "descrColor",
            "descrTop",
            "isLine",
            "lineWidth",
            "lineColor",
            "lineCap",
            "lineRight",
            "lineGap",
            "background",
            "padding",
            "marginTop",
            "marginBottom"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsFirstuiFuiSectionFuiSectionClass = CreateVueComponent(GenComponentsFirstuiFuiSectionFuiSection::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiSectionFuiSection(instance) })
