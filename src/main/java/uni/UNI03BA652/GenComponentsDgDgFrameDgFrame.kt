package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsDgDgFrameDgFrame : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onLoad(fun(options: OnLoadOptions){
        
        }
        , __ins)
        onReady(fun(){
        
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_WaterPost = resolveComponent("WaterPost")
        return _cE("scroll-view", null, _uA(
            if (viewerType[currentViewer] == "post") {
                _cV(_component_WaterPost, _uM("key" to 0, "class" to "postpage", "swiperList" to swiperList, "ref" to "post", "showSearch" to false, "area_type" to "all", "salary" to "all"), null, 8, _uA(
                    "swiperList"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var viewerType: UTSArray<String> by `$data`
    open var currentViewer: Number by `$data`
    open var swiperIndex: Number by `$data`
    open var pageScrollView: UniElement? by `$data`
    open var headerHeight: Number by `$data`
    open var animationFinishIndex: Number by `$data`
    open var tabScrollView: UniElement? by `$data`
    open var indicatorNode: UniElement? by `$data`
    open var swiperWidth: Number by `$data`
    open var swiperTabsRect: UTSArray<SwiperTabsItem> by `$data`
    open var nestedScrollChildId: String by `$data`
    open var swiperList: UTSArray<SwiperViewItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("viewerType" to _uA(
            "post",
            "flow"
        ), "currentViewer" to 0, "swiperIndex" to 0, "pageScrollView" to null, "headerHeight" to 0, "animationFinishIndex" to 0, "tabScrollView" to null, "indicatorNode" to null, "swiperWidth" to 0, "swiperTabsRect" to UTSArray<SwiperTabsItem>(), "nestedScrollChildId" to "", "swiperList" to _uA(
            SwiperViewItem(url = Map_Api_Detail["Eslf_URL_PagesIndex_JobList"] as String, searchUrl = Map_Api_Detail["Eslf_URL_PagesIndex_JobSearch"] as String, type = "all", name = "热点", id = "list-id-1", preload = true),
            SwiperViewItem(url = Map_Api_Detail["Eslf_URL_PagesIndex_JobList"] as String, searchUrl = Map_Api_Detail["Eslf_URL_PagesIndex_JobSearch"] as String, type = "all", name = "打听", id = "list-id-1", preload = true),
            SwiperViewItem(url = Map_Api_Detail["Eslf_URL_PagesIndex_JobList"] as String, searchUrl = Map_Api_Detail["Eslf_URL_PagesIndex_JobSearch"] as String, type = "all", name = "找工作", id = "list-id-1", preload = true),
            SwiperViewItem(url = Map_Api_Detail["Eslf_URL_PagesIndex_JobList"] as String, searchUrl = Map_Api_Detail["Eslf_URL_PagesIndex_JobSearch"] as String, type = "all", name = "找工作", id = "list-id-1", preload = true),
            SwiperViewItem(url = Map_Api_Detail["Eslf_URL_PagesIndex_JobList"] as String, searchUrl = Map_Api_Detail["Eslf_URL_PagesIndex_JobSearch"] as String, type = "all", name = "找工作", id = "list-id-1", preload = true),
            SwiperViewItem(url = Map_Api_Detail["Eslf_URL_PagesIndex_JobList"] as String, searchUrl = Map_Api_Detail["Eslf_URL_PagesIndex_JobSearch"] as String, type = "all", name = "找工作", id = "list-id-1", preload = true)
        ))
    }
    open var initSwiperItemData = ::gen_initSwiperItemData_fn
    open fun gen_initSwiperItemData_fn(index: Number) {
        if (!(swiperList[index].preload)) {
            swiperList[index].preload = true
            val longPage = this.`$refs`["longPage"]
            (longPage!! as UTSArray<VueComponent>)[index].`$callMethod`("loadData", null)
        }
        nestedScrollChildId = swiperList[index].id
    }
    open var setSwiperIndex = ::gen_setSwiperIndex_fn
    open fun gen_setSwiperIndex_fn(index: Number, updateIndicator: Boolean) {
        if (!numberEquals(swiperIndex, index)) {
            swiperIndex = index
            (initSwiperItemData)(index)
            if (updateIndicator) {
                (updateTabIndicator)(index, index, 1)
            }
        }
    }
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    open fun gen_updateTabIndicator_fn(current_index: Number, move_to_index: Number, percentage: Number) {
        val current_rect = swiperTabsRect[current_index]
        val move_to_rect = swiperTabsRect[move_to_index]
        val left = lerpNumber(current_rect.x, move_to_rect.x, percentage)
        val width = lerpNumber(current_rect.w, move_to_rect.w, percentage)
        val center_x = left + width / 2
        val indicator_node = indicatorNode
        if (indicator_node != null) {
            indicator_node.style?.setProperty("transform", "translateX(" + center_x.toString(10) + "px) scaleX(" + width.toString(10) + ")")
        }
        (initSwiperItemData)(current_index)
        val scrollLeft = center_x - swiperWidth / 2
        tabScrollView!!.scrollLeft = scrollLeft
    }
    open var onTabClick = ::gen_onTabClick_fn
    open fun gen_onTabClick_fn(index: Number) {
        (setSwiperIndex)(index, false)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("uni-icon" to _pS(_uM("fontFamily" to "UniIcon", "fontSize" to 16, "fontStyle" to "normal")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "swiper-row" to _pS(_uM("flexDirection" to "row")), "swiper-list" to _pS(_uM("height" to "100%")), "swiper-tabs" to _pS(_uM("backgroundColor" to "#ffffff", "flexDirection" to "column")), "swiper-tabs-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "nowrap", "alignItems" to "center", "paddingTop" to "12rpx", "paddingRight" to "50rpx", "paddingBottom" to "12rpx", "paddingLeft" to "50rpx", "fontSize" to "32rpx", "whiteSpace" to "nowrap")), "swiper-tabs-icon" to _pS(_uM("color" to "#555555", "width" to "50rpx", "height" to "50rpx", "marginBottom" to "5rpx")), "swiper-tabs-text" to _pS(_uM("color" to "#555555", "fontWeight" to "bold")), "swiper-tabs-item-active" to _pS(_uM("color" to "#FF0000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("WaterPost" to GenComponentsDgDgFramePostDgFrameWaterpostClass, "PostPage" to GenPagesComponentsFramePostPostpageClass, "FlowPage" to GenPagesComponentsFrameFlowFlowpageClass)
    }
}

val GenComponentsDgDgFrameDgFrameClass = CreateVueComponent(GenComponentsDgDgFrameDgFrame::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgFrameDgFrame(instance) })
