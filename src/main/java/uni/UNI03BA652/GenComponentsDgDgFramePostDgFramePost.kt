package uni.UNI03BA652

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsDgDgFramePostDgFramePost(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var isSwiperPost: Boolean by `$props`
    open var swiperList: UTSArray<SwiperViewItem__1> by `$props`
    open var showSearch: Boolean by `$props`
    open var postParams: Any? by `$props`
    open var type_post: String by `$props`
    open var phases: String? by `$props`
    open var labels: String? by `$props`
    open var keyword: String? by `$props`
    open var idSelector: String by `$props`
    override fun data(): Map<String, Any?> {
        return _uM("input" to "", "swiperIndex" to 0, "pageScrollView" to null as UniElement?, "headerHeight" to 0, "animationFinishIndex" to 0, "tabScrollView" to null as UniElement?, "indicatorNode" to null as UniElement?, "swiperWidth" to 0, "swiperTabsRect" to UTSArray<SwiperTabsItem>(), "nestedScrollChildId" to "", "refresherTriggered" to false, "refresherThreshold" to 40, "pullingDistance" to 0, "resetting" to false, "scrollTop" to 0, "testScrollTop" to 0, "currentPostParams" to null as Param_Postparam?, "refreshTask" to 0, "state" to computed(fun(): Number {
            if (this.resetting) {
                return 3
            } else if (this.refresherTriggered) {
                return 2
            } else if (this.pullingDistance > this.refresherThreshold) {
                return 1
            }
            return 0
        }
        ), "isLogin" to computed(fun(): Boolean {
            return uni.UNI03BA652.state.user_state.loginManager.isLogin
        }
        ), "area" to computed(fun(): String {
            return this.type_post
        }
        ), "pay" to computed(fun(): String {
            return this.phases as String
        }
        ))
    }
    open var input: String by `$data`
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
    open var currentPostParams: Param_Postparam? by `$data`
    open var refreshTask: Number by `$data`
    open var state: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var area: String by `$data`
    open var pay: String by `$data`
    open var cacheDetailBoards = ::gen_cacheDetailBoards_fn
    open fun gen_cacheDetailBoards_fn(type: String) {
        var type = type
        if (type.includes("House")) {
            type = "House"
        }
        when (type) {
            "Car" -> {
                uni.UNI03BA652.state.page_Buffer.set(this.swiperList[0].type, PageBuffer(type = type, detailPageCache = header_car_rows))
            }
            "Job" -> {
                uni.UNI03BA652.state.page_Buffer.set(this.swiperList[0].type, PageBuffer(type = type, detailPageCache = header_job_rows))
            }
            "House" -> {
                uni.UNI03BA652.state.page_Buffer.set(this.swiperList[0].type, PageBuffer(type = type, detailPageCache = header_house_rows))
            }
            "Commodity" -> {
                uni.UNI03BA652.state.page_Buffer.set(this.swiperList[0].type, PageBuffer(type = type, detailPageCache = header_commodity_rows))
            }
        }
        console.log("PageBuffer:", uni.UNI03BA652.state.page_Buffer)
    }
    open var buildBoardHeaders = ::gen_buildBoardHeaders_fn
    open fun gen_buildBoardHeaders_fn(type: String): IBoard_Item_Ins? {
        when (type) {
            "Car" -> {
                return IBoard_Item_Ins(type = "Car", item = _uA<IBoard_Item>(IBoard_Item(tag = "售价", value = "0.00万"), IBoard_Item(tag = "上牌时间", value = "xxxx-xx"), IBoard_Item(tag = "行驶里程", value = "12.00万公里")))
            }
            "House" -> {
                return IBoard_Item_Ins(type = "House", item = _uA<IBoard_Item>(IBoard_Item(tag = "价格", value = "0.00万"), IBoard_Item(tag = "户型", value = "0室0厅0卫"), IBoard_Item(tag = "面积", value = "0.00m²")))
            }
            "Job" -> {
                return IBoard_Item_Ins(type = "Commodity", item = _uA<IBoard_Item>(IBoard_Item(tag = "价格", value = "0.00")))
            }
            "Commodity" -> {
                return IBoard_Item_Ins(type = "Commodity", item = _uA<IBoard_Item>(IBoard_Item(tag = "价格", value = "0.00")))
            }
        }
        return null
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn() {
        (this.`$refs`["longPage"]!! as UTSArray<VueComponent>)[0].`$callMethod`("searchData", fun() {})
    }
    open var onStartNestedScroll = ::gen_onStartNestedScroll_fn
    open fun gen_onStartNestedScroll_fn(_event: UniStartNestedScrollEvent): Boolean {
        return true
    }
    open var onNestedPreScroll = ::gen_onNestedPreScroll_fn
    open fun gen_onNestedPreScroll_fn(event: UniNestedPreScrollEvent) {
        // 处理滚动逻辑
        val dy = event.deltaY
        val scrollTop = this.pageScrollView!!.scrollTop
        if (dy > 0 && scrollTop < this.headerHeight) {
            // 当容器未滚到顶时，先滚动容器
            val remain = this.headerHeight - scrollTop - dy
            if (remain > 0) {
                // 容器可以吸收全部滚动
                this.pageScrollView!!.scrollBy(event.deltaX, dy)
                event.consumed(event.deltaX, dy)
            } else {
                // 容器吸收部分滚动
                var mar = dy + remain
                event.consumed(event.deltaX, mar.toFloat())

                // 容器完全吸收
                this.pageScrollView!!.scrollBy(event.deltaX, mar.toFloat())
            }
        }
    }
    open var onTabClick = ::gen_onTabClick_fn
    open fun gen_onTabClick_fn(index: Number) {
        this.setSwiperIndex(index, false)
    }
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        val dx = e.detail.dx
        // 获取当前数据
        val move_offset = dx % this.swiperWidth
        val percentage = dx / this.swiperWidth
        val current_index = this.animationFinishIndex + parseInt(percentage + "")
        var move_to_index = current_index
        if (move_offset > 0 && current_index < this.swiperList.length - 1) {
            move_to_index = current_index + 1
        } else if (move_offset < 0 && current_index > 0) {
            move_to_index = current_index - 1
        }
        val progress = Math.abs(move_offset) / this.swiperWidth
        if (!numberEquals(current_index, move_to_index)) {
            this.updateTabIndicator(current_index, move_to_index, progress)
        }
        this.initSwiperItemData(move_to_index)
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        this.setSwiperIndex(e.detail.current, true)
        this.animationFinishIndex = e.detail.current
    }
    open var cacheTabItemsSize = ::gen_cacheTabItemsSize_fn
    open fun gen_cacheTabItemsSize_fn(): UTSPromise<Unit> = wrapUTSPromise {
        this.swiperTabsRect.length = 0
        val tabs = this.`$refs`["swipertab"] as UTSArray<UniElement>
        var i: Number = 0
        while (i < tabs.length) {
            val item = tabs[i]
            val offsetLeft = item.offsetLeft
            val offsetWidth = item.offsetWidth
            this.swiperTabsRect.push(SwiperTabsItem(offsetLeft, offsetWidth))
            i++
        }
    }
    open var setSwiperIndex = ::gen_setSwiperIndex_fn
    open fun gen_setSwiperIndex_fn(index: Number, updateIndicator: Boolean) {
        if (!numberEquals(this.swiperIndex, index)) {
            this.swiperIndex = index
            this.initSwiperItemData(index)
            if (updateIndicator) {
                this.updateTabIndicator(index, index, 1)
            }
        }
    }
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    open fun gen_updateTabIndicator_fn(current_index: Number, move_to_index: Number, percentage: Number) {
        if (numberEquals(this.swiperTabsRect.length, 0) || current_index < 0 || current_index >= this.swiperTabsRect.length || move_to_index < 0 || move_to_index >= this.swiperTabsRect.length) {
            // 处理错误：swiperTabsRect 未初始化或索引超出范围
            console.warn("swiperTabsRect not initialized or index out of bounds")
            return
        }
        val current_tab = this.swiperTabsRect[current_index]
        val move_to_tab = this.swiperTabsRect[move_to_index]
        val t_x = lerpNumber(current_tab.x, move_to_tab.x, percentage)
        val t_w = lerpNumber(current_tab.w, move_to_tab.w, percentage)
        val c_x = t_x + t_w / 2

        // 更新指示器位置
        this.indicatorNode?.style?.setProperty("transform", "translateX(" + c_x.toString(10) + "px) scaleX(" + t_w.toString(10) + ")")
        // 加载数据
        this.initSwiperItemData(current_index)

        // 更新滚动视图
        val c_s = c_x - this.swiperWidth / 2
        this.tabScrollView!!.scrollLeft = c_s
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
        if (this.swiperList[index].preload == false) {
            this.swiperList[index].preload = true
        }
        this.nestedScrollChildId = this.swiperList[index].id
    }
    open var tolower = ::gen_tolower_fn
    open fun gen_tolower_fn(_e: UniScrollToLowerEvent) {
        console.log("tolower")
        (this.`$refs`["longPage"]!! as UTSArray<VueComponent>)[this.swiperIndex].`$callMethod`("onScrollToLower", fun() {})
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        /**
         * dy: 下拉距离
         */
        this.pullingDistance = e.detail.dy
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        console.log("onRefresh ended")
        this.test()
        clearTimeout(this.refreshTask)
        this.refresherTriggered = true

        this.refreshTask = setTimeout(fun(){
            // 触发子组件刷新
            (this.`$refs`["longPage"]!! as UTSArray<VueComponent>)[this.swiperIndex].`$callMethod`("refreshData", fun() {})
            this.refresherTriggered = false;
            this.resetting = true;
        },
        500 * 3)
    }
    open var onRefresherrefresh_call = ::gen_onRefresherrefresh_call_fn
    open fun gen_onRefresherrefresh_call_fn(invoke: (res: Boolean) -> Unit) {
        console.log("onRefresherrefresh_call ended：",this.refresherTriggered)
        invoke(this.refresherTriggered)
        if (this.refresherTriggered == true) {
            console.log("onRefresherrefresh_call - 操作频繁")
            uni_showToast(
                ShowToastOptions(
                    title = "请勿频繁操作"
                )
            )
            this.refresherTriggered = false;
            this.resetting = true;
            return
        }
        this.refresherTriggered = true
    }
    open var onRefresherrfresh_listen = ::gen_onRefresherrfresh_listen_fn
    open fun gen_onRefresherrfresh_listen_fn()
    {

    }
    open var onRefresherrefresh_call2 = ::gen_onRefresherrefresh_call2_fn
    open fun gen_onRefresherrefresh_call2_fn(invoke: (res: Boolean) -> Unit) {
        console.log("onRefresherrefresh_call ended")
        invoke(this.refresherTriggered)
        clearTimeout(this.refreshTask)
        if (this.refresherTriggered == true) {
            console.log("onRefresherrefresh_call - 操作频繁")
            uni_showToast(
                ShowToastOptions(
                    title = "请勿频繁操作"
                )
            )
            this.refresherTriggered = false;
            this.resetting = true;
            return
        }
        this.refresherTriggered = true
        this.refreshTask = setTimeout(fun(){
            this.refresherTriggered = false;
            this.resetting = true;

        },
            500 * 6)
    }

    open var pageRefresh = ::gen_pageRefresh_fn
    open fun gen_pageRefresh_fn()
    {
        this.refresherTriggered = true;
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        console.log("onRefreshStop")
        this.pullingDistance = 0
        this.resetting = false
    }
    open var test = ::gen_test_fn
    open fun gen_test_fn() {
        if (this.currentPostParams!=null && this.currentPostParams!!.type == (this.postParams as Param_Postparam).type)
        {
            console.log("---no need update---")
            return
        }
        console.log("--- updating ---")
        this.currentPostParams = this.postParams as Param_Postparam
    }
    init {
        onCreated(fun() {
            console.log("-------------------created---------------------------------")
            if (this.swiperList[0].type != "Collection") {
                this.cacheDetailBoards(this.swiperList[0].type)
            }
        }
        , __ins)
        onLoad(fun(_options: OnLoadOptions) {
            console.log("-------------------onLoad---------------------------------")
        }
        , __ins)
        onReady(fun() {
            this.pageScrollView = this.`$refs`["pageScrollView"] as UniElement
            // No header or indicator is drawn here, and tabScroll only for a swiper post.
            this.headerHeight = (this.`$refs`["header"] as UniElement?)?.offsetHeight ?: 0
            this.tabScrollView = this.`$refs`["tabScroll"] as UniElement?
            this.indicatorNode = this.`$refs`["indicator"] as UniElement?
            (this.`$refs`["swiper"] as UniElement).getBoundingClientRectAsync()!!.then(fun(rect: DOMRect): UTSPromise<Unit> {
                this.swiperWidth = rect.width
                return this.cacheTabItemsSize()
            }
            ).then(fun() {
                this.updateTabIndicator(this.swiperIndex, this.swiperIndex, 1)
            }
            )
            console.log("-------------------Post cacher---------------------------------")
            this.cacheDetailBoards(this.swiperList[0].type)

        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_refresh_box = resolveEasyComponent("uni-refresh-box", GenComponentsUniUniRefreshBoxUniRefreshBoxClass)
        val _component_dg_frame_post_longpage = resolveEasyComponent("dg-frame-post-longpage", GenComponentsDgDgFramePostLongpageDgFramePostLongpageClass)
        return _cE("scroll-view", _uM("class" to "page", "ref" to "pageScrollView", "direction" to "vertical", "refresher-enabled" to "true", "refresher-default-style" to "none", "bounces" to false, "onStartnestedscroll" to this.onStartNestedScroll, "nested-scroll-child" to this.nestedScrollChildId, "refresher-triggered" to this.refresherTriggered, "onRefresherpulling" to this.onRefresherpulling, "onRefresherrefresh" to this.onRefresherrefresh, "onRefresherrestore" to this.onRefreshrestore, "onScrollend" to this.scrollEnd, "onScrolltolower" to this.tolower), _uA(
            if (isTrue(this.isSwiperPost)) {
                _cE("scroll-view", _uM("key" to 0, "ref" to "tabScroll", "class" to "swiper-tabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "flex-row", "style" to _nS(_uM("align-self" to "flex-start"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.swiperList, fun(item__: SwiperViewItem__1, number: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("class" to "swiper-tabs-item"), _uA(
                                if (isTrue(item__.icon != "" && item__.icon != null)) {
                                    _cE("image", _uM("key" to 0, "class" to "swiper-tabs-icon", "src" to item__.icon), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("text", _uM("ref_for" to true, "ref" to "swipertab", "class" to _nC(_uA(
                                    "swiper-tabs-text",
                                    if (numberEquals(this.swiperIndex, number)) {
                                        "swiper-tabs-item-active"
                                    } else {
                                        ""
                                    }
                                )), "key" to number, "onClick" to fun(){
                            this.onTabClick(number)
                        }), _tD(item__.name), 11, _uA(
                                    "onClick"
                                ))
                            ))
                        }), 256)
                    ), 4)
                ), 512)
            } else {
                _cC("v-if", true)
            }
            ,
            _cV(_component_uni_refresh_box, _uM("slot" to "refresher", "style" to _nS(_uM("padding-top" to "25rpx")), "state" to this.state), null, 8, _uA(
                "style",
                "state"
            )),
            _cE("view", _uM("class" to "swiper-list"), _uA(
                _cE("swiper", _uM("ref" to "swiper", "class" to "swiper-view", "current" to this.swiperIndex, "onTransition" to this.onSwiperTransition, "onAnimationfinish" to this.onSwiperAnimationfinish), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.swiperList, fun(item: SwiperViewItem__1, id: Number, __index: Number, _cached: Any?): Any {
                        return _cE("swiper-item", _uM("class" to "swiper-item", "key" to id), _uA(
                            _cV(_component_dg_frame_post_longpage, _uM("ref_for" to true, "ref" to "longPage", "type" to item.type, "id" to item.id, "id_Selector" to this.idSelector, "url" to item.url, "postParams" to this.postParams, "detail_Type" to item.detailType, "detail_Url" to item.detailUrl, "detail_header_Items" to item.detailHeaderItems, "navUrl" to item.navUrl, "keyword" to (this.keyword ?: this.input), "labels" to this.labels, "preload" to item.preload), null, 8, _uA(
                                "type",
                                "id",
                                "id_Selector",
                                "url",
                                "postParams",
                                "detail_Type",
                                "detail_Url",
                                "detail_header_Items",
                                "navUrl",
                                "keyword",
                                "labels",
                                "preload"
                            ))
                        ))
                    }), 128)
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
            "onScrollend",
            "onScrolltolower"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "flex-row" to _pS(_uM("flexDirection" to "row")),
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "search-bar" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "space-between",
                            "alignContent" to "space-between",
                            "flexWrap" to "nowrap",
                            "paddingTop" to 0,
                            "paddingRight" to 10,
                            "paddingBottom" to 10,
                            "paddingLeft" to 10
                        )
                    ),
                    "serch-input" to _uM(".search-bar " to _uM("height" to "60rpx", "width" to "70%")),
                    "search-button" to _uM(
                        ".search-bar " to _uM(
                            "borderTopLeftRadius" to 300,
                            "borderTopRightRadius" to 300,
                            "borderBottomRightRadius" to 300,
                            "borderBottomLeftRadius" to 300,
                            "color" to "#FFFFFF",
                            "backgroundColor" to "#f7f7f7"
                        )
                    ),
                    "search-text" to _uM(".search-bar .search-button " to _uM("color" to "#000000")),
                    "search-button-hover" to _uM(
                        ".search-bar " to _uM(
                            "borderTopLeftRadius" to 300,
                            "borderTopRightRadius" to 300,
                            "borderBottomRightRadius" to 300,
                            "borderBottomLeftRadius" to 300,
                            "color" to "#FFFFFF",
                            "backgroundColor" to "#FF0000"
                        )
                    ),
                    "swiper-tabs" to _pS(
                        _uM(
                            "flexDirection" to "column"
                        )
                    ),
                    "swiper-tabs-item" to _pS(
                        _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "flexWrap" to "nowrap",
                            "alignItems" to "center",
                            "paddingTop" to "12rpx",
                            "paddingRight" to "50rpx",
                            "paddingBottom" to "12rpx",
                            "paddingLeft" to "50rpx",
                            "fontSize" to "32rpx",
                            "whiteSpace" to "nowrap"
                        )
                    ),
                    "swiper-tabs-icon" to _pS(_uM("width" to "50rpx", "height" to "50rpx", "marginBottom" to "5rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM(
                "isSwiperPost" to _uM("type" to "Boolean", "default" to false),
                "swiperList" to _uM("type" to "Array", "default" to UTSArray<SwiperViewItem__1>()),
                "showSearch" to _uM("type" to "Boolean", "default" to true),
                "postParams" to _uM(
                    "default" to Param_Postparam(null, "", null, 0, null, null, null, null, "all", "all", null, null, null, null, null, null, 1, 10)
                ),
                "type_post" to _uM("type" to "String", "default" to "all"),
                "phases" to _uM("type" to "String"),
                "labels" to _uM("type" to "String"),
                "keyword" to _uM("type" to "String"),
                "idSelector" to _uM("type" to "String", "default" to "id")
            )
        )
        var propsNeedCastKeys = _uA(
            "isSwiperPost",
            "swiperList",
            "showSearch",
            "postParams",
            "type_post",
            "idSelector"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgFramePostDgFramePostClass = CreateVueComponent(GenComponentsDgDgFramePostDgFramePost::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgFramePostDgFramePost(instance) })
