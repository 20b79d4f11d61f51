package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPagingPagesLoginLoginLoginWithPwd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_placeholder = resolveComponent("placeholder")
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_channelmobile = resolveComponent("channelmobile")
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-m-banner__wrap"), _uA(
                _cE("image", _uM("src" to _ctx.bg, "class" to "fui-banner__img", "mode" to "scaleToFill"), null, 8, _uA("src"))
            )),
            _cE("view", _uM("class" to "dg-m-form"), _uA(
                _cE("text", _uM("class" to "fui-title__text fui-color__primary"), "密码登录")
            )),
            _cE("view", _uM("class" to "dg-page-container-row-32"), _uA(
                _cV(_component_fui_input, _uM("type" to "number", "maxlength" to 11, "modelValue" to _ctx.model.get("mobile"), "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.model.set("mobile", `$event`)
                }
                , "marginTop" to 24, "radius" to 24, "border-color" to _ctx.color, "inputBorder" to true, "placeholder" to "请输入手机号"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "fui-left__icon"), _uA(
                            _cV(_component_fui_icon, _uM("name" to "mobile", "color" to "#333", "size" to 48))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "border-color")),
                _cV(_component_placeholder, _uM("style" to _nS(_uM("height" to "1px"))), null, 8, _uA("style")),
                _cV(_component_fui_input, _uM("modelValue" to _ctx.model.get("password"), "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.model.set("password", `$event`)
                }
                , "clearable" to true, "onInput" to _ctx.`input`, "marginTop" to 24, "radius" to 24, "password" to _ctx.ispwd, "border-color" to _ctx.color, "inputBorder" to true, "placeholder" to "请输入密码"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "fui-left__icon"), _uA(
                            _cV(_component_fui_icon, _uM("name" to "lock", "size" to 48))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_fui_icon, _uM("name" to if (_ctx.ispwd) "invisible" else "visible", "color" to "#B2B2B2", "size" to 50, "onOnclick" to _ctx.change), null, 8, _uA("name", "onOnclick"))
                    )
                }
                ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "onInput", "password", "border-color"))
            )),
            _cE("view", _uM("class" to "dg-page-btn__text-wrap"), _uA(
                _cV(_component_fui_text, _uM("text" to "忘记密码 ?", "highlight" to true, "type" to "gray", "fontWeight" to "bold", "color" to "red", "onOnclick" to fun(){
                    _ctx.navtoResetPwd()
                }
                ), null, 8, _uA("onOnclick")),
                _cV(_component_fui_text, _uM("text" to "注册", "highlight" to true, "type" to "gray", "onOnclick" to fun(){
                    _ctx.navtoReg()
                }
                ), null, 8, _uA("onOnclick"))
            )),
            _cE("view", _uM("class" to "dg-page-spacing-top-30"), _uA(
                _cV(_component_fui_button, _uM("onOnclick" to fun(){
                    _ctx.doAct()
                }
                , "disabled" to !_ctx.inputOk, "btn-size" to "medium", "background" to "red", "borderColor" to "red", "text" to "登录"), null, 8, _uA("onOnclick", "disabled"))
            )),
            _cV(_component_channelmobile, _uM("mobile" to (_ctx.model.get("mobile") as String), "onCallback" to _ctx.channel_callback, "ref" to "channel-mobile"), null, 8, _uA("mobile", "onCallback"))
        ))
    }
    open var bg: Any? by `$data`
    open var color: String by `$data`
    open var thirdData: UTSArray<thirdType> by `$data`
    open var model: UTSJSONObject by `$data`
    open var ispwd: Boolean by `$data`
    open var agreement: Boolean by `$data`
    open var mobile: String by `$data`
    open var pwd: String by `$data`
    open var userLoginState: Mgr_UserLogin by `$data`
    open var inputOk: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "bg" to state.scene,
            "color" to "red",
            "thirdData" to _uA(
                thirdType("微信", "weixin")
            ),
            "model" to _uO("mobile" to "", "mobilef" to "", "captcha" to "", "event" to "mobilelogin", "password" to "", "code" to "", "agreement" to false),
            "ispwd" to true,
            "agreement" to false,
            "mobile" to computed<String>(fun(): String {
                return this.model.get("mobile") as String
            }
            ),
            "pwd" to computed<String>(fun(): String {
                return this.model.get("password") as String
            }
            ),
            "userLoginState" to computed<Mgr_UserLogin>(fun(): Mgr_UserLogin {
                return state.user_state.loginManager
            }
            ),
            "inputOk" to computed<Boolean>(fun(): Boolean {
                return this.mobile.length > 10 && this.pwd.length > 5
            }
            )
        )
    }
    open fun gen_channel_callback_fn(args: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.model.set("mobilef", args)
            await(this.doLogin(this.model))
        })
    }
    open var channel_callback = ::gen_channel_callback_fn
    open fun gen_doAct_fn() {
        // Once the input passes the check, the channel component sends and reports back through channel_callback
        if (frontAction_CheckLoginInputWithPwd(this.model, fun(agree: Boolean){
            this.agreementChange(agree)
        }
        )) {
            ((this.`$refs`["channel-mobile"]) as VueComponent).`$callMethod`("evalJS_To_Send", fun(): Unit { }
            )
        }
    }
    open var doAct = ::gen_doAct_fn
    open fun gen_doLogin_fn(args: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val login_result = await(Event_User_LoginWithPwd(args, getLimerq(this), _uO("backlayer" to 2)))
            console.log("loginWithPwd-login:", login_result)
        }
        )
    }
    open var doLogin = ::gen_doLogin_fn
    open fun gen_agreementChange_fn(agree: Boolean?) {
        this.agreement = !this.agreement
        if (agree != null) {
            this.agreement = agree
        }
        this.model.set("agreement", this.agreement)
    }
    open var agreementChange = ::gen_agreementChange_fn
    open fun gen_loginWithWx_fn() {
        showToast(ShowToastOptions(title = "维护中", icon = "error"))
    }
    open var loginWithWx = ::gen_loginWithWx_fn
    open fun gen_navtoarea_fn() {
        navigateTo(NavigateToOptions(url = "../areaCode/areaCode"))
    }
    open var navtoarea = ::gen_navtoarea_fn
    open fun gen_navtoResetPwd_fn() {
        navigateTo(NavigateToOptions(url = "./resetPwd"))
    }
    open var navtoResetPwd = ::gen_navtoResetPwd_fn
    open fun gen_navtoReg_fn() {
        navigateTo(NavigateToOptions(url = "./regist"))
    }
    open var navtoReg = ::gen_navtoReg_fn
    open fun gen_change_fn() {
        this.ispwd = !this.ispwd
    }
    open var change = ::gen_change_fn
    open fun gen_input_fn(e: String) {
    }
    open var `input` = ::gen_input_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg__wrap" to _pS(_uM("alignItems" to "stretch", "backgroundColor" to "#ffffff")), "dg-page-btn__text-wrap" to _pS(_uM("width" to "100%", "display" to "flex", "boxSizing" to "border-box", "!flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingRight" to "42rpx", "paddingBottom" to "24rpx", "paddingLeft" to "42rpx")), "dg-page-spacing-top-30" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx")), "dg-page-spacing-top-20" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "alignContent" to "center", "textAlign" to "center", "paddingTop" to "20rpx")), "fui-page__spacing" to _pS(_uM("paddingBottom" to "10rpx")), "fui-btn__captcha" to _pS(_uM("color" to "var(--fui-color-warning, #FFC85B)", "display" to "flex", "whiteSpace" to "nowrap", "flexShrink" to 0, "fontSize" to "28rpx", "fontWeight" to "400", "paddingTop" to "4rpx", "paddingRight" to 0, "paddingBottom" to "4rpx", "paddingLeft" to 0, "textAlign" to "center", "alignItems" to "center", "justifyContent" to "center")), "dg-third__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around")), "dg-third__ic" to _pS(_uM("width" to "96rpx", "height" to "96rpx")), "btn-img-icon" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "boxShadow" to "0 0 4px rgba(0, 0, 0, 0.5)")), "fui-amt__wrap" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "paddingBottom" to "32rpx", "textAlign" to "center", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "alignContent" to "center")), "fui-amt__text" to _pS(_uM("fontSize" to "24rpx", "color" to "var(--fui-color-label, #B1B1B1)", "paddingRight" to "4rpx")), "fui-third__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "!flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "paddingTop" to "24rpx", "paddingBottom" to "48rpx")), "fui-third__ic" to _pS(_uM("width" to "96rpx", "height" to "96rpx")), "fui-section__title" to _pS(_uM("marginLeft" to "32rpx")), "fui-left__icon" to _pS(_uM("paddingRight" to "24rpx")), "loginbtn" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginTop" to "64rpx", "marginRight" to "32rpx", "marginBottom" to "64rpx", "marginLeft" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("call" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("channelmobile" to GenSrcUtilsChannelCryptoClass, "placeholder" to GenPagesPagingPagesLoginPlaceholderClass)
    }
}
val GenPagesPagingPagesLoginLoginLoginWithPwdClass = CreateVueComponent(GenPagesPagingPagesLoginLoginLoginWithPwd::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesLoginLoginLoginWithPwd(instance, null) })
