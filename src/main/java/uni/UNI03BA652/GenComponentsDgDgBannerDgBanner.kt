package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.toString

open class GenComponentsDgDgBannerDgBanner : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions){
            
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_fui_loadmore = resolveEasyComponent("fui-loadmore", GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClass)
            return _cE("view", _uM("class" to "banner"), _uA(
                if (isTrue(isLoading)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cV(_component_fui_loadmore, _uM("activeColor" to "red", "state" to 2))
                    ))
                } else {
                    _cE("view", _uM("key" to 1), _uA(
                        if (imgPath != "") {
                            _cE("view", _uM("key" to 0, "class" to "banner_areacircle"), _uA(
                                _cE("swiper", _uM("ref" to "header", "indicator-dots" to "false", "style" to _nS(_uM("width" to "100%", "height" to "150px")), "interval" to 3000, "duration" to 0, "autoplay" to false), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(1, fun(i: Number, key: Number, index: Number, cached: Any?): Any {
                                        return _cE("swiper-item", _uM("item-id" to ("" + i.toString(10))), _uA(
                                            _cE("image", _uM("src" to imgPath, "style" to _nS(_uM("width" to "100%", "height" to "150px"))), null, 12 /* STYLE, PROPS */, _uA(
                                                "src"
                                            ))
                                        ), 8 /* PROPS */, _uA(
                                            "item-id"
                                        ))
                                    }
                                    ), 64 /* STABLE_FRAGMENT */)
                                ), 4 /* STYLE */)
                            ))
                        } else if (isTrue(imgArrayPath)) {
                            _cE("view", _uM("key" to 1, "class" to "banner_areacircle"), _uA(
                                _cE("swiper", _uM("ref" to "header", "indicator-dots" to "false", "style" to _nS(_uM("width" to "100%", "height" to "150px")), "interval" to 3000, "duration" to 600, "autoplay" to true, "circular" to true), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(imgArrayPath.length, fun(i: Number, key: Number, index: Number, cached: Any?): Any {
                                        // items of a numeric range start at 1
                                        return _cE("swiper-item", _uM("item-id" to ("" + i.toString(10))), _uA(
                                            _cE("image", _uM("src" to "${imgArrayPath.get(i - 1)}", "style" to _nS(_uM("width" to "100%", "height" to "150px")), "mode" to "aspectFill"), null, 12 /* STYLE, PROPS */, _uA(
                                                "src"
                                            ))
                                        ), 8 /* PROPS */, _uA(
                                            "item-id"
                                        ))
                                    }
                                    ), 256 /* UNKEYED_FRAGMENT */)
                                ), 4 /* STYLE */)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                }
            ))
        }
    }
    open var imgPath: String by `$props`
    open var imgArrayPath: UTSArray<String> by `$props`
    open var isLoading: Boolean by `$props`
    open var loadState: Number by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("banner_areacircle" to _uM(".banner " to _uM("borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#FFFFFF", "boxShadow" to "5px 5px 5px rgba(0, 255, 255, 0.5)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("imgPath" to _uM("type" to "String", "default" to ""), "imgArrayPath" to _uM("type" to "Array", "default" to UTSArray<String>()), "isLoading" to _uM("type" to "Boolean", "default" to false), "loadState" to _uM("type" to "Number", "default" to 2)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "imgPath",
            "imgArrayPath",
            "isLoading",
            "loadState"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgBannerDgBannerClass = CreateVueComponent(GenComponentsDgDgBannerDgBanner::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgBannerDgBanner(instance) })
