package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesPagingPagesLoginLoginResetPwd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg__wrap" to _pS(_uM("alignItems" to "stretch", "backgroundColor" to "#ffffff")), "dg-page-spacing-top-30" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "40rpx")), "dg-amt__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "alignContent" to "center", "paddingBottom" to "32rpx", "textAlign" to "center")), "dg-amt__text" to _pS(_uM("fontSize" to "24rpx", "color" to "var(--fui-color-label, #B1B1B1)", "paddingRight" to "4rpx")), "dg-third__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "paddingTop" to "24rpx", "paddingBottom" to "48rpx")), "dg-left__icon" to _pS(_uM("paddingRight" to "24rpx")), "dg-third__ic" to _pS(_uM("width" to "96rpx", "height" to "96rpx")), "fui-btn__captcha" to _pS(_uM("color" to "var(--fui-color-warning, #FFC85B)", "display" to "flex", "whiteSpace" to "nowrap", "flexShrink" to 0, "fontSize" to "28rpx", "fontWeight" to "400", "paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to 0, "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center")), "fui-section__title" to _pS(_uM("marginLeft" to "32rpx")), "loginbtn" to _pS(_uM("display" to "flex", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("channelmobile" to GenSrcUtilsChannelCryptoClass, "placeholder" to GenPagesPagingPagesLoginPlaceholderClass)
    }
    open var bg: Any? by `$data`
    open var color: String by `$data`
    open var cursorColor: String by `$data`
    open var thirdData: UTSArray<Type_ThirdIcon> by `$data`
    open var areaCode: String by `$data`
    open var showpwd: UTSJSONObject by `$data`
    open var utils: UTSJSONObject by `$data`
    open var model: UTSJSONObject by `$data`
    open var userAct: UTSArray<String> by `$data`
    open var currentAct: Number by `$data`
    open var ecyMobile: String by `$data`
    open var navigate: UTSArray<DgFooterNavigateParam> by `$data`
    open var navigate2: UTSArray<DgFooterNavigateParam> by `$data`
    open var showpwd1: Boolean by `$data`
    open var showpwd2: Boolean by `$data`
    open var registBtnLocked: Boolean by `$data`
    open var registOk: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("bg" to state.scene, "color" to "red", "cursorColor" to "#ff0004", "thirdData" to _uA(
            Type_ThirdIcon("微信", "weixin")
        ), "areaCode" to "+86", "showpwd" to _uO("show1" to false, "show2" to false), "utils" to _uO("btnTips" to "获取验证码", "isSmsSend" to false), "model" to _uO("mobile" to "", "mobilef" to "", "captcha" to "", "event" to "resetpwd", "newpassword" to "", "password" to "", "code" to "", "agreement" to false), "userAct" to _uA("sendsms", "toresetpwd"), "currentAct" to 0, "ecyMobile" to "", "navigate" to _uA(
            DgFooterNavigateParam(text = "底部链接", openType = "navigateBack")
        ), "navigate2" to _uA(
            DgFooterNavigateParam(text = "服务协议", openType = "navigateBack"),
            DgFooterNavigateParam(text = "隐私政策", openType = "navigateBack")
        ), "showpwd1" to computed<Boolean>(fun(): Boolean {
            return this.showpwd["show1"] as Boolean
        }), "showpwd2" to computed<Boolean>(fun(): Boolean {
            return this.showpwd["show2"] as Boolean
        }), "registBtnLocked" to computed<Boolean>(fun(): Boolean {
            return (this.model["mobile"] as String).length < 11 || (this.model["newpassword"] as String).length < 6 || (this.model["captcha"] as String).length < 4
        }), "registOk" to computed<Boolean>(fun(): Boolean {
            return true
        }))
    }
    open var channel_callback = ::gen_channel_callback_fn
    // Called by the channel component with the mobile number; continues the pending action.
    open fun gen_channel_callback_fn(args: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.model.set("mobilef", args)
            val currentAct = this.currentAct
            if (numberEquals(currentAct, 0)) {
                return@w this.sendSms(this.model, this.utils)
            }
            if (numberEquals(currentAct, 1)) {
                return@w this.doResetAndLogin(this.model)
            }
            return@w Unit
        }) as UTSPromise<Unit>
    }
    open var doAct = ::gen_doAct_fn
    // act 0 requests the SMS code, act 1 submits the reset.
    open fun gen_doAct_fn(act: Number) {
        this.currentAct = act
        var id = false
        if (numberEquals(this.currentAct, 0)) {
            id = frontAction_CheckMobile(this.model)
        } else if (numberEquals(this.currentAct, 1)) {
            id = frontAction_CheckRegisterAndResetPwd(this.model, { _: Boolean -> })
        }
        if (id) {
            val channel_mobile = this.`$refs`.get("channel-mobile")!! as VueComponent
            channel_mobile.`$callMethod`("evalJS_To_Send", fun() {})
        }
    }
    open var doResetAndLogin = ::gen_doResetAndLogin_fn
    open fun gen_doResetAndLogin_fn(args: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.genDoResetAndLoginFn(args)
        })
    }
    open var sendSms = ::gen_sendSms_fn
    open fun `gen_sendSms_fn`(args: UTSJSONObject, utils: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise<Unit> {
            this.utils.set("isSmsSend", true)
            await(Event_User_SendSms(args, getLimerq(this), utils, fun(res: UTSJSONObject) {
                utils.set("isSmsSend", res["isSmsSend"] as Boolean)
                utils.set("btnTips", res["btnTips"] as String)
            }))
        }
    }
    open var checkMobile = ::gen_checkMobile_fn
    open fun `gen_checkMobile_fn`(): Boolean {
        val mobileReg = UTSRegExp("^(1[3-9]\\d{9})$", "")
        if (this.model["mobile"] == "") {
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return false
        } else if (!mobileReg.test(this.model["mobile"] as String)) {
            uni_showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"))
            return false
        } else {
            return true
        }
    }
    open var checkResetState = ::gen_checkResetState_fn
    open fun `gen_checkResetState_fn`(): Boolean {
        val mobileReg = UTSRegExp("^(1[3-9]\\d{9})$", "")
        if (this.model["password"] == "") {
            uni_showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
            return false
        } else if ((this.model["password"] as String).length < 6) {
            uni_showToast(ShowToastOptions(title = "密码至少为6位", icon = "none"))
            return false
        } else if (!this.containsOnlyAllowedCharacters(this.model["password"] as String)) {
            uni_showToast(ShowToastOptions(title = "密码仅支持字母、数字和非空格特殊字符", icon = "none"))
            return false
        } else if (!numberEquals(this.model["password"], this.model["newpassword"])) {
            uni_showToast(ShowToastOptions(title = "两次输入的密码不一致", icon = "none"))
            return false
        } else if (this.model["mobile"] == "") {
            uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
            return false
        } else if (!mobileReg.test(this.model["mobile"] as String)) {
            uni_showToast(ShowToastOptions(title = "请输入正确的手机号", icon = "none"))
            return false
        } else {
            return true
        }
    }
    open var containsOnlyCnAndEgAndDigits = ::gen_containsOnlyCnAndEgAndDigits_fn
    open fun gen_containsOnlyCnAndEgAndDigits_fn(s: String): Boolean {
        return !UTSRegExp("[^\\u4e00-\\u9fa50-9a-zA-Z]", "g").test(s)
    }
    open var containsOnlyAllowedCharacters = ::gen_containsOnlyAllowedCharacters_fn
    open fun gen_containsOnlyAllowedCharacters_fn(s: String): Boolean {
        return UTSRegExp("^[a-zA-Z0-9!@#\$%^&*()_+\\-=\\[\\]{}|;:'\",.<>/?]+\$", "g").test(s)
    }
    open var loginWithWx = ::gen_loginWithWx_fn
    open fun gen_loginWithWx_fn() {
        uni_showToast(ShowToastOptions(title = "维护中", icon = "error"))
    }
    open var input = ::gen_input_fn
    open fun gen_input_fn(e: String) {
        console.log(e)
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(index: Number) {
        if (numberEquals(index, 1)) {
            this.showpwd["show1"] = !(this.showpwd["show1"] as Boolean)
        } else if (numberEquals(index, 2)) {
            this.showpwd["show2"] = !(this.showpwd["show2"] as Boolean)
        }
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        uni_navigateBack(null)
    }
    open var area = ::gen_area_fn
    open fun gen_area_fn() {
        uni_navigateTo(NavigateToOptions(url = "../areaCode/areaCode"))
    }
    open var toLoginWithPwd = ::gen_toLoginWithPwd_fn
    open fun `gen_toLoginWithPwd_fn`() {
        uni_navigateTo(NavigateToOptions(url = "./loginWithPwd"))
    }
    override fun `$render`(): Any? {
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_placeholder = resolveComponent("placeholder")
        val _component_channelmobile = resolveComponent("channelmobile")
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-m-banner__wrap"), _uA(
                _cE("image", _uM("src" to this.bg, "class" to "dg-m-banner__img", "mode" to "scaleToFill"), null, 8, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "dg-m-form"), _uA(
                _cE("text", _uM("class" to "dg-m-title__text dg-m-color__primary"), "重置密码")
            )),
            _cE("view", _uM("class" to "dg-page-container-row-32"), _uA(
                _cV(_component_fui_input, _uM("modelValue" to this.model["mobile"], "onUpdate:modelValue" to fun(`$event`: String) {
                    this.model["mobile"] = `$event`
                }, "type" to "number", "maxlength" to 11, "marginTop" to 24, "radius" to 24, "border-color" to this.color, "inputBorder" to true, "placeholder" to "请输入手机号", "cursorColor" to this.cursorColor), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-left__icon"), _uA(
                            _cV(_component_fui_icon, _uM("name" to "mobile", "color" to "#333", "size" to 48))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "border-color",
                    "cursorColor"
                )),
                _cV(_component_fui_input, _uM("modelValue" to this.model["captcha"], "onUpdate:modelValue" to fun(`$event`: String) {
                    this.model["captcha"] = `$event`
                }, "maxlength" to 6, "marginTop" to 24, "radius" to 24, "border-color" to "red", "inputBorder" to true, "placeholder" to "请输入验证码", "cursorColor" to this.cursorColor), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-left__icon"), _uA(
                            _cV(_component_fui_icon, _uM("name" to "captcha", "size" to 48))
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_button, _uM("color" to "red", "onOnclick" to fun() {
                            this.doAct(0)
                        }, "type" to "gray", "bold" to true, "width" to "200rpx", "height" to "64rpx", "size" to 28, "text" to this.utils["btnTips"], "disabled" to this.utils["isSmsSend"]), null, 8, _uA(
                            "onOnclick",
                            "text",
                            "disabled"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "cursorColor"
                )),
                _cV(_component_placeholder, _uM("style" to _nS(_uM("height" to "5px"))), null, 8, _uA(
                    "style"
                )),
                _cV(_component_fui_input, _uM("modelValue" to this.model["newpassword"], "onUpdate:modelValue" to fun(`$event`: String) {
                    this.model["newpassword"] = `$event`
                }, "clearable" to true, "onInput" to this.input, "marginTop" to 12, "radius" to 24, "password" to this.showpwd1, "border-color" to this.color, "inputBorder" to true, "placeholder" to "请输入密码", "cursorColor" to this.cursorColor), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-left__icon"), _uA(
                            _cV(_component_fui_icon, _uM("name" to "lock", "size" to 48))
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_icon, _uM("name" to if (this.showpwd1) {
                            "invisible"
                        } else {
                            "visible"
                        }, "color" to "#B2B2B2", "size" to 50, "onOnclick" to fun() {
                            this.change(1)
                        }), null, 8, _uA(
                            "name",
                            "onOnclick"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput",
                    "password",
                    "border-color",
                    "cursorColor"
                )),
                _cV(_component_fui_input, _uM("modelValue" to this.model["password"], "onUpdate:modelValue" to fun(`$event`: String) {
                    this.model["password"] = `$event`
                }, "clearable" to true, "onInput" to this.input, "marginTop" to 24, "radius" to 24, "password" to this.showpwd2, "border-color" to this.color, "inputBorder" to true, "placeholder" to "再输入一次", "cursorColor" to this.cursorColor), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-left__icon"), _uA(
                            _cV(_component_fui_icon, _uM("name" to "lock", "size" to 48))
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_icon, _uM("name" to if (this.showpwd2) {
                            "invisible"
                        } else {
                            "visible"
                        }, "color" to "#B2B2B2", "size" to 50, "onOnclick" to fun() {
                            this.change(2)
                        }), null, 8, _uA(
                            "name",
                            "onOnclick"
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput",
                    "password",
                    "border-color",
                    "cursorColor"
                )),
                _cV(_component_placeholder, _uM("style" to _nS(_uM("height" to "5px"))), null, 8, _uA(
                    "style"
                ))
            )),
            _cE("view", _uM("class" to "dg-page-spacing-top-30"), _uA(
                _cV(_component_fui_button, _uM("onOnclick" to fun() {
                    this.doAct(1)
                }, "btn-size" to "medium", "text" to "提交", "background" to this.color), null, 8, _uA(
                    "onOnclick",
                    "background"
                ))
            )),
            _cV(_component_channelmobile, _uM("mobile" to (this.model["mobile"] as String), "onCallback" to this.channel_callback, "ref" to "channel-mobile"), null, 8, _uA(
                "mobile",
                "onCallback"
            ))
        ))
    }
}
val GenPagesPagingPagesLoginLoginResetPwdClass = CreateVueComponent(GenPagesPagingPagesLoginLoginResetPwd::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesLoginLoginResetPwd(instance, null) })
