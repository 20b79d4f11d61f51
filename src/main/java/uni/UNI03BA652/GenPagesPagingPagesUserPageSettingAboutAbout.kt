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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPagingPagesUserPageSettingAboutAbout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_white_space = resolveEasyComponent("fui-white-space", GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpaceClass)
        val _component_dg_footer = resolveEasyComponent("dg-footer", GenComponentsDgDgFooterDgFooterClass)
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-page-container-row-32"), _uA(
                _cE("image", _uM("src" to "/static/1.png", "style" to _nS(_uM("height" to "250rpx", "width" to "250rpx", "border-radius" to "34rpx"))), null, 4),
                _cV(_component_fui_white_space, _uM("height" to 500))
            )),
            _cV(_component_dg_footer, _uM("isFixed" to true, "navigate" to _ctx.nav, "text" to _ctx.belong), null as Nothing?, 8, _uA(
                "navigate",
                "text"
            ))
        ))
    }
    open var arrowList: UTSArray<ArrowListT__2> by `$data`
    open var nav: UTSArray<DgFooterNavigateParam> by `$data`
    open var belong: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "arrowList" to _uA(
                ArrowListT__2("\u9690\u79c1\u653f\u7b56", 2, path = "/pages/paging/pagesUser/pageSetting/rich/rich"),
                ArrowListT__2("\u670d\u52a1\u534f\u8bae", 3, path = "/pages/paging/pagesUser/pageSetting/rich/rich")
            ),
            "nav" to _uA(
                DgFooterNavigateParam("\u670d\u52a1\u534f\u8bae", "/pages/paging/pagesUser/pageSetting/rich/rich?id=3"),
                DgFooterNavigateParam("\u9690\u79c1\u653f\u7b56", "/pages/paging/pagesUser/pageSetting/rich/rich?id=2")
            ),
            "belong" to state.eslf_state.Tags_Belongto
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg__wrap" to _pS(_uM("height" to "100%", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")))
            }
    }
}
val GenPagesPagingPagesUserPageSettingAboutAboutClass = CreateVueComponent(GenPagesPagingPagesUserPageSettingAboutAbout::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserPageSettingAboutAbout(instance, null) })
