package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.resolveUTSKeyIterator
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesDEVTodosMain : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            this.init()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val __ctx = this
        val _cache = this.`$`.renderCache
        val _component_dg_section = resolveEasyComponent("dg-section", GenComponentsDgDgSectionDgSectionClass)
        val _component_dg_input = resolveEasyComponent("dg-input", GenComponentsDgDgInputDgInputClass)
        val _component_dg_dropdown_menu = resolveEasyComponent("dg-dropdown-menu", GenComponentsDgDgDropdownMenuDgDropdownMenuClass)
        val _component_dg_list_cell = resolveEasyComponent("dg-list-cell", GenComponentsDgDgListCellDgListCellClass)
        val _component_dg_bottom_btn = resolveEasyComponent("dg-bottom-btn", GenComponentsDgDgBottomBtnDgBottomBtnClass)
        return _cE(Fragment, null, _uA(
            _cE("list-view", _uM("direction" to "vertical", "style" to _nS(_uM("width" to "100%"))), _uA(
                _cE("list-item", _uM("class" to "dg-page-container-20"), _uA(
                    _cV(_component_dg_section, _uM("title" to "Host", "padding" to "5px")),
                    _cV(_component_dg_input, _uM("label" to "Url", "placeholder" to __ctx.Map_ApiList.get("Eslf_Host_Dev"), "placeholderStyle" to "color:gray", "inputBorder" to true, "borderColor" to "red", "radius" to 27), null, 8, _uA(
                        "placeholder"
                    ))
                )),
                _cE("list-item", null, _uA(
                    _cV(_component_dg_list_cell, _uM("highlight" to false, "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_dg_dropdown_menu, _uM("ref" to "ddmQuery", "isSlot" to false, "menuTitle" to "Host:", "menus" to __ctx.mainHostDropDownMenus, "isReverse" to true, "isCheckMark" to true, "selectedColor" to "#465CFF", "checkmarkColor" to "#465CFF", "onCallback" to __ctx.hostItemClick, "menuTab" to __ctx.hostText, "splitLine" to true, "maxHeight" to 700, "minWidth" to 300, "right" to 0, "size" to 28), null, 8, _uA(
                                "menus",
                                "onCallback",
                                "menuTab"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "style"
                    ))
                ))
            ), 4),
            _cV(_component_dg_bottom_btn, _uM("ref" to "lowerEvent", "btn1Name" to "保存", "btn1BackgroundColor" to "red", "style" to _nS(_uM("position" to "absolute")), "onLeftTap" to __ctx.leftTap, "onRightTap" to __ctx.rightTap, "btn2Name" to ""), null, 8, _uA(
                "style",
                "onLeftTap",
                "onRightTap"
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("mainHostDropDownMenus_Example" to _uA(
            DgDropdownMenuOptionParam(state.api_map.api_eslf["Eslf_Host_Dev"] as String),
            DgDropdownMenuOptionParam(state.api_map.api_eslf["Eslf_Host_Test"] as String),
            DgDropdownMenuOptionParam(state.api_map.api_eslf["Eslf_Host_Online"] as String)
        ), "mainHostDropDownMenus" to UTSArray<DgDropdownMenuOptionParam>(), "hostText" to "", "hostValue" to "", "Map_ApiList" to computed(fun(): UTSJSONObject {
            return state.api_map.api_eslf
        }
        ))
    }
    open var init = ::gen_init_fn
    // Shows the current base URL and fills the host menu with "key - url" entries.
    open fun gen_init_fn() {
        this.hostText = getLimerq(this)?.defaultConfig?.baseURL ?: "";
        val hostList = UTSJSONObject.keys(this.Map_ApiList) as UTSArray<String>;
        console.log(pairSign_StrArray("Eslf_Host", hostList));
        for (key in resolveUTSKeyIterator(pairSign_StrArray("Eslf_Host", hostList))) {
            val url = this.Map_ApiList.getString(key);
            this.mainHostDropDownMenus.push(DgDropdownMenuOptionParam(key + " - " + url, url));
        }
    }
    open var leftTap = ::gen_leftTap_fn
    // After confirmation, applies the selected host as the shared request base URL.
    open fun gen_leftTap_fn() {
        showModal(ShowModalOptions(title = "确认保存 ?", success = fun(res: UniShowModalResult){
            if (!res.confirm || this.hostValue == "") {
                return;
            }
            state.limeRq.defaultConfig.baseURL = this.hostValue;
            console.log(_uA(
                getLimerq(this),
                state.limeRq
            ));
        }
        ));
    }
    open var rightTap = ::gen_rightTap_fn
    open fun gen_rightTap_fn() {}
    open var hostItemClick = ::gen_hostItemClick_fn
    open fun gen_hostItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e);
        this.hostText = e.text;
        this.hostValue = e.value ?: this.hostValue;
    }
    open var queryTap = ::gen_queryTap_fn
    open fun gen_queryTap_fn() {
        (this.`$refs`.get("ddmQuery") as VueComponent).`$callMethod`("show");
    }
    open var mainHostDropDownMenus_Example: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var mainHostDropDownMenus: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var hostText: String by `$data`
    open var hostValue: String by `$data`
    open var Map_ApiList: UTSJSONObject by `$data`
    companion object {
        @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT", "UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS", "UPPER_BOUND_VIOLATED")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        
        var inheritAttrs: Boolean = true
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesDEVTodosMainClass = CreateVueComponent(GenPagesDEVTodosMain::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesDEVTodosMain(instance, null) })
