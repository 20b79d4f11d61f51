package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesIndexNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var currentIndex: Number by `$props`;
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniUniNavbarLiteUniNavbarLiteClass);
        val _component_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass);
        return _cE(Fragment, null, _uA(withDirectives(_cV(_component_uni_navbar_lite, _uM("status-bar" to true, "title" to "主页"), null, 512 /* NEED_PATCH */), _uA(_uA(vShow, numberEquals(currentIndex, 0))
        ))
        , withDirectives(_cV(_component_uni_navbar_lite, _uM("status-bar" to true, "title" to "广场"), null, 512 /* NEED_PATCH */), _uA(_uA(vShow, numberEquals(currentIndex, 1))
        ))
        , withDirectives(_cV(_component_uni_navbar_lite, _uM("status-bar" to true, "isCustomStyle" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC(_uA("uni-navbar-content", _uM("is-left" to false)))), _uA(_cV(_component_fui_text, _uM("text" to "消息"))), 2 /* CLASS */)
            )
        }
        ), "_" to 1), 512 /* NEED_PATCH */), _uA(_uA(vShow, numberEquals(currentIndex, 2))
        ))
        , withDirectives(_cV(_component_uni_navbar_lite, _uM("status-bar" to true, "title" to "我的"), null, 512 /* NEED_PATCH */), _uA(_uA(vShow, numberEquals(currentIndex, 3))
        ))), 64 /* STABLE_FRAGMENT */);
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var props = _nP(_uM("currentIndex" to _uM("type" to "Number", "default" to 0)));
        var propsNeedCastKeys = _uA(
            "currentIndex"
        );
        var emits: Map<String, Any?> = _uM();
        var components: Map<String, CreateVueComponent> = _uM();
        var name = "navbar";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-navbar-content" to _pS(_uM("position" to "absolute", "height" to "100%", "top" to 0, "bottom" to 0, "left" to 45, "right" to 45, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "is-left" to _pS(_uM("justifyContent" to "flex-start")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
    }
}
val GenPagesIndexNavbarClass = CreateVueComponent(GenPagesIndexNavbar::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesIndexNavbar(instance) })
