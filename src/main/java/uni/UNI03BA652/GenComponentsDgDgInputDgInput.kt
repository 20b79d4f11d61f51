/*
 * Wraps a native input with an optional label and a clear button, and keeps inputVal as a local
 * text copy of the modelValue prop. Data comes in through the constructor's watcher, which turns a
 * String or Number modelValue into text. Data goes out through onInput and reset, which both set
 * inputVal and then emit update:modelValue and input with the same text, so a parent using v-model
 * stays in step. Focus lives in the focused flag: a tap on the wrapper sets it, and the native
 * focus and blur events update it and re-emit.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsDgDgInputDgInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // immediate = true runs the callback once before the first render, so inputVal already
        // holds the initial modelValue. Every later change from the parent, including the echo of
        // this component's own update:modelValue, overwrites inputVal again.
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(newVal: Any) {
            this.inputVal = this.getStringVal(newVal)
        }, WatchOptions(immediate = true))
    }
    open var label: String by `$props`
    open var modelValue: Any by `$props`
    open var placeholder: String by `$props`
    open var placeholderStyle: String by `$props`
    open var maxlength: Number by `$props`
    open var password: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var inputBorder: Boolean by `$props`
    open var borderColor: String by `$props`
    open var radius: Number by `$props`
    /**
     * Always a string, even when modelValue is a Number. The template and getSubmitValue read this
     * value, not the prop.
     */
    open var inputVal: String by `$data`
    /**
     * Bound to the native input's focus attribute, so setting it to true asks the input to take
     * focus.
     */
    open var focused: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("inputVal" to "", "focused" to false)
    }
    override fun `$render`(): Any? {
        with(this) {
            // When inputBorder is off, the border becomes transparent instead of being removed.
            // The 1-wide border from dg-input__wrap still takes up space, so the layout does not
            // shift when the border is toggled.
            return _cE("view", _uM("class" to "dg-input__wrap", "style" to _nS(_uM("border-radius" to radius.toString(10) + "rpx", "border-color" to if (inputBorder) borderColor else "transparent")), "onClick" to fieldClick), _uA(
                if (label != "") {
                    _cE("text", _uM("class" to "dg-input__label"), label)
                } else {
                    _cC("v-if", true)
                },
                _cE("input", _uM("class" to "dg-input__self", "value" to inputVal, "password" to password, "placeholder" to placeholder, "placeholder-style" to placeholderStyle, "maxlength" to maxlength, "disabled" to disabled, "focus" to focused, "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur, "onConfirm" to onConfirm, "onKeyboardheightchange" to onKeyboardheightchange)),
                if (clearable && !disabled && inputVal != "") {
                    _cE("text", _uM("class" to "dg-input__clear", "onClick" to onClear), "clear")
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var fieldClick: () -> Unit = DgInputFieldClick(this)
    /**
     * A tap anywhere on the wrapper, including the label and padding, focuses the input. Taps on a
     * disabled input are ignored.
     */
    open fun gen_fieldClick_fn() {
        if (!this.disabled) {
            this.setFocusOrBlur(true)
        }
    }
    open var getParent: (String) -> Boolean = DgInputGetParent(this)
    /**
     * Follows $parent links upward and compares each component's options name with name. It
     * returns true at the first match and false once a null parent is reached. The component
     * itself is never checked.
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
    open var getStringVal: (Any) -> String = DgInputGetStringVal(this)
    /**
     * Numbers go through toString(10), so for example 42 becomes "42". Any other value uses its
     * own toString.
     */
    open fun gen_getStringVal_fn(modelValue: Any): String {
        return if (modelValue is Number) modelValue.toString(10) else modelValue.toString()
    }
    open var getSubmitValue: () -> String? = DgInputGetSubmitValue(this)
    /**
     * Trims leading and trailing whitespace, so "  ab " is submitted as "ab". inputVal itself is
     * left unchanged.
     */
    open fun gen_getSubmitValue_fn(): String? {
        return this.trimStr(this.inputVal)
    }
    open var isSafeInteger: (Number) -> Boolean = DgInputIsSafeInteger(this)
    /**
     * True only for whole numbers whose magnitude is at most 2^53 - 1. A value such as 3.5, NaN or
     * Infinity fails, and onInput then skips truncation.
     */
    open fun gen_isSafeInteger_fn(num: Number): Boolean {
        val d = num.toDouble()
        return d == Math.floor(d) && Math.abs(d) <= 9007199254740991.0
    }
    open var onBlur: (UniInputBlurEvent) -> Unit = DgInputOnBlur(this)
    open fun gen_onBlur_fn(event: UniInputBlurEvent) {
        // The flag is cleared before emitting, so a blur listener already sees the updated state.
        this.focused = false
        this.`$emit`("blur", event)
    }
    open var onClear: () -> Unit = DgInputOnClear(this)
    open fun gen_onClear_fn() {
        this.reset()
    }
    open var onConfirm: (UniInputConfirmEvent) -> Unit = DgInputOnConfirm(this)
    open fun gen_onConfirm_fn(event: UniInputConfirmEvent) {
        this.`$emit`("confirm", event)
    }
    open var onFocus: (UniInputFocusEvent) -> Unit = DgInputOnFocus(this)
    open fun gen_onFocus_fn(event: UniInputFocusEvent) {
        this.focused = true
        this.`$emit`("focus", event)
    }
    // The typed text, cut to maxlength (-1: no limit); a disabled input takes none.
    open var onInput: (UniInputEvent) -> Unit = DgInputOnInput(this)
    open fun gen_onInput_fn(event: UniInputEvent) {
        if (this.disabled) {
            return
        }
        var value = event.detail.value
        // With maxlength 5 and the typed text "abcdefg", the value becomes "abcde". The default of
        // -1 fails the >= 0 test, so nothing is cut.
        if (this.isSafeInteger(this.maxlength) && this.maxlength.toInt() >= 0 && value.length > this.maxlength.toInt()) {
            value = value.substring(0, this.maxlength.toInt())
        }
        // The cut text, not the raw event value, is both stored and emitted, so typing never gives
        // the parent more than maxlength characters.
        this.inputVal = value
        this.`$emit`("update:modelValue", value)
        this.`$emit`("input", value)
    }
    open var onKeyboardheightchange: (UniInputKeyboardHeightChangeEvent) -> Unit = DgInputOnKeyboardheightchange(this)
    open fun gen_onKeyboardheightchange_fn(event: UniInputKeyboardHeightChangeEvent) {
        this.`$emit`("keyboardheightchange", event)
    }
    open var reset: () -> Unit = DgInputReset(this)
    /**
     * Leaves the focused flag as it is. Emitting an empty string clears the parent's value by the
     * same path that typing uses.
     */
    open fun gen_reset_fn() {
        this.inputVal = ""
        this.`$emit`("update:modelValue", "")
        this.`$emit`("input", "")
    }
    open var setFocusOrBlur: (Boolean) -> Unit = DgInputSetFocusOrBlur(this)
    open fun gen_setFocusOrBlur_fn(focus: Boolean) {
        // Only changes the flag. The native input responds through its bound focus attribute on
        // the next render.
        this.focused = focus
    }
    open var trimStr: (String) -> String = DgInputTrimStr(this)
    open fun gen_trimStr_fn(str: String): String {
        return str.trim()
    }
    companion object {
        var name = "dg-input"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "confirm" to null, "keyboardheightchange" to null)
        /**
         * modelValue accepts a String or a Number, maxlength -1 means no limit, and radius 0 gives
         * square corners.
         */
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to _uA("String", "Number"), "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to "String", "default" to ""), "maxlength" to _uM("type" to "Number", "default" to -1), "password" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false), "inputBorder" to _uM("type" to "Boolean", "default" to false), "borderColor" to _uM("type" to "String", "default" to ""), "radius" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("label", "modelValue", "placeholder", "placeholderStyle", "maxlength", "password", "disabled", "clearable", "inputBorder", "borderColor", "radius")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg-input__wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderWidth" to 1, "borderStyle" to "solid", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF")), "dg-input__self" to _pS(_uM("flex" to 1, "fontSize" to "32rpx")), "dg-input__label" to _pS(_uM("fontSize" to "32rpx", "paddingRight" to "24rpx")), "dg-input__clear" to _pS(_uM("color" to "#CCCCCC", "paddingLeft" to "16rpx")))
            }
    }
}

val GenComponentsDgDgInputDgInputClass = CreateVueComponent(GenComponentsDgDgInputDgInput::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgInputDgInput(instance) })
