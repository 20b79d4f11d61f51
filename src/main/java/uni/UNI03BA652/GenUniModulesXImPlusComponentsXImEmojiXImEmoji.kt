/*
 * Defines an emoji panel component: it lays out the emoji strings from the
 * "smilingFacesAndEmotions" entry of xEmoji as a wrapping flex grid, with a send bar below it.
 * Setup builds a computed container style from the height and bgColor props and registers a mount
 * hook that loads a color emoji font for this page. It then returns the render function. The send
 * button emits a "send" event with an empty string, and the emoji texts have no tap handler.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.minus

open class GenUniModulesXImPlusComponentsXImEmojiXImEmoji : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Defaults to 200 via props; containerStyle subtracts 45 from it for the grid height.
     */
    open var height: Number by `$props`
    open var bgColor: String by `$props`
    companion object {
        /**
         * Runs once per instance: builds reactive state, registers the mount hook and returns the
         * render closure that Vue calls on each update.
         */
        var setup: (__props: GenUniModulesXImPlusComponentsXImEmojiXImEmoji) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesXImPlusComponentsXImEmojiXImEmoji
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Recomputes when height or bgColor change; height 200 gives a grid of 155, and the 45
            // taken off equals the send bar's 30 button plus its 15 bottom padding.
            val containerStyle: ComputedRef<Map<String, Any?>> = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                style.set("height", __props.height - 45)
                style.set("background", __props.bgColor)
                return style
            })
            fun gen_loadFont_fn() {
                // global = false limits the font to the current page, and success or failure is
                // only logged to the console.
                loadFontFace(LoadFontFaceOptions(
                    global = false,
                    family = "Noto Color Emoji",
                    source = "url('/uni_modules/x-im-plus/static/NotoColorEmoji-Regular.ttf')",
                    success = fun(_: AsyncApiSuccessResult) {
                        console.log("load Noto Color Emoji success")
                    },
                    fail = fun(reason: LoadFontFaceFail) {
                        console.error("load Noto Color Emoji " + reason)
                    }
                ))
            }
            val loadFont = ::gen_loadFont_fn
            fun gen_handleSendEmoji_fn() {
                // Listeners always receive "" as the payload, never a chosen emoji.
                emits("send", "")
            }
            val handleSendEmoji = ::gen_handleSendEmoji_fn
            // The font loads only after the first render, so emoji may first draw with the system
            // font.
            onMounted(fun() {
                loadFont()
            })
            return fun(): Any? {
                // The trailing numbers are Vue patch flags: 4 marks a dynamic style, 128 a keyed
                // list fragment, 64 a stable fragment and 1 dynamic text.
                return _cE(Fragment, null, _uA(
                    _cE("view", _uM("style" to _nS(_uA(unref(containerStyle) as Map<String, Any?>)), "class" to "x-im-emoji"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(xEmoji).get("smilingFacesAndEmotions") as UTSArray<String>, fun(emoji: String, index: Number, itemIndex: Number, cached: Any?): Any {
                            // Keyed by position, so duplicate emoji strings still get distinct
                            // keys.
                            return _cE("text", _uM("class" to "x-im-emoji_text", "key" to index), _tD(emoji), 1)
                        }), 128)
                    ), 4),
                    _cE("view", _uM("class" to "x-im-emoji_sendbtn", "style" to _nS(_uM("background" to _ctx.bgColor))), _uA(
                        _cE("button", _uM("onClick" to handleSendEmoji, "class" to "x-im-emoji_sendbtn_btn"), "发送")
                    ), 4)
                ), 64)
            }
        }
        /**
         * Normalized once on first access and reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("x-im-emoji" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "center")), "x-im-emoji_text" to _pS(_uM("fontSize" to 25, "width" to 30, "height" to 30, "marginTop" to 0, "marginRight" to 5, "marginBottom" to 0, "marginLeft" to 5)), "x-im-emoji_sendbtn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "x-im-emoji_sendbtn_btn" to _pS(_uM("width" to 70, "height" to 30, "lineHeight" to "30px", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares "send" as the only event this component emits.
         */
        var emits: Map<String, Any?> = _uM("send" to null)
        /**
         * Both props are listed in propsNeedCastKeys, so incoming values go through type casting.
         */
        var props = _nP(_uM("height" to _uM("type" to "Number", "default" to 200), "bgColor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = _uA("height", "bgColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Factory the framework uses to construct this component for each internal instance.
 */
val GenUniModulesXImPlusComponentsXImEmojiXImEmojiClass = CreateVueComponent(GenUniModulesXImPlusComponentsXImEmojiXImEmoji::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenUniModulesXImPlusComponentsXImEmojiXImEmoji(instance) })
