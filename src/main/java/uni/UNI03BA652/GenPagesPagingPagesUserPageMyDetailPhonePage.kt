/*
 * Change-mobile page: the user enters a new number and an SMS code, and model carries both plus
 * the event name "changemobile" to each request. sendSms and submit first check the number with
 * frontAction_CheckMobile. Each then copies it into the field its own request is given: mobilef
 * for the code send and newmobile for the change. utils holds the code button's label and the
 * isSmsSend flag that stops a repeat send.
 */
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// 更换手机号：新手机号、验证码（event "changemobile"）、提交后回到我的资料
open class GenPagesPagingPagesUserPageMyDetailPhonePage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _component_fui_section = resolveEasyComponent("fui-section", GenComponentsFirstuiFuiSectionFuiSectionClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        // The code button's text is utils.btnTips, so any value written there later is shown on
        // the next render, and tapping it runs sendSms.
        return _cE("view", _uM("class" to "container"), _uA(
            _cV(_component_fui_section, _uM("title" to "新手机号")),
            _cV(_component_fui_input, _uM("type" to "number", "maxlength" to 11, "modelValue" to this.model["mobile"], "onUpdate:modelValue" to fun(`$event`: String) {
                this.model["mobile"] = `$event`
            }, "placeholder" to "请输入新手机号", "inputBorder" to true), null, 8, _uA("modelValue", "onUpdate:modelValue")),
            _cE("view", _uM("class" to "captcha-row"), _uA(
                _cV(_component_fui_input, _uM("type" to "number", "maxlength" to 6, "modelValue" to this.model["captcha"], "onUpdate:modelValue" to fun(`$event`: String) {
                    this.model["captcha"] = `$event`
                }, "placeholder" to "请输入验证码", "inputBorder" to true), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                _cE("text", _uM("class" to "captcha-btn", "onClick" to this.sendSms), _tD(this.utils["btnTips"]), 9, _uA("onClick"))
            )),
            _cV(_component_fui_button, _uM("onOnclick" to this.submit, "type" to "danger", "text" to "提交", "margin" to "35rpx 0"), null, 8, _uA("onOnclick"))
        ))
    }
    open var model: UTSJSONObject by `$data`
    open var utils: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        // mobile is bound to the input; mobilef and newmobile stay empty until sendSms or submit
        // copy mobile into them.
        return _uM("model" to _uO("mobile" to "", "mobilef" to "", "newmobile" to "", "captcha" to "", "event" to "changemobile"), "utils" to _uO("btnTips" to "获取验证码", "isSmsSend" to false))
    }
    open var sendSms = ::gen_sendSms_fn
    open fun gen_sendSms_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Returns without a request while a code is marked as sent or the number fails the
            // check; the cast relies on isSmsSend holding a Boolean, as data() sets it.
            if (this.utils["isSmsSend"] as Boolean || !frontAction_CheckMobile(this.model)) {
                return@w
            }
            this.model["mobilef"] = this.model["mobile"]
            // The page's own utils object goes to the request, and the result callback does
            // nothing with its argument.
            await(Event_User_SendSms(this.model, state.limeRq, this.utils, fun(_: UTSJSONObject) {}))
        })
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!frontAction_CheckMobile(this.model)) {
                return@w
            }
            // Copied just before the request, so newmobile always matches the input at the moment
            // of submit.
            this.model["newmobile"] = this.model["mobile"]
            // Not awaited, so submit's promise resolves as soon as the request is started;
            // backlayer 1 goes in the options object.
            eventUserChangeMobile(this.model, state.limeRq, _uO("backlayer" to 1))
        })
    }
    companion object {
        /**
         * Built once from styles0 on first access, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#f7f7f7")), "captcha-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 12)), "captcha-btn" to _pS(_uM("color" to "#FFC85B", "paddingLeft" to 12, "whiteSpace" to "nowrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesPagingPagesUserPageMyDetailPhonePageClass = CreateVueComponent(GenPagesPagingPagesUserPageMyDetailPhonePage::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserPageMyDetailPhonePage(instance, null) })
