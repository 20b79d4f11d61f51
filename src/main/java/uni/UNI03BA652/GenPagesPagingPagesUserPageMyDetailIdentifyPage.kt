package uni.UNI03BA652

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesPagingPagesUserPageMyDetailIdentifyPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var model: UTSJSONObject
        get() {
            return this.`$data`["model"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["model"] = value
        }
    open var isLogin: Boolean
        get() {
            return this.`$data`["isLogin"] as Boolean
        }
        set(value) {
            this.`$data`["isLogin"] = value
        }
    open var isIdentified: Boolean
        get() {
            return this.`$data`["isIdentified"] as Boolean
        }
        set(value) {
            this.`$data`["isIdentified"] = value
        }
    open var isAllowToIdentity: Boolean
        get() {
            return this.`$data`["isAllowToIdentity"] as Boolean
        }
        set(value) {
            this.`$data`["isAllowToIdentity"] = value
        }
    open var submit: KFunction<UTSPromise<Unit>> = ::gen_submit_fn
    open fun gen_submit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "认证中"))
            var operateSuccess: Boolean = false
            var submitStatus: Boolean = false
            // Verify the ID card first, then record the submission and go back
            if (frontAction_CheckIdentifyConfig(this.model)) {
                operateSuccess = await(Event_User_IdCardIdentify(this.model, state.limeRq)) as Boolean
                if (operateSuccess) {
                    submitStatus = await(Event_User_SubmitIdentifyRecord(this.model, state.limeRq)) as Boolean
                    O_NavBack(1)
                }
            }
            if (operateSuccess && submitStatus) {} else {
                setUserIdentifyState(false)
            }
            hideLoading(null)
        })
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_dg_section = resolveEasyComponent("dg-section", GenComponentsDgDgSectionDgSectionClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        with (this) {
            return _cE("view", _uM("class" to "dg-page-container-20"), _uA(
                _cE("view", null, _uA(
                    _cV(_component_dg_section, _uM("title" to "姓名")),
                    _cE("view", _uM("class" to "dg-page-spacing-col-30"), _uA(
                        _cV(_component_fui_input, _uM("modelValue" to model["name"], "onUpdate:modelValue" to fun(`$event`: String){
                            model["name"] = `$event`
                        }
                        , "placeholder" to "请输入姓名", "type" to "text", "radius" to 12, "inputBorder" to true, "borderColor" to "gray"), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    _cV(_component_dg_section, _uM("title" to "身份证号码")),
                    _cE("view", _uM("class" to "dg-page-spacing-col-30"), _uA(
                        _cV(_component_fui_input, _uM("modelValue" to model["idCard"], "onUpdate:modelValue" to fun(`$event`: String){
                            model["idCard"] = `$event`
                        }
                        , "placeholder" to "请输入身份证号", "type" to "text", "radius" to 12, "inputBorder" to true, "borderColor" to "gray"), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "25rpx", "color" to "gray"))), "根据《移动互联网应用程序信息服务管理规定》,请完成实名认证后使用本服务。 ", 4)
                )),
                _cE("view", _uM("class" to "dg-page-spacing-bottom-30"), _uA(
                    _cE("button", _uM("disabled" to (!(isAllowToIdentity && !isIdentified)), "type" to "warn", "onClick" to submit), "提交", 8, _uA(
                        "disabled",
                        "onClick"
                    ))
                ))
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("model" to _uO("idCard" to "", "name" to ""), "isLogin" to computed<Boolean>(fun(): Boolean {
            return state.user_state.loginManager.isLogin
        }
        ), "isIdentified" to computed<Boolean>(fun(): Boolean {
            return state.user_state.isIdentified ?: false
        }
        ), "isAllowToIdentity" to computed<Boolean>(fun(): Boolean {
            return this.model["name"] != "" && this.model["idCard"] != ""
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg-page-container-20" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch", "justifyContent" to "space-between")), "input-wrapper" to _pS(_uM("display" to "flex", "paddingTop" to 8, "paddingRight" to 13, "paddingBottom" to 8, "paddingLeft" to 13, "marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0, "flexDirection" to "row", "flexWrap" to "nowrap", "backgroundColor" to "#71c4c4")), "uni-input" to _pS(_uM("height" to 28, "fontSize" to 15, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "up" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")))
            }
    }
}
val GenPagesPagingPagesUserPageMyDetailIdentifyPageClass = CreateVueComponent(GenPagesPagingPagesUserPageMyDetailIdentifyPage::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserPageMyDetailIdentifyPage(instance, null) })
