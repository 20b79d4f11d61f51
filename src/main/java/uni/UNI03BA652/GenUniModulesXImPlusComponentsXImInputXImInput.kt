/*
 * A chat-style input bar component with a top row (left slot, text field or voice button, right
 * slot), an optional emoji or tool panel under it, and a bottom bar of panel toggles. setup keeps
 * all UI state in refs and returns a render closure that reads those refs, so each handler only
 * flips a ref and the next render shows the change. The keyboard height reported by the input
 * pushes the top row up through margin-bottom and collapses the bottom bar to zero. Emoji and tool
 * panels are kept mutually exclusive, and entering voice mode closes both. Typing is forwarded to
 * the parent as update:modelValue and input events.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.toString

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
open class GenUniModulesXImPlusComponentsXImInputXImInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    open var height: String by `$props`
    open var placeholder: String by `$props`
    open var pa: String by `$props`
    open var leftWidth: Number by `$props`
    open var rightWidth: Number by `$props`
    open var adjustPosition: Boolean by `$props`
    open var sendBtnHeight: Number by `$props`
    open var bottomAreaHeight: Number by `$props`
    open var emojiHeight: Number by `$props`
    open var toolHeight: Number by `$props`
    open var borderBottom: String by `$props`
    open var color: String by `$props`
    open var size: String by `$props`
    open var confirmType: String by `$props`
    companion object {
        /**
         * Runs once per instance; everything declared here lives as long as the component, and the
         * returned closure is the render function that is re-run when a ref it read changes.
         */
        var setup: (__props: GenUniModulesXImPlusComponentsXImInputXImInput) -> Any? = fun(__props: GenUniModulesXImPlusComponentsXImInputXImInput): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesXImPlusComponentsXImInputXImInput
            val _cache = __ins.renderCache
            val props = __props
            // Thin wrapper over the instance emitter; the event names used with it match the keys
            // declared in the companion emits map.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Holds the current text; it starts empty and is written only by the input's own input
            // events, not seeded from any prop.
            var inputValue = ref<String>("")
            var isVoice = ref<Boolean>(false)
            var isMsgSend = ref<Boolean>(false)
            var isEmoji = ref<Boolean>(false)
            var isTool = ref<Boolean>(false)
            // Last keyboard height in px reported by the input, 0 when hidden; the render uses it
            // for the top row's margin-bottom and to decide the bottom bar height.
            var keyboard = ref<Number>(0)
            val getWindowWidth = fun(): Number {
                return getWindowInfo().windowWidth
            }
            ;
            val containerStyle = computed<Map<String, Any>?>(fun(): Map<String, Any>? {
                return _uM(
                    "border-bottom" to props.borderBottom,
                    "padding" to props.pa
                )
            }
            )
            val placeholderStyle = computed<Map<String, Any>?>(fun(): Map<String, Any>? {
                return _uM(
                    "color" to props.color,
                    "font-size" to props.size
                )
            }
            )
            val textStyle = computed<Map<String, Any>?>(fun(): Map<String, Any>? {
                return _uM(
                    "color" to props.color,
                    "font-size" to props.size,
                    "font-weight" to "bold"
                )
            }
            )
            // Gives the middle column whatever window width the left and right columns leave; with
            // a 375px window and the default widths 55 and 90 the input is 375 - 55 - 90 = 230
            // wide. The voice button reuses this style so switching modes keeps the same size.
            val inputStyle = computed<Map<String, Any>?>(fun(): Map<String, Any>? {
                return _uM(
                    "width" to (getWindowWidth() - props.leftWidth - props.rightWidth),
                    "height" to props.height,
                    "padding" to "2px 10px",
                    "border-radius" to "10px"
                )
            }
            )
            val leftStyle = computed<Map<String, Any>?>(fun(): Map<String, Any>? {
                return _uM(
                    "width" to props.leftWidth
                )
            }
            )
            val rightStyle = computed<Map<String, Any>?>(fun(): Map<String, Any>? {
                return _uM(
                    "width" to props.rightWidth
                )
            }
            )
            // Toggles voice mode; entering it also closes both panels, clears isMsgSend and zeroes
            // keyboard so the top row drops back and the bottom bar reappears. Leaving voice mode
            // changes nothing else.
            val handleSelectIsVoice = fun(){
                isVoice.value = !isVoice.value;
                if (isVoice.value) {
                    isMsgSend.value = false;
                    isEmoji.value = false;
                    isTool.value = false;
                    keyboard.value = 0;
                }
            }
            ;
            // Runs second in the input's onInput list, after the inline handler has already stored
            // the value; it stores it again and notifies the parent with the raw text and with the
            // full event.
            val onInput = fun(event: UniInputEvent){
                inputValue.value = event.detail.value;
                emits("update:modelValue", event.detail.value);
                emits("input", event);
            }
            ;
            // 获取键盘高度
            val onKeyboardheightchange = fun(event: UniInputKeyboardHeightChangeEvent){
                if (event.detail.height > 0) {
                    isEmoji.value = false;
                    isTool.value = false;
                }
                keyboard.value = event.detail.height;
                emits("keyboardheightchange", event);
            }
            ;
            // Only writes the event to the console; nothing is emitted to the parent on blur.
            val onBlur = fun(event: UniInputBlurEvent){
                console.log(event);
            }
            ;
            // Closes the tool panel first so at most one panel shows, then toggles the emoji
            // panel; handleShowTool below mirrors this with the roles swapped.
            val handleShowEmoji = fun(){
                if (isTool.value) {
                    isTool.value = false;
                }
                isEmoji.value = !isEmoji.value;
            }
            ;
            val handleShowTool = fun(){
                if (isEmoji.value) {
                    isEmoji.value = false;
                }
                isTool.value = !isTool.value;
            }
            ;
            // Bound to the default send button; it only writes to the console and emits nothing.
            val onMsgSend = fun(){
                console.log("发送消息");
            }
            ;
            // Receives the emoji panel's send event; it only writes to the console.
            val onEmojiSend = fun(){
                console.log("点击了表情发送");
            }
            ;
            // Forwards the input's confirm event, whose key label comes from the confirmType prop,
            // default send.
            val onConfirm = fun(event: UniInputConfirmEvent){
                emits("confirm", event);
            }
            ;
            // Child components are resolved on every render before the tree is built.
            return fun(): Any? {
                val _component_x_im_icon = resolveEasyComponent("x-im-icon", GenUniModulesXImPlusComponentsXImIconXImIconClass)
                val _component_x_im_emoji = resolveEasyComponent("x-im-emoji", GenUniModulesXImPlusComponentsXImEmojiXImEmojiClass)
                val _component_x_im_tool = resolveEasyComponent("x-im-tool", GenUniModulesXImPlusComponentsXImToolXImToolClass)
                // Root column: top row, then at most one of the emoji or tool panels, then the
                // bottom bar.
                return _cE("view", _uM("class" to "x-im-input"), _uA(
                    _cE("view", _uM("style" to _nS(_uA(
                        unref(containerStyle),
                        _uM(
                            "margin-bottom" to (toString(unref(keyboard), 10) + "px")
                        )
                    )), "class" to "x-im-input_top"), _uA(
                        _cE("view", _uM("style" to _nS(_uA(
                            unref(leftStyle)
                        )), "onClick" to fun(){}
                        ), _uA(
                            renderSlot(_ctx.`$slots`, "inputLeft", _uO(), fun(): UTSArray<Any> {
                                // Fallback used when the parent gives no inputLeft slot: a tap
                                // area that toggles voice mode. Its two icon branches have
                                // opposite conditions, so exactly one icon shows, the mic in text
                                // mode and the keyboard in voice mode.
                                return _uA(
                                    _cE("view", _uM("class" to "x-im-input_left", "onClick" to fun(){
                                        handleSelectIsVoice()
                                    }
                                    ), _uA(
                                        if (isTrue(!unref(isVoice))) {
                                            _cV(_component_x_im_icon, _uM("key" to 0, "name" to "mic-2-fill"))
                                        } else {
                                            // A false v-if branch renders a comment node, which
                                            // keeps sibling positions stable so keyed siblings are
                                            // matched correctly on re-render.
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (isTrue(unref(isVoice))) {
                                            _cV(_component_x_im_icon, _uM("key" to 1, "name" to "keyboard-box-fill"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }
                            )
                        ), 12, _uA(
                            "onClick"
                        )),
                        if (isTrue(!unref(isVoice))) {
                            // Keys 0 and 1 separate the text branch from the voice branch, so
                            // switching modes replaces the element instead of patching one into
                            // the other.
                            _cE("view", _uM("key" to 0), _uA(
                                _cE("input", _uM("modelValue" to unref(inputValue), "onInput" to _uA(
                                    fun(`$event`: UniInputEvent){
                                        // Listeners in this list run in order, so the ref already
                                        // holds the new text when onInput runs.
                                        inputValue = trySetRefValue(inputValue, `$event`.detail.value)
                                    }
                                    ,
                                    onInput
                                ), "style" to _nS(_uA(
                                    unref(inputStyle)
                                )), "class" to "x-im-input_input", "placeholder" to _ctx.placeholder, "placeholder-style" to unref(placeholderStyle), "adjust-position" to _ctx.adjustPosition, "confirm-type" to _ctx.confirmType, "onKeyboardheightchange" to onKeyboardheightchange, "onBlur" to onBlur, "onConfirm" to onConfirm), null, 44, _uA(
                                    "modelValue",
                                    "placeholder",
                                    "placeholder-style",
                                    "adjust-position",
                                    "confirm-type"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(unref(isVoice))) {
                            // Voice-mode placeholder that takes the input's size and shows a bold
                            // label in the configured color and font size.
                            _cE("view", _uM("key" to 1, "class" to "voice-btn", "style" to _nS(_uA(
                                unref(inputStyle)
                            ))), _uA(
                                _cE("text", _uM("style" to _nS(_uA(
                                    unref(textStyle)
                                ))), "按住 说话", 4)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("style" to _nS(_uA(
                            unref(rightStyle)
                        ))), _uA(
                            renderSlot(_ctx.`$slots`, "inputRight", _uO(), fun(): UTSArray<Any> {
                                // Default right slot: a mini send button whose height comes from
                                // sendBtnHeight; the 12 flag marks style and props as dynamic,
                                // with only height listed for diffing.
                                return _uA(
                                    _cE("view", _uM("class" to "x-im-input_right"), _uA(
                                        _cE("button", _uM("style" to _nS(_uM("border-width" to "0", "border-radius" to "15px", "background-color" to "aliceblue")), "size" to "mini", "height" to _ctx.sendBtnHeight, "onClick" to onMsgSend), "发送", 12, _uA(
                                            "height"
                                        ))
                                    ))
                                )
                            }
                            )
                        ), 4)
                    ), 4),
                    if (isTrue(unref(isEmoji))) {
                        // The wrapper height and the emoji child's height both come from
                        // emojiHeight; the default 300 gives "300px".
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to (toString(_ctx.emojiHeight, 10) + "px")))), _uA(
                            renderSlot(_ctx.`$slots`, "emoji", _uO(), fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_im_emoji, _uM("height" to _ctx.emojiHeight, "onSend" to onEmojiSend), null, 8, _uA(
                                        "height"
                                    ))
                                )
                            }
                            )
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(unref(isTool))) {
                        // Same structure as the emoji panel but sized by toolHeight and stretched
                        // to full width; the tool child gets no event handlers here.
                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("height" to (toString(_ctx.toolHeight, 10) + "px"), "width" to "100%"))), _uA(
                            renderSlot(_ctx.`$slots`, "tool", _uO(), fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_im_tool, _uM("height" to _ctx.toolHeight), null, 8, _uA(
                                        "height"
                                    ))
                                )
                            }
                            )
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to "x-im-input_bottom", "style" to _nS(_uM("height" to ("" + toString(if (unref(keyboard) > 0) {
                        0
                    } else {
                        _ctx.bottomAreaHeight
                    }
                    , 10) + "px")))), _uA(
                        renderSlot(_ctx.`$slots`, "bottomBar", _uO(), fun(): UTSArray<Any> {
                            // Default bottom bar: two size-30 icons whose taps toggle the emoji
                            // and tool panels.
                            return _uA(
                                _cE("view", _uM("class" to "x-im-input_right"), _uA(
                                    _cE("view", _uM("onClick" to handleShowEmoji), _uA(
                                        _cV(_component_x_im_icon, _uM("size" to 30, "name" to "emotion-line"))
                                    )),
                                    _cE("view", _uM("onClick" to handleShowTool), _uA(
                                        _cV(_component_x_im_icon, _uM("size" to 30, "name" to "add-circle-line"))
                                    ))
                                ))
                            )
                        }
                        )
                    ), 4)
                ))
            }
            
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the four events this component emits; the null values mean no payload
         * validation.
         */
        var emits: Map<String, Any?> = _uM(
            "update:modelValue" to null,
            "input" to null,
            "keyboardheightchange" to null,
            "confirm" to null
        )
        /**
         * Prop types and defaults; for example, leftWidth 55 and rightWidth 90 feed the width
         * arithmetic in inputStyle, and emojiHeight and toolHeight default to 300.
         */
        var props = _nP(_uM("height" to _uM("type" to "String", "default" to "30px"), "placeholder" to _uM("type" to "String", "default" to "请输入"), "pa" to _uM("type" to "String", "default" to "12px 0 12px 0"), "leftWidth" to _uM("type" to "Number", "default" to 55), "rightWidth" to _uM("type" to "Number", "default" to 90), "adjustPosition" to _uM("type" to "Boolean", "default" to false), "sendBtnHeight" to _uM("type" to "Number", "default" to 300), "bottomAreaHeight" to _uM("type" to "Number", "default" to 30), "emojiHeight" to _uM("type" to "Number", "default" to 300), "toolHeight" to _uM("type" to "Number", "default" to 300), "borderBottom" to _uM("type" to "String", "default" to "solid 0.5px #f5f5f5"), "color" to _uM("type" to "String", "default" to "gray"), "size" to _uM("type" to "String", "default" to "15px"), "confirmType" to _uM("type" to "String", "default" to "send")))
        /**
         * Lists each declared prop by name, matching the props map above one for one.
         */
        var propsNeedCastKeys = _uA(
            "height",
            "placeholder",
            "pa",
            "leftWidth",
            "rightWidth",
            "adjustPosition",
            "sendBtnHeight",
            "bottomAreaHeight",
            "emojiHeight",
            "toolHeight",
            "borderBottom",
            "color",
            "size",
            "confirmType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access and then reused, wrapping the style rules from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * A getter, so a new map is created on each read; its keys are the class names used in the
         * render, with x-im-input_right shared by the default right slot and the default bottom
         * bar.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("x-im-input" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "backgroundColor" to "#ffffff")), "x-im-input_top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "x-im-input_bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "width" to "100%")), "x-im-input_input" to _pS(_uM("backgroundColor" to "#f5f5f5")), "voice-btn" to _pS(_uM("backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "x-im-input_left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "x-im-input_right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "width" to "100%")))
            }
            
    }
}
/**
 * Factory that ties the component class to a constructor taking the internal instance; other
 * components refer to it by this name when resolving it as a child.
 */
val GenUniModulesXImPlusComponentsXImInputXImInputClass = CreateVueComponent(GenUniModulesXImPlusComponentsXImInputXImInput::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenUniModulesXImPlusComponentsXImInputXImInput(instance) })
