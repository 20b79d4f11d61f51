package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsDgDgLoadmoreDgLoadmore : VueComponent {
    companion object {
        var name = "dg-loadmore"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "height" to _uM(
                "type" to "Number",
                "default" to 100
            ),
            "state" to _uM(
                "type" to "Number",
                "default" to 2
            ),
            "initText" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "text" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "noneText" to _uM(
                "type" to "String",
                "default" to ""
            ),
            "color" to _uM(
                "type" to "String",
                "default" to "#7F7F7F"
            ),
            "size" to _uM(
                "type" to "Number",
                "default" to 26
            ),
            "iconColor" to _uM(
                "type" to "String",
                "default" to "#B2B2B2"
            ),
            "activeColor" to _uM(
                "type" to "String",
                "default" to "red"
            ),
            "iconWidth" to _uM(
                "type" to "Number",
                "default" to 32
            ),
            "src" to _uM(
                "type" to "String",
                "default" to "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAFoAAABaCAMAAAAPdrEwAAAAM1BMVEUAAACPj4+IiIiIiIiIiIiIiIiKioqHh4eHh4eHh4eHh4eIiIiIiIiJiYmIiIiJiYmIiIi8awvKAAAAEHRSTlMAEEDw4NAwwKAgYICQULBwL0wVnQAAAmpJREFUWMPtmOmO4yAQhLlvMO//tDuyjfAaCEcj7UqTT5o/iafSVLcLY/TldyHID8fPH94oir2TLD6QyugdxVoeazAnYPUaFtsws+yNVjR+htolcWz/luHyhL7F55XNQ0Narx+L8TY8bSGTXsiYUB5V8A+zHJ4rud+p3GI+PiwqCXv0Ec+T42awf3L8+iMtzwwp36UEPHR1SIYPKueS+xxJe1CZiYkooNmTvjLHUzHDR7TVgnI2UXR9k/OhQHslieKCcb87reRnB5fCzMeTVp5cUbeY8O6arEYknYs60CJXK21zOvot7DSK4lrR51eA7dQ1y1bFF9MT2Chb358DsLHeLJeKhpZdDgkDFp1jQtRGXiEYOtZU1PLdUt7OFT84gnJUHNE5XOCO2PLnCALDzl21HD2Yam4ZRU9kER8Qs/V7IQ7BIWVqp10TTCFN0gdgwvumJmkcwWDFgigsQtv4Sv8baZ2lt5Pn+n+Wfm+CMsUsHFIJQ7VH+l2hSXsaHFUbEb1l2GRt5zFb/FC1nSfskGam+lSP4cqmks10jyOc1fditiGMXD1G4DekTH5sf14gkTeD1QOdbrRLXodGAKb1hC7gh5nmvzvgI0NoHyswA1niP7WKQE4dmtYHDH4MwzxS3T2MmCWje5OL2aK26j9EC7qkrVIk97XtrM+RYzSoHSZmUCTlLoLNvTs+aFLug+XEu2Mt59boRl9+4vk7gbD79fXnii2dsS6Xc4lb3fx5lX1bfKfPD1HJInetS64lJQnxhkrryV2+INbxeCHXN1PtaGxClUYgvGJ1XY82IA7Fn7IyFO7DIDcYfflN/AFNdjdeDj7M+wAAAABJRU5ErkJggg=="
            ),
            "direction" to _uM(
                "type" to "String",
                "default" to "row"
            )
        ))
        var propsNeedCastKeys = _uA(
            "height",
            "state",
            "initText",
            "text",
            "noneText",
            "color",
            "size",
            "iconColor",
            "activeColor",
            "iconWidth",
            "src",
            "direction"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg-loadmore__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "dg-loadmore__col" to _pS(_uM("flexDirection" to "column")), "dg-loadmore__row" to _pS(_uM("flexDirection" to "row")), "dg-loadmore__icon" to _pS(_uM("marginTop" to 0, "marginRight" to 6, "marginBottom" to 0, "marginLeft" to 6, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "flexShrink" to 0, "transitionDuration" to "600ms", "transitionProperty" to "transform", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)", "position" to "relative")), "dg-loadmore__icon-ani" to _pS(_uM("marginTop" to 0, "marginRight" to 6, "marginBottom" to 0, "marginLeft" to 6, "flexShrink" to 0, "transitionDuration" to "600ms", "transitionProperty" to "transform", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")), "dg-loadmore__text" to _pS(_uM("paddingTop" to "16rpx")), "dg-loadmore__border-left" to _pS(_uM("!borderLeftColor" to "#465CFF")), "@TRANSITION" to _uM("dg-loadmore__icon" to _uM("duration" to "600ms", "property" to "transform", "timingFunction" to "linear"), "dg-loadmore__icon-ani" to _uM("duration" to "600ms", "property" to "transform", "timingFunction" to "linear")))
            }
    }
    open var height: Number by `$props`
    open var state: Number by `$props`
    open var initText: String by `$props`
    open var text: String by `$props`
    open var noneText: String by `$props`
    open var color: String by `$props`
    open var size: Number by `$props`
    open var iconColor: String by `$props`
    open var activeColor: String by `$props`
    open var iconWidth: Number by `$props`
    open var src: String by `$props`
    open var direction: String by `$props`
    open var isIos: Boolean by `$data`
    open var refAniId: Any? by `$data`
    open var times: Number by `$data`
    open var isSpin: Boolean by `$data`
    open var element: UniElement? by `$data`
    open var showLoadingText: String by `$data`
    open var locale: String by `$data`
    open var getLoadText: String by `$data`
    override fun data(): Map<String, Any?> {
        // random ref id for the spinning icon
        return _uM("isIos" to false, "refAniId" to "dg_lm_" + parseInt(Math.ceil(Math.random() * 1000000.0)
            .toString(10), 36)
            .toString(10), "times" to 0, "isSpin" to false, "element" to null, "showLoadingText" to "", "locale" to computed<String>(fun(): String {
            return dgLang.locale
        }
        ), "getLoadText" to computed<String>(fun(): String {
            return this.initText + "_" + this.text + "_" + this.noneText + "_" + this.state.toString(10)
        }
        ))
    }
    open fun gen_getLoadingText_fn(kVal: String) {
        val loadmore = getDgLocaleLang(kVal).get("loadmore") as UTSJSONObject
        // a non-empty prop text overrides the locale text for the current state
        var loadingText: String
        if (numberEquals(this.state, 1)) {
            loadingText = loadmore.getString("initText") as String
            if (this.initText != "") {
                loadingText = this.initText
            }
        } else if (numberEquals(this.state, 2)) {
            loadingText = loadmore.getString("text") as String
            if (this.text != "") {
                loadingText = this.text
            }
        } else {
            loadingText = loadmore.getString("noneText") as String
            if (this.noneText != "") {
                loadingText = this.noneText
            }
        }
        this.showLoadingText = loadingText
    }
    open var getLoadingText = ::gen_getLoadingText_fn
    open fun gen_startSpin_fn() {
        if (this.element == null || !this.isSpin) {
            if (this.element == null) {
                val _ref = this.`$refs`[this.refAniId]
                if (_ref == null) {
                    return
                }
                this.element = _ref as UniElement
            }
            this.times = this.times + 1
            this.element!!.style.setProperty("transform", "rotate(" + (this.times * 360).toString(10) + "deg)")
            this.element!!.style.setProperty("transition-duration", "600ms")
            this.isSpin = true
        }
    }
    open var startSpin = ::gen_startSpin_fn
    open fun gen_endSpin_fn() {
        if (this.element != null) {
            this.isSpin = false
            this.times = 0
            this.element!!.style.setProperty("transform", "rotate(" + (this.times * 360).toString(10) + "deg)")
            this.element!!.style.setProperty("transition-duration", "0ms")
            this.element = null
        }
    }
    open var endSpin = ::gen_endSpin_fn
    open fun gen_onEnd_fn() {
        // each finished transition starts one more full turn while loading
        if (this.isSpin && numberEquals(this.state, 2)) {
            this.times = this.times + 1
            this.element!!.style.setProperty("transform", "rotate(" + (this.times * 360).toString(10) + "deg)")
        }
    }
    open var onEnd = ::gen_onEnd_fn
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            "dg-loadmore__wrap",
            _uA(
                "dg-loadmore__" + this.direction
            )
        )), "style" to _nS(_uM("height" to "" + this.height.toString(10) + "rpx"))), _uA(
            renderSlot(this.`$slots`, "default"),
            if (isTrue(this.src == "" && numberEquals(this.state, 2))) {
                _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                    "dg-loadmore__icon",
                    _uM("dg-loadmore__border-left" to (this.activeColor == ""))
                )), "onTransitionend" to this.onEnd, "ref" to this.refAniId, "style" to _nS(_uM("width" to "" + this.iconWidth.toString(10) + "rpx", "height" to "" + this.iconWidth.toString(10) + "rpx", "border-left-color" to if (this.isIos) {
                    this.iconColor
                } else {
                    this.activeColor
                }, "border-right-color" to this.iconColor, "border-top-color" to this.iconColor, "border-bottom-color" to this.iconColor))), null, 46, _uA(
                    "onTransitionend"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.src != "" && numberEquals(this.state, 2))) {
                _cE("image", _uM("key" to 1, "class" to "dg-loadmore__icon-ani", "onTransitionend" to this.onEnd, "ref" to this.refAniId, "src" to this.src, "style" to _nS(_uM("width" to "" + this.iconWidth.toString(10) + "rpx", "height" to "" + this.iconWidth.toString(10) + "rpx"))), null, 44, _uA(
                    "onTransitionend",
                    "src"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("class" to _nC(_uM("dg-loadmore__text" to (this.direction == "col"))), "style" to _nS(_uM("color" to this.color, "font-size" to "" + this.size.toString(10) + "rpx", "line-height" to "" + this.size.toString(10) + "rpx", "padding-top" to "2rpx"))), _tD(this.showLoadingText), 7)
        ), 6)
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Number {
            return this.state
        }
        , fun(number: Number){
            if (numberEquals(number, 2)) {
                this.`$nextTick`(fun(){
                    setTimeout(fun(){
                        if (numberEquals(this.state, 2)) {
                            this.startSpin()
                        }
                    }
                    , 200)
                }
                )
            } else {
                this.endSpin()
            }
        }
        )
        this.`$watch`(fun(): String {
            return this.locale
        }
        , fun(kVal: String){
            this.getLoadingText(kVal)
        }
        , WatchOptions(immediate = true))
        this.`$watch`(fun(): String {
            return this.getLoadText
        }
        , fun(){
            this.getLoadingText(dgLang.locale)
        }
        )
        onMounted(fun(){
            this.`$nextTick`(fun(){
                setTimeout(fun(){
                    if (numberEquals(this.state, 2)) {
                        this.startSpin()
                    }
                }
                , 200)
            }
            )
        }
        , __ins)
        onBeforeUnmount(fun(){
            this.isSpin = false
            this.element = null
        }
        , __ins)
    }
}

val GenComponentsDgDgLoadmoreDgLoadmoreClass = CreateVueComponent(GenComponentsDgDgLoadmoreDgLoadmore::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgLoadmoreDgLoadmore(instance) })
