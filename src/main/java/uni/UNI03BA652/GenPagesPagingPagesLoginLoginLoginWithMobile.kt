package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPagingPagesLoginLoginLoginWithMobile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onCreated(fun(){
            console.log("created", state.user_state.isStored)
            if (state.user_state.isStored){
                isUserStored = true
            }
        }
        , __ins)
    }
    open var bg: Any? by `$data`
    open var channel_callback = ::gen_channel_callback_fn
    // Stores the value reported by the channel component, then continues the pending action
    @Suppress("UNCHECKED_CAST")
    open fun gen_channel_callback_fn(args: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            model["mobilef"] = args
            val currentAct = this.currentAct
            if (numberEquals(currentAct, 0)){
                return@w sendSms(model, utils)
            }
            if (numberEquals(currentAct, 1)){
                return@w doLogin(model)
            }
            return@w Unit
        }
        ) as UTSPromise<Unit>
    }
    open var color: String by `$data`
    open var cursorColor: String by `$data`
    open var thirdData: UTSArray<Type_ThirdIcon> by `$data`
    open var areaCode: String by `$data`
    open var isUserStoring: Boolean by `$data`
    open var isUserStored: Boolean by `$data`
    open var storedFields: String by `$data`
    open var utils: UTSJSONObject by `$data`
    open var model: UTSJSONObject by `$data`
    open var userAct: UTSArray<String> by `$data`
    open var currentAct: Number by `$data`
    open var doAct = ::gen_doAct_fn
    open fun gen_doAct_fn(act: Number) {
        console.log("acting")
        currentAct = act
        _uO("el" to (`$refs`["channel-mobile"]!! as VueComponent), "func" to "evalJS_To_Send")
        val currentAct = this.currentAct
        var canJump: Boolean
        if (numberEquals(currentAct, 0)){
            canJump = frontAction_CheckMobile(model)
        } else if (numberEquals(currentAct, 1)){
            canJump = frontAction_CheckLoginInput(model, fun(agree: Boolean){
                agreementChange(agree)
            }
            )
        } else {
            canJump = false
        }
        console.log("Do Act:", canJump)
        if (canJump){
            // The channel component answers through channel_callback
            (`$refs`["channel-mobile"]!! as VueComponent).`$callMethod`("evalJS_To_Send", fun(){
            }
            )
        }
    }
    open var sendSms = ::gen_sendSms_fn
    open fun gen_sendSms_fn(args: UTSJSONObject, utils: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise<Unit> {
            this.utils["isSmsSend"] = true
            await(Event_User_SendSms(args, getLimerq(this), utils, fun(res: UTSJSONObject){
                utils["isSmsSend"] = res["isSmsSend"] as Boolean
                utils["btnTips"] = res["btnTips"] as String
            }
            ))
        }
    }
    open var doLogin = ::gen_doLogin_fn
    open fun gen_doLogin_fn(args: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genDoLoginFnBody(args, this)
        }
        )
    }
    open var agreement: Boolean by `$data`
    open var igAgree: Boolean by `$data`
    open var loadUserState: Number by `$data`
    open var userCached: Boolean by `$data`
    open var storedDisplay: String by `$data`
    open var agreementChange = ::gen_agreementChange_fn
    open fun gen_agreementChange_fn(agree: Boolean?) {
        agreement = !agreement
        if (agree != null){
            agreement = agree
        }
        model["agreement"] = agreement
    }
    open var loginWithWx = ::gen_loginWithWx_fn
    open fun gen_loginWithWx_fn() {
        uni_showToast(ShowToastOptions(title = "维护中", icon = "error"))
    }
    open var changeAgreementState = ::gen_changeAgreementState_fn
    open fun gen_changeAgreementState_fn() {
        agreement = !agreement
        console.log("您选的值为：", agreement)
    }
    open var input = ::gen_input_fn
    open fun gen_input_fn(e: String) {
        console.log(e)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        uni_navigateBack(null)
    }
    open var area = ::gen_area_fn
    open fun gen_area_fn() {
        uni_navigateTo(NavigateToOptions(url = "../areaCode/areaCode"))
    }
    open var toLoginWithPwdPage = ::gen_toLoginWithPwdPage_fn
    open fun gen_toLoginWithPwdPage_fn() {
        uni_navigateTo(NavigateToOptions(url = "./loginWithPwd"))
    }
    open var toRegPage = ::gen_toRegPage_fn
    open fun gen_toRegPage_fn() {
        uni_navigateTo(NavigateToOptions(url = "./regist"))
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_placeholder = resolveComponent("placeholder")
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_divider = resolveEasyComponent("fui-divider", GenComponentsFirstuiFuiDividerFuiDividerClass)
        val _component_channel_mobile = resolveComponent("channelmobile")
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-m-banner__wrap"), _uA(
                _cE("image", _uM("src" to bg, "class" to "fui-banner__img", "mode" to "scaleToFill"), null, 8, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "dg-m-form"), _uA(
                _cE("text", _uM("class" to "fui-title__text fui-color__primary"), "登录")
            )),
            if (isTrue(!userCached)) {
                _cE("view", _uM("key" to 0, "class" to "dg-page-container-row-32"), _uA(
                    _cV(_component_fui_input, _uM("type" to "number", "maxlength" to 11, "modelValue" to model["mobile"], "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.model["mobile"] = `$event`
                    }
                    , "marginTop" to 24, "radius" to 24, "border-color" to _ctx.color, "inputBorder" to true, "placeholder" to "请输入手机号"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "fui-left__icon"), _uA(
                                _cV(_component_fui_icon, _uM("name" to "mobile", "color" to "#333", "size" to 48))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "border-color"
                    )),
                    _cV(_component_placeholder, _uM("style" to _nS(_uM("height" to "1px"))), null, 8, _uA(
                        "style"
                    )),
                    _cV(_component_fui_input, _uM("modelValue" to model["captcha"], "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.model["captcha"] = `$event`
                    }
                    , "maxlength" to 6, "marginTop" to 24, "radius" to 24, "border-color" to "red", "inputBorder" to true, "placeholder" to "请输入验证码", "cursorColor" to _ctx.cursorColor), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "dg-left__icon"), _uA(
                                _cV(_component_fui_icon, _uM("name" to "captcha", "size" to 48))
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_fui_button, _uM("color" to "red", "onOnclick" to fun(){
                                _ctx.doAct(0)
                            }
                            , "type" to "gray", "bold" to true, "width" to "200rpx", "height" to "64rpx", "size" to 28, "text" to _ctx.utils["btnTips"], "disabled" to _ctx.utils["isSmsSend"]), null, 8, _uA(
                                "onOnclick",
                                "text",
                                "disabled"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "cursorColor"
                    )),
                    _cV(_component_placeholder, _uM("style" to _nS(_uM("height" to "1px"))), null, 8, _uA(
                        "style"
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "dg-page-container-row-32"), _uA(
                    _cV(_component_fui_input, _uM("type" to "number", "disabled" to true, "maxlength" to 11, "modelValue" to model["mobile"], "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.model["mobile"] = `$event`
                    }
                    , "marginTop" to 24, "radius" to 24, "border-color" to _ctx.color, "inputBorder" to true, "placeholderStyle" to "color:gray;font-weight:bold"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "fui-left__icon"), _uA(
                                _cV(_component_fui_icon, _uM("name" to "principal", "color" to "#333", "size" to 48))
                            )),
                            _cV(_component_fui_text, _uM("format" to true, "textType" to "mobile", "color" to "gray"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.storedDisplay)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "border-color"
                    )),
                    _cV(_component_placeholder, _uM("style" to _nS(_uM("height" to "1px"))), null, 8, _uA(
                        "style"
                    ))
                ))
            },
            _cE("view", _uM("class" to "dg-page-btn__text-wrap"), _uA(
                _cV(_component_fui_text, _uM("text" to "密码登录", "highlight" to true, "fontWeight" to "bold", "color" to "red", "onOnclick" to _ctx.toLoginWithPwdPage), null, 8, _uA(
                    "onOnclick"
                )),
                _cV(_component_fui_text, _uM("text" to "注册", "highlight" to true, "type" to "gray", "onOnclick" to _ctx.toRegPage), null, 8, _uA(
                    "onOnclick"
                ))
            )),
            _cE("view", _uM("class" to "dg-page-spacing-top-30"), _uA(
                _cV(_component_fui_button, _uM("onOnclick" to fun(){
                    _ctx.doAct(1)
                }
                , "btn-size" to "medium", "text" to "登录", "background" to "red", "borderColor" to "red"), null, 8, _uA(
                    "onOnclick"
                ))
            )),
            _cV(_component_fui_divider, _uM("text" to "其他登录方式", "width" to "560rpx", "backgroundColor" to "#fff")),
            _cE("view", _uM("class" to "dg-third__wrap"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.thirdData, fun(item, index, i, _cached): Any {
                    return _cE("view", _uM("class" to "btn-img-icon", "key" to index), _uA(
                        _cV(_component_fui_button, _uM("onOnclick" to _ctx.loginWithWx, "background" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("class" to "dg-third__ic", "src" to "/static/img/first-model/login/icon_" + item.icon + "_3x.png"), null, 8, _uA(
                                    "src"
                                ))
                            )
                        }
                        ), "_" to 2), 1032, _uA(
                            "onOnclick"
                        ))
                    ))
                }
                ), 128)
            )),
            _cV(_component_channel_mobile, _uM("mobile" to (_ctx.model["mobile"] as String), "onCallback" to _ctx.channel_callback, "ref" to "channel-mobile"), null, 8, _uA(
                "mobile",
                "onCallback"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("bg" to state.scene, "color" to "red", "cursorColor" to "red", "thirdData" to _uA(
            Type_ThirdIcon("微信", "weixin")
        ), "areaCode" to "+86", "isUserStoring" to false, "isUserStored" to false, "storedFields" to "", "utils" to _uO("btnTips" to "获取验证码", "isSmsSend" to false), "model" to _uO("mobile" to "", "mobilef" to "", "captcha" to "", "event" to "mobilelogin", "password" to "", "code" to "", "agreement" to false), "userAct" to _uA(
            "sendsms",
            "tologin"
        ), "currentAct" to 0, "agreement" to false, "igAgree" to computed<Boolean>(fun(): Boolean {
            return this.agreement
        }
        ), "loadUserState" to computed<Number>(fun(): Number {
            if (this.isUserStoring) {
                return 2
            }
            if (this.isUserStored) {
                return 3
            }
            return 1
        }
        ), "userCached" to computed<Boolean>(fun(): Boolean {
            return state.user_state.isStored
        }
        ), "storedDisplay" to computed<String>(fun(): String {
            val userInfo = state.user_state.userInfo
            return userInfo?.mobile ?: "请重新登录"
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM()
        )
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("placeholder" to GenPagesPagingPagesLoginPlaceholderClass, "channelmobile" to GenSrcUtilsChannelCryptoClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg__wrap" to _pS(_uM("alignItems" to "stretch", "backgroundColor" to "#ffffff")), "dg-page-btn__text-wrap" to _pS(_uM("width" to "100%", "display" to "flex", "boxSizing" to "border-box", "!flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "42rpx", "paddingBottom" to "24rpx", "paddingLeft" to "42rpx")), "dg-page-spacing-top-30" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx")), "dg-page-spacing-top-20" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "alignContent" to "center", "textAlign" to "center", "paddingTop" to "20rpx")), "fui-page__spacing" to _pS(_uM("paddingBottom" to "10rpx")), "fui-btn__captcha" to _pS(_uM("color" to "var(--fui-color-warning, #FFC85B)", "display" to "flex", "whiteSpace" to "nowrap", "flexShrink" to 0, "fontSize" to "28rpx", "fontWeight" to "400", "paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to 0, "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center")), "dg-third__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around")), "dg-third__ic" to _pS(_uM("width" to "96rpx", "height" to "96rpx")), "btn-img-icon" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "boxShadow" to "0 0 4px rgba(0, 0, 0, 0.5)")), "dg-left__icon" to _pS(_uM("paddingRight" to "24rpx")), "fui-amt__wrap" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "paddingBottom" to "32rpx", "textAlign" to "center", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "alignContent" to "center")), "fui-amt__text" to _pS(_uM("fontSize" to "24rpx", "color" to "var(--fui-color-label, #B1B1B1)", "paddingRight" to "4rpx")), "fui-third__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "paddingTop" to "24rpx", "paddingBottom" to "48rpx")), "fui-third__ic" to _pS(_uM("width" to "96rpx", "height" to "96rpx")), "fui-section__title" to _pS(_uM("marginLeft" to "32rpx")), "fui-left__icon" to _pS(_uM("paddingRight" to "24rpx")), "loginbtn" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginTop" to "64rpx", "marginRight" to "32rpx", "marginBottom" to "64rpx", "marginLeft" to "32rpx")))
            }
    }
}
val GenPagesPagingPagesLoginLoginLoginWithMobileClass = CreateVueComponent(GenPagesPagingPagesLoginLoginLoginWithMobile::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesLoginLoginLoginWithMobile(instance, null) })
