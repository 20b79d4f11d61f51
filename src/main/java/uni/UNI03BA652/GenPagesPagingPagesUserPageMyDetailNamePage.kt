package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesPagingPagesUserPageMyDetailNamePage : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String):super(__ins, __renderer)
	open override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
		val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
		val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
		val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
		return _cE("view", _uM("class" to "container"), _uA(
			_cE("view", _uM("class" to "container-top"), _uA(
				_cV(_component_fui_section, _uM("title" to "昵称")),
				_cV(_component_fui_input, _uM("type" to "string", "maxlength" to 11, "modelValue" to _ctx.name, "onUpdate:modelValue" to fun(`$event`: String){
					_ctx.name = `$event`
				}
				, "marginTop" to 24, "radius" to 24, "border-color" to "red", "inputBorder" to true, "placeholder" to _ctx.orinName), null, 8, _uA(
					"modelValue",
					"onUpdate:modelValue",
					"placeholder"
				)),
				_cV(_component_fui_text, _uM("text" to _ctx.displayTips(), "type" to "danger", "padding" to "10px 0"), null, 8, _uA(
					"text"
				))
			)),
			_cV(_component_fui_button, _uM("onOnclick" to fun(){
				_ctx.submit()
			}
			, "disabled" to !numberEquals(_ctx.checkName(_ctx.name), 0), "type" to "danger", "text" to "保存", "radius" to "35"), null, 8, _uA(
				"onOnclick",
				"disabled"
			))
		));
	}
	open var orinName: String by `$props`
	open var name: String by `$data`
	open var warningTxt: String by `$data`
	open var checkOk: Boolean by `$data`
	open var theSameName: Boolean by `$data`
	open var tips: String by `$data`
	open var inputOk: Boolean by `$data`
	open override fun data(): Map<String, Any?> {
		val _ctx = this
		return _uM("name" to "", "warningTxt" to "", "checkOk" to false, "theSameName" to false, "tips" to computed(fun(): String {
			return _ctx.warningTxt
		}
		), "inputOk" to computed(fun(): Boolean {
			return _ctx.checkOk
		}
		))
	}
	open var checkName = ::gen_checkName_fn
	open fun gen_checkName_fn(name: String): Number {
		this.checkOk = false
		var nameReg = UTSRegExp("^[a-zA-Z_\\u4e00-\\u9fa5][a-zA-Z0-9_\\u4e00-\\u9fa5]{0,19}\$", "");
		if (name == "") {
			return 3
		}
		if (!nameReg.test(name)) {
			this.checkOk = false
			return 2
		}
		if (this.theSameName) {
			this.checkOk = false
			return 1
		}
		this.checkOk = true
		return 0
	}
	open var displayTips = ::gen_displayTips_fn
	open fun gen_displayTips_fn(): String {
		var result = this.checkName(this.name)
		if (numberEquals(result, 1)) {
			return "昵称已存在"
		}
		if (numberEquals(result, 2)) {
			return "昵称不合法"
		}
		if (numberEquals(result, 3)) {
			return "请输入新昵称"
		}
		if (numberEquals(result, 0)) {
			return "可以使用"
		}
		return "请重新输入"
	}
	open var submit = ::gen_submit_fn
	open fun gen_submit_fn() {}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("orinName" to _uM("type" to "String", "default" to "请输入新昵称")))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"orinName"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				return _uM("container" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "stretch", "justifyContent" to "space-between", "backgroundColor" to "#f7f7f7")))
			}
	}
}
val GenPagesPagingPagesUserPageMyDetailNamePageClass = CreateVueComponent(GenPagesPagingPagesUserPageMyDetailNamePage::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserPageMyDetailNamePage(instance, "") })
