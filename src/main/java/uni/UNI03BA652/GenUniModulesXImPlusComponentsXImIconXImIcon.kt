/*
 * Renders an icon either as a text glyph in an icon font or as an image, chosen by the _isFont
 * prop. The setup function turns the props into computed values: the icon string, the font family
 * and its source, and a merged style map. The render function it returns reads these values on
 * each render. On mount it registers the font face with the runtime, and a click on the text
 * element is forwarded as a "click" emit carrying the pointer event. The companion holds the
 * component name, the prop declarations with their defaults, and the one declared event.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.loadFontFace as uni_loadFontFace
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_EXPRESSION", "UNCHECKED_CAST")
open class GenUniModulesXImPlusComponentsXImIconXImIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var customFontFamily: String by `$props`
    open var _isFont: Boolean by `$props`
    open var size: Number by `$props`
    open var customStyle: Any? by `$props`
    open var opacity: Number by `$props`
    companion object {
        /**
         * Setup runs once per instance, and each computed value below re-evaluates when a prop it
         * reads changes.
         */
        var setup: (__props: GenUniModulesXImPlusComponentsXImIconXImIcon) -> Any? = fun(__props: GenUniModulesXImPlusComponentsXImIconXImIcon): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesXImPlusComponentsXImIconXImIcon
            val __renderCache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The prop is wrapped in a computed value so the render function can unwrap it with
            // unref, like the other values.
            val _isFont = computed(fun(): Any? {
                return __props._isFont
            }
            )
            // Use the mapped glyph when known; otherwise fall back to the raw name
            val icon = computed(fun(): Any? {
                // The lookup result is used whenever it has an entry or font mode is on, falling
                // back to the raw name. With font mode off and no entry, for example name "home",
                // the raw "home" becomes the image src.
                return (if ((xIcon.get(__props.name) != null || _isFont.value as Boolean)) {
                    xIcon.get(__props.name) ?: __props.name
                } else {
                    __props.name
                }
                )
            }
            )
            // Only the default family gets the bundled font file. With a custom family this yields
            // an empty string, which loadFontFace still wraps in url('').
            val ttf = computed(fun(): Any? {
                return (if (__props.customFontFamily == "") {
                    "/uni_modules/x-im-plus/static/remixicon.ttf"
                } else {
                    ""
                }
                )
            }
            )
            // An empty customFontFamily, which is the default, selects the remixicon family so it
            // matches the bundled file above.
            val fontFamily = computed(fun(): Any? {
                return (if (__props.customFontFamily == "") {
                    "remixicon"
                } else {
                    __props.customFontFamily
                }
                )
            }
            )
            val fontColor = computed(fun(): Any? {
                return __props.color
            }
            )
            val fontSize = computed(fun(): Any? {
                return __props.size
            }
            )
            // A fresh map is built on each evaluation, so a change to any prop read here produces
            // a new style.
            val textStyle = computed(fun(): Any? {
                var textStyle = Map<String, Any?>()
                textStyle.set("font-family", fontFamily.value)
                textStyle.set("color", fontColor.value)
                textStyle.set("font-size", fontSize.value)
                textStyle.set("opacity", __props.opacity)
                if (__props.customStyle == null) {
                    return textStyle
                }
                // Entries of the custom style override the defaults above
                var stylesTmp = JSON.parseObject(JSON.stringify(__props.customStyle))
                // customStyle is serialised and parsed back so its entries can be iterated as a
                // map. For example, {"color":"red"} replaces the color prop's "#000000".
                stylesTmp?.toMap()?.forEach(fun(value: Any?, name: Any?){
                    textStyle.set(name as String, value as Any)
                }
                )
                return textStyle
            }
            )
            // The family and source are read at call time, so the font registered is the one
            // selected when the component mounts. Later prop changes do not register it again.
            val loadFontFace = fun(){
                uni_loadFontFace(LoadFontFaceOptions(global = false, family = fontFamily.value as String, source = "url('" + ttf.value as String + "')", success = fun(res: AsyncApiSuccessResult){
                    console.log("load " + fontFamily.value as String + " success")
                }
                , fail = fun(err: LoadFontFaceFail){
                    console.error("load " + fontFamily.value as String + " " + err)
                }
                ))
            }
            val onClick = fun(event: UniPointerEvent){
                emits("click", event)
            }
            // The font is loaded in both modes, even when an image is rendered.
            onMounted(fun(){
                loadFontFace()
            }
            )
            return fun(): Any? {
                // Font mode applies the whole style map and is the only branch wired to onClick.
                // Image mode uses only size, as both width and height: size 25 gives a 25 by 25
                // image, and color, opacity and customStyle have no effect.
                return if (isTrue(unref(_isFont))) {
                    _cE("text", _uM("key" to 0, "class" to "x-icon", "style" to _nS(_uA(unref(textStyle) as Map<String, Any?>)), "onClick" to onClick), _tD(unref(icon)), 5)
                } else {
                    _cE("image", _uM("key" to 1, "class" to "x-icon", "src" to unref(icon), "style" to _nS(_uA(_uM("width" to unref(fontSize), "height" to unref(fontSize))))), null, 12, _uA("src"))
                }
            }
        }
        ;
        var name = "x-im-icon"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "click" is the only event declared, and it is fired only from the text element's
         * onClick.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * Defaults are a 25 size, full opacity and font mode on. customStyle declares no type, so
         * a value of any type is accepted.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to "checkbox-blank-circle-fill"), "color" to _uM("type" to "String", "default" to "#000000"), "darkColor" to _uM("type" to "String", "default" to "#ffffff"), "customFontFamily" to _uM("type" to "String", "default" to ""), "_isFont" to _uM("type" to "Boolean", "default" to true), "size" to _uM("type" to "Number", "default" to 25), "customStyle" to _uM("default" to null), "opacity" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = _uA(
            "name",
            "color",
            "darkColor",
            "customFontFamily",
            "_isFont",
            "size",
            "customStyle",
            "opacity"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * This is the factory the runtime calls to build this component from its internal instance.
 */
val GenUniModulesXImPlusComponentsXImIconXImIconClass = CreateVueComponent(GenUniModulesXImPlusComponentsXImIconXImIcon::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenUniModulesXImPlusComponentsXImIconXImIcon(instance) })
