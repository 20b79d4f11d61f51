package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
open class GenComponentsDgDgSectionDgSection : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var handleClick: KFunction<Unit> = ::gen_handleClick_fn
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return _cE("view", _uM("class" to "dg-sections__wrap", "style" to _nS(_uM("marginTop" to "" + _ctx.marginTop.toString(10) + "rpx", "marginBottom" to "" + _ctx.marginBottom.toString(10) + "rpx", "background" to _ctx.background, "padding" to _ctx.padding))), _uA(
			_cE("view", _uM("class" to "dg-sections__title", "onClick" to _ctx.handleClick), _uA(
				if (isTrue(_ctx.showLine)) {
					_cE("view", _uM("key" to 0, "class" to _nC(_uA(
						"dg-sections__line",
						_uM("dg-sections__line-color" to (_ctx.lineColor == ""))
					)), "style" to _nS(_uM("background" to _ctx.lineColor, "width" to _ctx.lineWidth, "top" to "" + _ctx.lineGap.toString(10) + "rpx", "bottom" to "" + _ctx.lineGap.toString(10) + "rpx", "borderRadius" to if (_ctx.lineCap == "circle") {
						_ctx.lineWidth
					} else {
						"0"
					}, "left" to "" + (if (_ctx.lineRight.compareTo(0) > 0) {
						0
					} else {
						_ctx.lineRight
					}).toString(10) + "rpx"))), null, 6)
				} else {
					_cC("v-if", true)
				}
				,
				renderSlot(_ctx.`$slots`, "default"),
				if (isTrue(_ctx.title)) {
					_cE("text", _uM("key" to 1, "class" to _nC(_uA(
						"dg-sections__title-text",
						_uM("dg-sections__title-size" to numberEquals(_ctx.size, 0), "dg-sections__title-color" to (_ctx.color == ""), "dg-sections__title-weight" to (_ctx.fontWeight == "0"))
					)), "style" to _nS(_ctx.getTitleStyle)), _tD(_ctx.title), 7)
				} else {
					_cC("v-if", true)
				}
				,
				renderSlot(_ctx.`$slots`, "right"),
				if (_ctx.tag != "") {
					_cE("text", _uM("key" to 2, "class" to "dg-sections__title-right", "style" to _nS(_uM("fontSize" to "" + _ctx.tagSize.toString(10) + "rpx", "color" to _ctx.tagColor))), _tD(_ctx.tag), 5)
				} else {
					_cC("v-if", true)
				}
			), 8, _uA(
				"onClick"
			)),
			if (isTrue(_ctx.descr)) {
				_cE("view", _uM("key" to 0, "class" to _nC(_uA(
					"dg-sections__descr",
					_uM("dg-sections__descr-top" to numberEquals(_ctx.descrTop, 0))
				)), "style" to _nS(_ctx.getDescrTop)), _uA(
					_cE("text", _uM("class" to _nC(_uA(
						"dg-sections__descr-text",
						_uM("dg-sections__descr-size" to numberEquals(_ctx.descrSize, 0), "dg-sections__descr-color" to (_ctx.descrColor == ""))
					)), "style" to _nS(_ctx.getDescrStyle)), _tD(_ctx.descr), 7)
				), 6)
			} else {
				_cC("v-if", true)
			}
			,
			renderSlot(_ctx.`$slots`, "descr")
		), 4)
	}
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
	open var tag: String by `$props`
	open var tagSize: Number by `$props`
	open var tagColor: String by `$props`
	open var background: String by `$props`
	open var padding: String by `$props`
	open var marginTop: Number by `$props`
	open var marginBottom: Number by `$props`
	open var showLine: Boolean by `$data`
	open var getTitleStyle: Any by `$data`
	open var getDescrStyle: Any by `$data`
	open var getDescrTop: Any by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("showLine" to computed(fun(): Boolean {
			// Only a boolean isLine can hide the line; any other value shows it
			if (UTSAndroid.`typeof`(this.isLine) == "boolean") {
				return this.isLine as Boolean
			}
			return true
		}), "getTitleStyle" to computed(fun(): Map<String, String> {
			val style = Map<String, String>()
			style.set("padding-left", "" + (if (this.lineRight.compareTo(0) > 0 && this.showLine) {
				this.lineRight
			} else {
				0
			}).toString(10) + "rpx")
			if (!numberEquals(this.size, 0)) {
				style.set("font-size", "" + this.size.toString(10) + "rpx")
			}
			if (this.color != "") {
				style.set("color", this.color)
			}
			if (this.fontWeight != "0") {
				style.set("font-weight", this.fontWeight)
			}
			if (numberEquals(this.size, 0) && numberEquals(this.lineHeight, 0)) {
				return style
			}
			style.set("line-height", "" + (if (numberEquals(this.lineHeight, 0)) {
				this.size
			} else {
				this.lineHeight
			}).toString(10) + "rpx")
			return style
		}), "getDescrStyle" to computed(fun(): Map<String, String> {
			val style = Map<String, String>()
			if (!numberEquals(this.descrSize, 0)) {
				style.set("font-size", "" + this.descrSize.toString(10) + "rpx")
			}
			if (this.descrColor != "") {
				style.set("color", this.descrColor)
			}
			return style
		}), "getDescrTop" to computed(fun(): Map<String, String> {
			val style = Map<String, String>()
			if (!numberEquals(this.descrTop, 0)) {
				style.set("padding-top", "" + this.descrTop.toString(10) + "rpx")
			}
			return style
		}))
	}
	open fun gen_handleClick_fn() {
		this.`$emit`("onclick", this.title)
	}
	companion object {
		var name = "dg-section"
		var inheritAttrs = true
		var props = _nP(
			_uM("title" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 0), "lineHeight" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to ""), "fontWeight" to _uM("type" to "String", "default" to "0"), "descr" to _uM("type" to "String", "default" to ""), "descrSize" to _uM("type" to "Number", "default" to 0), "descrColor" to _uM("type" to "String", "default" to ""), "descrTop" to _uM("type" to "Number", "default" to 0), "isLine" to _uM("type" to _uA(
				"Object",
				"Boolean"
			), "default" to false), "lineWidth" to _uM("type" to "String", "default" to "3px"), "lineColor" to _uM("type" to "String", "default" to ""), "lineCap" to _uM("type" to "String", "default" to "circle"), "lineRight" to _uM("type" to "Number", "default" to 16), "lineGap" to _uM("type" to "Number", "default" to 0), "tag" to _uM("type" to "String", "default" to ""), "tagSize" to _uM("type" to "Number", "default" to 24), "tagColor" to _uM("type" to "String", "default" to "#b2b2b2"), "background" to _uM("type" to "String", "default" to "transparent"), "padding" to _uM("type" to "String", "default" to "0 20rpx"), "marginTop" to _uM("type" to "Number", "default" to 0), "marginBottom" to _uM("type" to "Number", "default" to 0))
		)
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
			"tag",
			"tagSize",
			"tagColor",
			"background",
			"padding",
			"marginTop",
			"marginBottom"
		)
		var emits: Map<String, Any?> = _uM("onclick" to null)
		var components: Map<String, CreateVueComponent> = _uM()
		var inject: Map<String, Map<String, Any?>> = _uM()
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(
				_uA(
					styles0
				)
			)
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("dg-sections__wrap" to _pS(_uM("width" to "100%", "boxSizing" to "border-box")), "dg-sections__title" to _pS(
					_uM(
						"position" to "relative",
						"display" to "flex",
						"flexShrink" to 0,
						"flexDirection" to "row",
						"alignItems" to "center",
						"justifyContent" to "space-between"
					)
				), "dg-sections__line" to _pS(
					_uM(
						"position" to "absolute",
						"left" to 0
					)
				), "dg-sections__descr-text" to _pS(_uM("fontWeight" to "400")), "dg-sections__line-color" to _pS(
					_uM(
						"!backgroundImage" to "none",
						"!backgroundColor" to "#6fe7ff"
					)
				), "dg-sections__title-size" to _pS(_uM("!fontSize" to "32rpx")), "dg-sections__title-right" to _pS(
					_uM(
						"flexShrink" to 0,
						"textAlign" to "right"
					)
				), "dg-sections__title-color" to _pS(_uM("!color" to "#181818")), "dg-sections__title-weight" to _pS(_uM("!fontWeight" to "700")), "dg-sections__descr-size" to _pS(_uM("!fontSize" to "28rpx")), "dg-sections__descr-color" to _pS(_uM("!color" to "#B2B2B2")), "dg-sections__descr-top" to _pS(_uM("!paddingTop" to "12rpx")))
			}
	}
}
val GenComponentsDgDgSectionDgSectionClass = CreateVueComponent(GenComponentsDgDgSectionDgSection::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgSectionDgSection(instance) })
