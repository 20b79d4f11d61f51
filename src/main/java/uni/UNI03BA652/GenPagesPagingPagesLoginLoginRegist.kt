/*
 * Registration page: three inputs write mobile, captcha and password into model, and two buttons
 * start either an SMS code send or the registration itself. Both buttons take the same two-step
 * path. doAct records the requested action in currentAct, runs the front-end checks and asks the
 * channelmobile child to send. The child answers through channel_callback, which reads currentAct
 * to choose the request. utils holds the code button's label and its disabled state.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPagingPagesLoginLoginRegist : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Background image source, taken from state.scene when data() runs.
     */
    open var bg: Any? by `$data`
    open var utils: UTSJSONObject by `$data`
    open var model: UTSJSONObject by `$data`
    /**
     * 0 for sending a code and 1 for registering; it must be set before the child is called,
     * because the callback reads it only after that round trip.
     */
    open var currentAct: Number by `$data`
    open var channel_callback = ::gen_channel_callback_fn
    // 通道组件回传手机号后，继续发送验证码（0）或注册（1）
    open fun gen_channel_callback_fn(args: String): UTSPromise<Unit> {
        return wrapUTSPromise<Unit> {
            // The string the child passes back is stored as mobilef, so both requests receive it
            // inside model.
            model["mobilef"] = args
            if (numberEquals(currentAct, 0)) {
                // The result callback copies isSmsSend and btnTips into utils, which disables the
                // code button and changes its label; the casts throw if either key is missing.
                await(Event_User_SendSms(model, getLimerq(this), utils, fun(res: UTSJSONObject) {
                    utils["isSmsSend"] = res["isSmsSend"] as Boolean
                    utils["btnTips"] = res["btnTips"] as String
                }))
            } else {
                console.log("regist:", await(Event_User_Register(model, getLimerq(this), _uO("backlayer" to 2))))
            }
        }
    }
    open var doAct = ::gen_doAct_fn
    open fun gen_doAct_fn(act: Number) {
        currentAct = act
        // A code send only needs a valid mobile, while registering runs the fuller check, whose
        // callback is ignored here.
        val canJump = if (numberEquals(act, 0)) frontAction_CheckMobile(model) else frontAction_CheckRegisterAndResetPwd(model, fun(_: Boolean) {})
        if (canJump) {
            (`$refs`["channel-mobile"]!! as VueComponent).`$callMethod`("evalJS_To_Send", fun() {})
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        // Looked up by the name registered in components rather than through an easy-component
        // class.
        val _component_channel_mobile = resolveComponent("channelmobile")
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("image", _uM("src" to bg, "mode" to "scaleToFill"), null, 8, _uA("src")),
            _cV(_component_fui_input, _uM("type" to "number", "maxlength" to 11, "modelValue" to model["mobile"], "onUpdate:modelValue" to fun(`$event`: String) {
                _ctx.model["mobile"] = `$event`
            }, "placeholder" to "请输入手机号"), null, 8, _uA("modelValue")),
            _cV(_component_fui_input, _uM("maxlength" to 6, "modelValue" to model["captcha"], "onUpdate:modelValue" to fun(`$event`: String) {
                _ctx.model["captcha"] = `$event`
            }, "placeholder" to "请输入验证码"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_fui_button, _uM("onOnclick" to fun() {
                        _ctx.doAct(0)
                    }, "type" to "gray", "text" to _ctx.utils["btnTips"], "disabled" to _ctx.utils["isSmsSend"]), null, 8, _uA("text", "disabled"))
                )
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(_component_fui_input, _uM("password" to true, "modelValue" to model["password"], "onUpdate:modelValue" to fun(`$event`: String) {
                _ctx.model["password"] = `$event`
            }, "placeholder" to "请输入密码"), null, 8, _uA("modelValue")),
            _cV(_component_fui_button, _uM("onOnclick" to fun() {
                _ctx.doAct(1)
            }, "text" to "注册", "background" to "red")),
            _cV(_component_channel_mobile, _uM("mobile" to (model["mobile"] as String), "onCallback" to _ctx.channel_callback, "ref" to "channel-mobile"), null, 8, _uA("mobile"))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("bg" to state.scene, "utils" to _uO("btnTips" to "获取验证码", "isSmsSend" to false), "model" to _uO("mobile" to "", "mobilef" to "", "captcha" to "", "event" to "register", "password" to "", "agreement" to false), "currentAct" to 0)
    }
    companion object {
        /**
         * Maps the name resolved in $render to the channel component class.
         */
        var components: Map<String, CreateVueComponent> = _uM("channelmobile" to GenSrcUtilsChannelCryptoClass)
    }
}
val GenPagesPagingPagesLoginLoginRegistClass = CreateVueComponent(GenPagesPagingPagesLoginLoginRegist::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesLoginLoginRegist(instance, null) })
