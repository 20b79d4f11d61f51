/*
 * Renders a tool panel for uni-app: a swiper with one page that holds a scroll view listing tool
 * entries, each drawn as an x-im-icon in a pressable box above a text label. The height and
 * bgColor props are read through typed accessors into a computed style map, which is applied to
 * the root view. setup runs once per instance, building the reactive tool list and style, and
 * returns the render closure that is called on every render. The companion also holds the class
 * style sheet and the prop declarations.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesXImPlusComponentsXImToolXImTool : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes the props map directly; the cast expects a Number, which the declared
     * default of 300 supplies when the parent passes nothing.
     */
    open var height: Number
        get() {
            return this.`$props`["height"] as Number
        }
        set(value) {
            this.`$props`["height"] = value
        }
    open var bgColor: String
        get() {
            return this.`$props`["bgColor"] as String
        }
        set(value) {
            this.`$props`["bgColor"] = value
        }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup = fun(tool: GenUniModulesXImPlusComponentsXImToolXImTool): Any? {
            val uTSComponentInstance = getCurrentInstance()!!
            val __ins = uTSComponentInstance.proxy as GenUniModulesXImPlusComponentsXImToolXImTool
            uTSComponentInstance.renderCache
            
            // Each entry gives the render loop an icon name (item.icon) and a label (item.text).
            val tools = ref(_uA(
                toolItem("image", "image-fill", "照片"), 
                toolItem("video", "vidicon-fill", "视频")
            ))
            // Recomputed only when height or bgColor change; with defaults it yields height 300
            // and background "#ffffff".
            val generateStyle = computed(fun(): Map<String, Any?> {
                val style = Map<String, Any?>()
                style.set("height", tool.height)
                style.set("background", tool.bgColor)
                return style
            }
            )
            // Returned closure is the render function, so the icon component is resolved again on
            // each render.
            return fun(): Any {
                val _component_x_im_icon = resolveEasyComponent("x-im-icon", GenUniModulesXImPlusComponentsXImIconXImIconClass)
                // The style array goes through _nS to become one style object, and the trailing 4
                // marks style as the root view's only dynamic part.
                return _cE("view", _uM("style" to _nS(_uA(
                    unref(generateStyle)
                )), "class" to "x-im-tool"), _uA(
                    _cE("swiper", _uM("class" to "x-im-tool__area"), _uA(
                        _cE("swiper-item", _uM("class" to "x-im-tool__area-swiper"), _uA(
                            _cE("scroll-view", _uM("class" to "x-im-tool__area-scroller"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(tools), fun(item, index, __index, _cached): Any {
                                    // Keyed by index, which holds because the list is fixed. On
                                    // the icon, 8 with "name" marks only that prop as dynamic, 1
                                    // marks the text content as dynamic, and 128 on the fragment
                                    // marks a keyed list.
                                    return _cE("view", _uM("class" to "x-im-tool__area-item", "key" to index), _uA(
                                        _cE("view", _uM("class" to "x-im-tool__area-icon", "hover-class" to "x-im-tool__area-icon__hover"), _uA(
                                            _cV(_component_x_im_icon, _uM("name" to item.icon), null, 8, _uA(
                                                "name"
                                            ))
                                        )),
                                        _cE("text", _uM("class" to "x-im-tool__area-text"), _tD(item.text), 1)
                                    ))
                                }), 128)
                            ))
                        ))
                    ))
                ), 4)
            }
        }
        ;
        /**
         * Normalized once on first access from styles0, and reused for every instance after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter builds a new map on each call; its keys must match the class names used in
         * render, and the hover class applies while the icon box is pressed.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "x-im-tool" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "width" to "100%")), 
                    "x-im-tool__area" to _pS(_uM("width" to "100%", "height" to "100%")), 
                    "x-im-tool__area-swiper" to _pS(_uM("width" to "100%", "alignItems" to "center", "justifyContent" to "center")), 
                    "x-im-tool__area-scroller" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "stretch", "flexWrap" to "wrap")), 
                    "x-im-tool__area-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to 5, "marginRight" to 10, "marginBottom" to 5, "marginLeft" to 10)), 
                    "x-im-tool__area-icon" to _pS(_uM("backgroundColor" to "#f5f5f5", "paddingTop" to 13, "paddingRight" to 15, "paddingBottom" to 13, "paddingLeft" to 15, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), 
                    "x-im-tool__area-icon__hover" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.2)")), 
                    "x-im-tool__area-text" to _pS(_uM("marginTop" to 5, "fontSize" to 14))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the prop types and defaults that the height and bgColor accessors depend on.
         */
        var props = _nP(_uM("height" to _uM("type" to "Number", "default" to 300), "bgColor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = _uA(
            "height",
            "bgColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Factory that resolveEasyComponent-style lookups use to build instances of this component.
 */
val GenUniModulesXImPlusComponentsXImToolXImToolClass = CreateVueComponent(GenUniModulesXImPlusComponentsXImToolXImTool::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenUniModulesXImPlusComponentsXImToolXImTool(instance) })
