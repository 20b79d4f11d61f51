/*
 * Wraps a native textarea as a two-way bound field. A watcher created in the constructor copies
 * the modelValue prop, which may be a String or a Number, into the local inputVal, once at once
 * and again on every change. Typed text goes back out through update:modelValue and input events,
 * after it is cut to maxlength. The focused data flag drives the textarea's focus attribute and is
 * set by the field click, focus and blur handlers. The optional clear link empties the value
 * through reset, which tells the parent as well.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiTextareaFuiTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // immediate = true runs the callback right away, so inputVal matches modelValue before the
        // first render rather than keeping its empty data default.
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(newVal: Any) {
            // Numbers become their decimal string, so a modelValue of 12 shows "12".
            this.inputVal = this.getStringVal(newVal)
        }, WatchOptions(immediate = true))
    }
    open var modelValue: Any by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number by `$props`
    open var disabled: Boolean by `$props`
    open var clearable: Boolean by `$props`
    /**
     * This is the text the textarea shows. After typing it can differ from modelValue until the
     * parent applies update:modelValue and the watcher copies the value back.
     */
    open var inputVal: String by `$data`
    open var focused: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("inputVal" to "", "focused" to false)
    }
    override fun `$render`(): Any? {
        with(this) {
            return _cE("view", _uM("class" to "fui-textarea__wrap", "onClick" to fieldClick), _uA(
                _cE("textarea", _uM("class" to "fui-textarea__self", "value" to inputVal, "placeholder" to placeholder, "maxlength" to maxlength, "disabled" to disabled, "focus" to focused, "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur, "onConfirm" to onConfirm, "onKeyboardheightchange" to onKeyboardheightchange, "onLinechange" to onLinechange)),
                if (clearable && !disabled && inputVal != "") {
                    _cE("text", _uM("class" to "fui-textarea__clear", "onClick" to clear), "clear")
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var fieldClick: () -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaFieldClickRef(this)
    /**
     * A tap anywhere in the wrapper, padding included, focuses the textarea unless it is disabled.
     * A tap never blurs it.
     */
    open fun gen_fieldClick_fn() {
        if (!this.disabled) {
            this.setFocusOrBlur(true)
        }
    }
    open var getParent: (String) -> Boolean = GenComponentsFirstuiFuiTextareaFuiTextareaGetParentRef(this)
    /**
     * Walks up the $parent chain and returns true at the first ancestor whose options name equals
     * name. Returns false when the chain ends at null, and also for a component with no parent.
     */
    open fun gen_getParent_fn(name: String): Boolean {
        var parent = this.`$parent`
        while (parent != null) {
            if (parent.`$options`["name"] == name) {
                return true
            }
            parent = parent.`$parent`
        }
        return false
    }
    open var getStringVal: (Any) -> String = GenComponentsFirstuiFuiTextareaFuiTextareaGetStringValRef(this)
    open fun gen_getStringVal_fn(modelValue: Any): String {
        // A Number goes through toString(10) to get base-10 digits. Any other value uses its own
        // toString.
        return if (modelValue is Number) modelValue.toString(10) else modelValue.toString()
    }
    open var getSubmitValue: () -> String = GenComponentsFirstuiFuiTextareaFuiTextareaGetSubmitValueRef(this)
    /**
     * Returns inputVal with whitespace cut from both ends and leaves inputVal itself unchanged.
     * For example, "  hi " gives "hi".
     */
    open fun gen_getSubmitValue_fn(): String {
        return this.trimStr(this.inputVal)
    }
    open var getCount: (Number) -> Number = GenComponentsFirstuiFuiTextareaFuiTextareaGetCountRef(this)
    /**
     * Both values are cut to Int before comparing. A non-negative maxlength caps the length:
     * maxlength 5 and length 8 give 5. A negative maxlength, such as the default -1, means no cap:
     * length 8 gives 8.
     */
    open fun gen_getCount_fn(length: Number): Number {
        return if (this.maxlength.toInt() >= 0 && length.toInt() > this.maxlength.toInt()) this.maxlength else length
    }
    open var onBlur: (UniTextareaBlurEvent) -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaOnBlurRef(this)
    open fun gen_onBlur_fn(event: UniTextareaBlurEvent) {
        // Clearing focused keeps the flag in step with the native state. If it stayed true, the
        // next field click would set the same value and change nothing.
        this.focused = false
        this.`$emit`("blur", event)
    }
    open var clear: () -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaClearRef(this)
    open fun gen_clear_fn() {
        // Goes through reset so that clearing also tells the parent through both update events.
        this.reset()
    }
    open var onConfirm: (UniInputConfirmEvent) -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaOnConfirmRef(this)
    open fun gen_onConfirm_fn(event: UniInputConfirmEvent) {
        this.`$emit`("confirm", event)
    }
    open var onFocus: (UniTextareaFocusEvent) -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaOnFocusRef(this)
    open fun gen_onFocus_fn(event: UniTextareaFocusEvent) {
        this.focused = true
        // Setting focused here keeps the flag true when focus comes from the keyboard or a direct
        // tap on the textarea, not only from fieldClick.
        this.`$emit`("focus", event)
    }
    // The typed text, cut to maxlength (-1: no limit); a disabled textarea takes none.
    open var onInput: (UniInputEvent) -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaOnInputRef(this)
    open fun gen_onInput_fn(event: UniInputEvent) {
        if (this.disabled) {
            return
        }
        var value = event.detail.value
        // getCount limits the end index to the text length or to maxlength. With maxlength 5,
        // "abcdefg" becomes "abcde"; with -1 the text is kept whole.
        value = value.substring(0, this.getCount(value.length).toInt())
        this.inputVal = value
        // Both events carry the same cut value. update:modelValue feeds v-model, and the watcher
        // then brings the new modelValue back into inputVal.
        this.`$emit`("update:modelValue", value)
        this.`$emit`("input", value)
    }
    open var onKeyboardheightchange: (UniInputKeyboardHeightChangeEvent) -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaOnKeyboardheightchangeRef(this)
    open fun gen_onKeyboardheightchange_fn(event: UniInputKeyboardHeightChangeEvent) {
        this.`$emit`("keyboardheightchange", event)
    }
    open var onLinechange: (UniTextareaLineChangeEvent) -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaOnLinechangeRef(this)
    open fun gen_onLinechange_fn(event: UniTextareaLineChangeEvent) {
        this.`$emit`("linechange", event)
    }
    open var reset: () -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaResetRef(this)
    open fun gen_reset_fn() {
        // Empties the local text and emits an empty string on both update events, so the parent's
        // bound value is cleared too.
        this.inputVal = ""
        this.`$emit`("update:modelValue", "")
        this.`$emit`("input", "")
    }
    open var setFocusOrBlur: (Boolean) -> Unit = GenComponentsFirstuiFuiTextareaFuiTextareaSetFocusOrBlurRef(this)
    open fun gen_setFocusOrBlur_fn(focus: Boolean) {
        // Only changes the focused flag. The textarea's focus binding then carries it to the
        // native field on the next render.
        this.focused = focus
    }
    open var trimStr: (String) -> String = GenComponentsFirstuiFuiTextareaFuiTextareaTrimStrRef(this)
    open fun gen_trimStr_fn(str: String): String {
        return str.trim()
    }
    companion object {
        var name = "fui-textarea"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "confirm" to null, "keyboardheightchange" to null, "linechange" to null)
        /**
         * modelValue accepts a String or a Number and defaults to empty. maxlength defaults to -1,
         * which getCount treats as no limit.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to _uA("String", "Number"), "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "maxlength" to _uM("type" to "Number", "default" to -1), "disabled" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "placeholder", "maxlength", "disabled", "clearable")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first use, from styles0. styles0 makes a new map each time it is
            // read.
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-textarea__wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF")), "fui-textarea__self" to _pS(_uM("flex" to 1, "height" to "200rpx", "fontSize" to "32rpx")), "fui-textarea__clear" to _pS(_uM("color" to "#CCCCCC", "paddingLeft" to "16rpx")))
            }
    }
}

val GenComponentsFirstuiFuiTextareaFuiTextareaClass = CreateVueComponent(GenComponentsFirstuiFuiTextareaFuiTextarea::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiTextareaFuiTextarea(instance) })
