package uni.UNI03BA652

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesComponentsFramePostPostpage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            this.pageScrollView = this.`$refs`.get("pageScrollView") as UniElement
            this.headerHeight = (this.`$refs`.get("header") as UniElement).offsetHeight
            // No tab bar is drawn here, so tabScroll and indicator may be absent.
            this.tabScrollView = this.`$refs`.get("tabScroll") as UniElement?
            this.indicatorNode = this.`$refs`.get("indicator") as UniElement?
            (this.`$refs`.get("swiper") as UniElement).getBoundingClientRectAsync()!!.then(fun(rect: DOMRect): UTSPromise<Unit> {
                this.swiperWidth = rect.width
                return (this.cacheTabItemsSize as Function0<UTSPromise<Unit>>)()
            }
            ).then(fun(){
                (this.updateTabIndicator)!!(this.swiperIndex, this.swiperIndex, 1)
            }
            )
        }
        , __ins)
    }
    open var showSearch: Boolean by `$props`
    open var area_type: String by `$props`
    open var salary: String? by `$props`
    open var labels: String? by `$props`
    open var keyword: String? by `$props`
    open var input: String by `$data`
    open var host: String by `$data`
    open var swiperList: UTSArray<SwiperViewItem> by `$data`
    open var swiperIndex: Number by `$data`
    open var pageScrollView: UniElement? by `$data`
    open var headerHeight: Number by `$data`
    open var animationFinishIndex: Number by `$data`
    open var tabScrollView: UniElement? by `$data`
    open var indicatorNode: UniElement? by `$data`
    open var swiperWidth: Number by `$data`
    open var swiperTabsRect: UTSArray<SwiperTabsItem> by `$data`
    open var nestedScrollChildId: String by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var refresherThreshold: Number by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var scrollTop: Number by `$data`
    open var testScrollTop: Number by `$data`
    open var state: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var area: String by `$data`
    open var pay: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("input" to "", "host" to (Map_Api_Detail.get("Eslf_Host") as String), "swiperList" to _uA(SwiperViewItem(Map_Api_Detail.get("Eslf_URL_PagesIndex_JobList") as String, Map_Api_Detail.get("Eslf_URL_PagesIndex_JobSearch") as String, "all", "找工作", "list-id-1", true)), "swiperIndex" to 0, "pageScrollView" to null, "headerHeight" to 0, "animationFinishIndex" to 0, "tabScrollView" to null, "indicatorNode" to null, "swiperWidth" to 0, "swiperTabsRect" to UTSArray<SwiperTabsItem>(), "nestedScrollChildId" to "", "refresherTriggered" to false, "refresherThreshold" to 40, "pullingDistance" to 0, "resetting" to false, "scrollTop" to 0, "testScrollTop" to 0, "state" to computed(fun(): Number {
            if (this.resetting) {
                return 3
            }
            if (this.refresherTriggered) {
                return 2
            }
            if (this.pullingDistance > this.refresherThreshold) {
                return 1
            }
            return 0
        }
        ), "isLogin" to computed(fun(): Boolean {
            return uni.UNI03BA652.state.user_state.loginManager.isLogin
        }
        ), "area" to computed(fun(): String {
            return this.area_type
        }
        ), "pay" to computed(fun(): String {
            return this.salary as String
        }
        ))
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn() {
        (this.`$refs`.get("longPage")!! as UTSArray<VueComponent>)[0].`$callMethod`("searchData", fun(){})
    }
    open var onStartNestedScroll = ::gen_onStartNestedScroll_fn
    open fun gen_onStartNestedScroll_fn(e: UniStartNestedScrollEvent): Boolean {
        return true
    }
    open var onNestedPreScroll = ::gen_onNestedPreScroll_fn
    open fun gen_onNestedPreScroll_fn(event: UniNestedPreScrollEvent) {
        val deltaY: Number = event.deltaY
        val scrollTop = this.pageScrollView!!.scrollTop
        val minScrollTop: Number = 0
        if (deltaY > minScrollTop && scrollTop < this.headerHeight) {
            val restCount = this.headerHeight - scrollTop - deltaY
            if (restCount > minScrollTop) {
                this.pageScrollView!!.scrollBy(event.deltaX, deltaY)
                event.consumed(event.deltaX, deltaY)
            } else {
                val needconsumedDeltaY = deltaY + restCount
                event.consumed(event.deltaX, needconsumedDeltaY.toFloat())
                this.pageScrollView!!.scrollBy(event.deltaX, needconsumedDeltaY.toFloat())
            }
        }
    }
    open var onTabClick = ::gen_onTabClick_fn
    open fun gen_onTabClick_fn(index: Number) {
        (this.setSwiperIndex as Function2<Number, Boolean, Unit>)(index, false)
    }
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        val dx: Number = e.detail.dx
        val previewOffset = dx % this.swiperWidth
        val offset = dx / this.swiperWidth
        val previewIndex = this.animationFinishIndex + parseInt(offset + "")
        var currentShowIndex: Number
        if (previewOffset > 0 && previewIndex < this.swiperList.length - 1) {
            currentShowIndex = previewIndex + 1
        } else if (previewOffset < 0 && previewIndex > 0) {
            currentShowIndex = previewIndex - 1
        } else {
            currentShowIndex = previewIndex
        }
        val percentage = Math.abs(previewOffset) / this.swiperWidth
        if (!numberEquals(previewIndex, currentShowIndex)) {
            (this.updateTabIndicator)!!(previewIndex, currentShowIndex, percentage)
        }
        (this.initSwiperItemData as Function1<Number, Unit>)(currentShowIndex)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        (this.setSwiperIndex as Function2<Number, Boolean, Unit>)(e.detail.current, true)
        this.animationFinishIndex = e.detail.current
    }
    open var cacheTabItemsSize = ::gen_cacheTabItemsSize_fn
    open fun gen_cacheTabItemsSize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.swiperTabsRect.length = 0
            val tabItems = this.`$refs`.get("swipertab") as UTSArray<UniElement>
            var index: Number = 0
            while (index < tabItems.length) {
                val rect = tabItems[index]
                this.swiperTabsRect.push(SwiperTabsItem(rect.offsetLeft, rect.offsetWidth))
                index++
            }
        }
        )
    }
    open var setSwiperIndex = ::gen_setSwiperIndex_fn
    open fun gen_setSwiperIndex_fn(index: Number, updateIndicator: Boolean) {
        if (!numberEquals(this.swiperIndex, index)) {
            this.swiperIndex = index
            (this.initSwiperItemData as Function1<Number, Unit>)(index)
            if (updateIndicator) {
                (this.updateTabIndicator)!!(index, index, 1)
            }
        }
    }
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    open fun gen_updateTabIndicator_fn(current_index: Number, move_to_index: Number, percentage: Number) {
        val currentPos = this.swiperTabsRect[current_index]
        val nextPos = this.swiperTabsRect[move_to_index]
        val x = lerpNumber(currentPos.x, nextPos.x, percentage)
        val w = lerpNumber(currentPos.w, nextPos.w, percentage)
        val translateX = x + w / 2
        this.indicatorNode?.style?.setProperty("transform", "translateX(${translateX.toString(10)}px) scaleX(${w.toString(10)})")
        (this.initSwiperItemData as Function1<Number, Unit>)(current_index)
        this.tabScrollView!!.scrollLeft = translateX - this.swiperWidth / 2
    }
    open var testBodyScrollBy = ::gen_testBodyScrollBy_fn
    open fun gen_testBodyScrollBy_fn(y: Number) {
        this.scrollTop = y
    }
    open var scrollEnd = ::gen_scrollEnd_fn
    open fun gen_scrollEnd_fn(e: UniScrollEvent) {
        this.testScrollTop = e.detail.scrollTop
        console.log("testScrollTop:", this.testScrollTop)
    }
    open var initSwiperItemData = ::gen_initSwiperItemData_fn
    open fun gen_initSwiperItemData_fn(index: Number) {
        if (this.swiperList[index].preload != true) {
            this.swiperList[index].preload = true
            (this.`$refs`.get("longPage")!! as UTSArray<VueComponent>)[index].`$callMethod`("loadData", null)
        }
        this.nestedScrollChildId = this.swiperList[index].id
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.pullingDistance = e.detail.dy
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        console.log("onRefresh ended")
        this.refresherTriggered = true
        setTimeout(fun(){
            (this.`$refs`.get("longPage")!! as UTSArray<VueComponent>)[this.swiperIndex].`$callMethod`("refreshData", fun(){})
            this.refresherTriggered = false
            this.resetting = true
        }
        , 1500)
    }
    open var jobPageRefresh = ::gen_jobPageRefresh_fn
    open fun gen_jobPageRefresh_fn() {
        this.refresherTriggered = true
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        console.log("onRefreshStop")
        this.pullingDistance = 0
        this.resetting = false
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_refresh_box = resolveEasyComponent("uni-refresh-box", GenComponentsUniUniRefreshBoxUniRefreshBoxClass)
        val _component_long_page = resolveComponent("long-page")
        return _cE(Fragment, null, _uA(
            withDirectives(_cE("view", _uM("ref" to "header", "class" to "search-bar"), _uA(
                _cE("input", _uM("modelValue" to this.input, "onInput" to fun(`$event`: UniInputEvent){
                    this.input = `$event`.detail.value
                }
                , "class" to "serch-input", "placeholder" to "搜索...", "maxlength" to "-1"), null, 40, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("button", _uM("onClick" to this.search, "disabled" to (this.input.length < 1), "ref" to "search", "type" to "warn", "size" to "mini"), "搜索", 8, _uA(
                    "onClick",
                    "disabled"
                ))
            ), 512), _uA(
                _uA(
                    vShow,
                    this.showSearch
                )
            )),
            _cE("scroll-view", _uM("ref" to "pageScrollView", "direction" to "vertical", "refresher-enabled" to "true", "refresher-default-style" to "none", "class" to "page", "bounces" to false, "onStartnestedscroll" to this.onStartNestedScroll, "nested-scroll-child" to this.nestedScrollChildId, "refresher-triggered" to this.refresherTriggered, "onRefresherpulling" to this.onRefresherpulling, "onRefresherrefresh" to this.onRefresherrefresh, "onRefresherrestore" to this.onRefreshrestore, "onScrollend" to this.scrollEnd), _uA(
                _cV(_component_uni_refresh_box, _uM("slot" to "refresher", "style" to _nS(_uM("padding-top" to "25rpx")), "state" to this.state), null, 8, _uA(
                    "style",
                    "state"
                )),
                _cE("view", _uM("class" to "swiper-list"), _uA(
                    _cE("swiper", _uM("ref" to "swiper", "class" to "swiper-view", "current" to this.swiperIndex, "onTransition" to this.onSwiperTransition, "onAnimationfinish" to this.onSwiperAnimationfinish), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.swiperList, fun(item, index, _, _cached): Any {
                            return _cE("swiper-item", _uM("class" to "swiper-item", "key" to index), _uA(
                                _cV(_component_long_page, _uM("ref_for" to true, "ref" to "longPage", "url" to item.url, "searchUrl" to item.searchUrl, "keyword" to this.`input`, "id" to item.id, "srcurl" to this.host, "type" to this.area, "salary" to this.pay, "labels" to this.labels, "preload" to item.preload), null, 8, _uA(
                                    "url",
                                    "searchUrl",
                                    "keyword",
                                    "id",
                                    "srcurl",
                                    "type",
                                    "salary",
                                    "labels",
                                    "preload"
                                ))
                            ))
                        }
                        ), 128)
                    ), 40, _uA(
                        "current",
                        "onTransition",
                        "onAnimationfinish"
                    ))
                ))
            ), 40, _uA(
                "onStartnestedscroll",
                "nested-scroll-child",
                "refresher-triggered",
                "onRefresherpulling",
                "onRefresherrefresh",
                "onRefresherrestore",
                "onScrollend"
            ))
        ), 64)
    }
    companion object {
        val styles by lazy {
            _nCS(_uA(
                GenPagesComponentsFramePostPostpage.styles0
            ))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex-row" to _pS(_uM("flexDirection" to "row")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "alignContent" to "space-between", "flexWrap" to "nowrap", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "serch-input" to _uM(".search-bar " to _uM("height" to "60rpx", "width" to "70%")), "search-button" to _uM(".search-bar " to _uM("borderTopLeftRadius" to 300, "borderTopRightRadius" to 300, "borderBottomRightRadius" to 300, "borderBottomLeftRadius" to 300, "color" to "#FFFFFF", "backgroundColor" to "#f7f7f7")), "search-text" to _uM(".search-bar .search-button " to _uM("color" to "#000000")), "search-button-hover" to _uM(".search-bar " to _uM("borderTopLeftRadius" to 300, "borderTopRightRadius" to 300, "borderBottomRightRadius" to 300, "borderBottomLeftRadius" to 300, "color" to "#FFFFFF", "backgroundColor" to "#FF0000")), "swiper-list" to _pS(_uM("height" to "100%")), "swiper-tabs" to _pS(_uM("backgroundColor" to "#ffffff", "flexDirection" to "column")), "swiper-tabs-item" to _pS(_uM("color" to "#555555", "fontSize" to 16, "paddingTop" to 12, "paddingRight" to 25, "paddingBottom" to 12, "paddingLeft" to 25, "whiteSpace" to "nowrap")), "swiper-tabs-item-active" to _pS(_uM("color" to "#007AFF")), "swiper-tabs-indicator" to _pS(_uM("width" to 1, "height" to 2, "backgroundColor" to "#007AFF")), "swiper-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("showSearch" to _uM("type" to "Boolean", "default" to true), "area_type" to _uM("type" to "String", "default" to "all"), "salary" to _uM("type" to "String"), "labels" to _uM("type" to "String"), "keyword" to _uM("type" to "String")))
        var propsNeedCastKeys = _uA(
            "showSearch",
            "area_type"
        )
        var components: Map<String, CreateVueComponent> = _uM("longPage" to GenPagesComponentsFramePostPostItemClass)
    }
}

val GenPagesComponentsFramePostPostpageClass = CreateVueComponent(GenPagesComponentsFramePostPostpage::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesComponentsFramePostPostpage(instance) })
