/*
 * Feedback page: the user picks a feedback type from three radios, attaches up to maxCount images,
 * writes up to 200 characters and submits. On load it sends the stored token to
 * getFeedbackCertPromise to learn whether feedback may be sent. certOk stays false until that
 * answer arrives and keeps the submit button disabled. The radio group's change event sets type to
 * the chosen radio's index as text. imageList holds the local paths returned by the picker and
 * drives the count label, thumbnails, preview and add link.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.PreviewImageOptions
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

open class GenPagesPagingPagesUserSuggestSuggest : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Only a fulfilled answer is handled; if the promise rejects, certOk stays false and
        // submit stays disabled.
        onLoad(fun(_: OnLoadOptions) {
            this.getFeedbackCert().then(fun(cert: Boolean) {
                this.certOk = cert
            })
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_fui_textarea = resolveEasyComponent("fui-textarea", GenComponentsFirstuiFuiTextareaFuiTextareaClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        // The image label counts against maxCount, so two images show 2/3.
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("text", _uM("class" to "title"), "反馈类型"),
            _cE("radio-group", _uM("id" to "type", "onChange" to _ctx.radioChange), RenderHelpers.renderList(_ctx.types, fun(name, index, __index, _cached): Any {
                // Each radio's value is its index as text, such as "1" for the second type. It
                // shows as checked only while checked is true and type equals that text, so the
                // initial type "0" checks the first radio.
                return _cE("radio", _uM("key" to index, "value" to _tD(index), "checked" to (_ctx.checked && _ctx.type == _tD(index)), "disabled" to _ctx.disabled, "color" to _ctx.color, "backgroundColor" to _ctx.backgroundColor, "borderColor" to _ctx.borderColor, "activeBackgroundColor" to _ctx.activeBackgroundColor, "activeBorderColor" to _ctx.activeBorderColor, "iconColor" to _ctx.iconColor, "onClick" to _ctx.radio_click, "onTap" to _ctx.radio_tap, "onTouchstart" to _ctx.radio_touchstart, "onTouchmove" to _ctx.radio_touchmove, "onTouchend" to _ctx.radio_touchend, "onTouchcancel" to _ctx.radio_touchcancel, "onLongpress" to _ctx.radio_longpress), name)
            })),
            _cE("text", _uM("class" to "title"), "图片（" + _tD(_ctx.imageList.length) + "/" + _tD(_ctx.maxCount) + "）"),
            _cE("view", _uM("class" to "images"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.imageList, fun(src, index, __index, _cached): Any {
                    // Items are keyed by image path, and the preview and remove taps pass the
                    // item's position in imageList.
                    return _cE("view", _uM("key" to src, "class" to "image-item"), _uA(
                        _cE("image", _uM("id" to ("image-" + _tD(index)), "src" to src, "onClick" to fun() {
                            _ctx.previewImage(index)
                        })),
                        _cE("text", _uM("id" to ("remove-" + _tD(index)), "onClick" to fun() {
                            _ctx.removeImage(index)
                        }), "删除")
                    ))
                })),
                if (_ctx.imageList.length < _ctx.maxCount) {
                    // Shown only while below the limit; at 3 images a v-if comment node takes the
                    // add link's place.
                    _cE("text", _uM("id" to "add-image", "onClick" to _ctx.chooseImage), "添加图片")
                } else {
                    _cC("v-if", true)
                }
            )),
            _cV(_component_fui_textarea, _uM("modelValue" to _ctx.content, "onUpdate:modelValue" to fun(`$event`: String) {
                _ctx.content = `$event`
            }, "placeholder" to "请输入反馈内容", "maxlength" to 200)),
            _cV(_component_fui_button, _uM("onOnclick" to fun() {
                _ctx.submit()
            }, "disabled" to !_ctx.certOk, "type" to "danger", "text" to "提交", "radius" to "35"))
        ))
    }
    open var types: UTSArray<String> by `$data`
    /**
     * Holds the selected radio's index as text, from "0" to "2", not the type name.
     */
    open var type: String by `$data`
    open var imageList: UTSArray<String> by `$data`
    /**
     * Upper bound for imageList; chooseImage asks the picker only for the remaining slots.
     */
    open var maxCount: Number by `$data`
    open var content: String by `$data`
    open var certOk: Boolean by `$data`
    /**
     * Radio appearance state; each change_ and confirm_ setter below overwrites one of these
     * fields, and the radios read them on the next render.
     */
    open var checked: Boolean by `$data`
    open var disabled: Boolean by `$data`
    open var color: String by `$data`
    open var backgroundColor: String by `$data`
    open var borderColor: String by `$data`
    open var activeBackgroundColor: String by `$data`
    open var activeBorderColor: String by `$data`
    open var iconColor: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("types" to _uA("功能建议", "问题反馈", "其他"), "type" to "0", "imageList" to UTSArray<String>(), "maxCount" to 3, "content" to "", "certOk" to false, "checked" to true, "disabled" to false, "color" to "#007aff", "backgroundColor" to "#ffffff", "borderColor" to "#d1d1d1", "activeBackgroundColor" to "#007aff", "activeBorderColor" to "#007aff", "iconColor" to "#ffffff")
    }
    open var radioChange: (UniRadioGroupChangeEvent) -> Unit = RadioChangeRef(this)
    open fun gen_radioChange_fn(ev: UniRadioGroupChangeEvent) {
        // detail.value is the chosen radio's value, so type becomes its index text, such as "2"
        // for the third radio.
        this.type = ev.detail.value
    }
    open var radio_click: () -> Unit = RadioClickRef(this)
    open fun gen_radio_click_fn() {
        // The tap, touch and long-press handlers bound to every radio only log their event name.
        console.log("radio click")
    }
    open var radio_tap: () -> Unit = RadioTapRef(this)
    open fun gen_radio_tap_fn() {
        console.log("radio tap")
    }
    open var radio_touchstart: () -> Unit = RadioTouchstartRef(this)
    open fun gen_radio_touchstart_fn() {
        console.log("radio touchstart")
    }
    open var radio_touchmove: () -> Unit = RadioTouchmoveRef(this)
    open fun gen_radio_touchmove_fn() {
        console.log("radio touchmove")
    }
    open var radio_touchend: () -> Unit = RadioTouchendRef(this)
    open fun gen_radio_touchend_fn() {
        console.log("radio touchend")
    }
    open var radio_touchcancel: () -> Unit = RadioTouchcancelRef(this)
    open fun gen_radio_touchcancel_fn() {
        console.log("radio touchcancel")
    }
    open var radio_longpress: () -> Unit = RadioLongpressRef(this)
    open fun gen_radio_longpress_fn() {
        console.log("radio longpress")
    }
    open var change_checked_boolean: (Boolean) -> Unit = ChangeCheckedBooleanRef(this)
    /**
     * Each setter assigns its argument to the matching field unchanged, with no check of the
     * value.
     */
    open fun gen_change_checked_boolean_fn(checked: Boolean) {
        this.checked = checked
    }
    open var change_disabled_boolean: (Boolean) -> Unit = ChangeDisabledBooleanRef(this)
    open fun gen_change_disabled_boolean_fn(disabled: Boolean) {
        this.disabled = disabled
    }
    open var confirm_color_input: (String) -> Unit = ConfirmColorInputRef(this)
    open fun gen_confirm_color_input_fn(color: String) {
        this.color = color
    }
    open var confirm_backgroundColor_input: (String) -> Unit = ConfirmBackgroundColorInputRef(this)
    open fun gen_confirm_backgroundColor_input_fn(color: String) {
        this.backgroundColor = color
    }
    open var confirm_borderColor_input: (String) -> Unit = ConfirmBorderColorInputRef(this)
    open fun gen_confirm_borderColor_input_fn(color: String) {
        this.borderColor = color
    }
    open var confirm_activeBackgroundColor_input: (String) -> Unit = ConfirmActiveBackgroundColorInputRef(this)
    open fun gen_confirm_activeBackgroundColor_input_fn(color: String) {
        this.activeBackgroundColor = color
    }
    open var confirm_activeBorderColor_input: (String) -> Unit = ConfirmActiveBorderColorInputRef(this)
    open fun gen_confirm_activeBorderColor_input_fn(color: String) {
        this.activeBorderColor = color
    }
    open var confirm_iconColor_input: (String) -> Unit = ConfirmIconColorInputRef(this)
    open fun gen_confirm_iconColor_input_fn(color: String) {
        this.iconColor = color
    }
    open var chooseImage: () -> Unit = ChooseImageRef(this)
    open fun gen_chooseImage_fn() {
        // Asks only for the free slots: with one image and maxCount 3, the picker is asked for 2.
        // The chosen temporary paths are appended with concat, and the new array is assigned to
        // imageList.
        chooseImage(ChooseImageOptions(count = this.maxCount.toInt() - this.imageList.length.toInt(), success = fun(res) {
            this.imageList = this.imageList.concat(res.tempFilePaths)
        }))
    }
    open var previewImage: (Number) -> Unit = PreviewImageRef(this)
    open fun gen_previewImage_fn(index: Number) {
        // Previews the whole list, opening at the tapped image's position.
        previewImage(PreviewImageOptions(urls = this.imageList, current = index))
    }
    open var removeImage: (Number) -> Unit = RemoveImageRef(this)
    open fun gen_removeImage_fn(index: Number) {
        // splice removes one entry in place, so later images shift down one position and their
        // index-based ids change on the next render.
        this.imageList.splice(index, 1)
    }
    open var getFeedbackCert: () -> UTSPromise<Boolean> = GetFeedbackCertRef(this)
    open fun gen_getFeedbackCert_fn(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // Reads the token from storage under the key that storageKeys holds for ESLF_TOKEN and
            // resolves with the Boolean the cert request returns; the key cast throws if that
            // entry is missing.
            return@w await(getFeedbackCertPromise(_uO("token" to StorageTool.getStore(storageKeys["ESLF_TOKEN"] as String))))
        })
    }
    open var submit: () -> UTSPromise<Unit> = SubmitRef(this)
    open fun gen_submit_fn(): UTSPromise<Unit> {
        // Runs GenSubmitFn1 inside wrapUTSPromise, so callers get a promise.
        return wrapUTSPromise(GenSubmitFn1())
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _uM()
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once on first access from styles0, which builds the map again on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("container" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#f7f7f7")), "title" to _pS(_uM("fontSize" to 15, "paddingTop" to 10, "paddingBottom" to 10)), "images" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "image-item" to _pS(_uM("width" to 80, "marginRight" to 10)))
            }
    }
}
/**
 * Pairs the page class with a constructor that always passes a null renderer.
 */
val GenPagesPagingPagesUserSuggestSuggestClass = CreateVueComponent(GenPagesPagingPagesUserSuggestSuggest::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserSuggestSuggest(instance, null) })
