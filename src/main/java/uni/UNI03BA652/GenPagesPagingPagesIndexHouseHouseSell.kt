/*
 * Shows houses-for-sale posts under a bar of four filters: area, layout and price dropdowns, plus
 * a More tab that opens a top popup panel. Each dropdown pick or popup confirm writes one field of
 * postParam and updates that tab's title and value. It then asks the dg-frame-post child, reached
 * through the "post" ref, to refresh, and postParam also goes to that child as a prop. The
 * dropdown tabs keep their open flag in menus_item_show, while More uses morePopVisible, which the
 * computed morePopShow passes on to the popup. postParam is null until onCreated builds it, so
 * picks made before then change only the tab.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPagingPagesIndexHouseHouseSell : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Runs once on creation: fills the More panel's option groups, defers getPost to after the
        // next render, then sets every filter to its unfiltered default; postParam is assigned
        // synchronously here, so it is already set when the deferred getPost runs.
        onCreated(fun() {
            // toRaw gives the unwrapped option list, and the spread pushes its elements one by one
            // into the array that data() created empty, instead of nesting the whole list as a
            // single item.
            this.moreE.menus_moreEles?.push(*toRaw(dropDownMenus_MorePanel_House).toTypedArray())
            this.`$nextTick`(fun() {
                this.getPost()
            })
            this.postParam = Param_Postparam(area = 0, room = "all", rent = "all", acreage = "all", decoration = "all")
        }, __ins)
    }
    /**
     * The ref names given below to each dropdown and to the post list are the keys that filterTapE
     * and reFreshData later look up in $refs.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_dg_icon = resolveEasyComponent("dg-icon", GenComponentsDgDgIconDgIconClass)
        val _component_dg_dropdown_menu = resolveEasyComponent("dg-dropdown-menu", GenComponentsDgDgDropdownMenuDgDropdownMenuClass)
        val _component_dg_dropdown_morepanel = resolveEasyComponent("dg-dropdown-morepanel", GenComponentsDgDgDropdownMorepanelDgDropdownMorepanelClass)
        val _component_dg_top_popup = resolveEasyComponent("dg-top-popup", GenComponentsDgDgTopPopupDgTopPopupClass)
        val _component_dg_frame_post = resolveEasyComponent("dg-frame-post", GenComponentsDgDgFramePostDgFramePostClass)
        // One filter of the bar: its dropdown, opened by tapping its title.
        val filter = fun(tab: TabEntity, ref: String, onCallback: Any, onTap: () -> Unit, onClose: () -> Unit, open: Boolean): VNode {
            // The open flag adds dg-icon__ani, whose style turns the arrow 180 degrees, so the
            // arrow points up while that tab is open and down once its flag is false again.
            return _cV(_component_dg_dropdown_menu, _uM("onCallback" to onCallback, "onClose" to onClose, "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to tab.menus_labels, "ref" to ref), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "dg-filter__item", "onClick" to onTap), _uA(
                        _cE("text", _uM("class" to "dg-filter__text"), _tD(tab.menus_item_title), 1),
                        _cE("view", _uM("class" to _nC(_uA("dg-filter__icon", _uM("dg-icon__ani" to open)))), _uA(
                            _cV(_component_dg_icon, _uM("name" to "turningdown", "size" to 32))
                        ), 2)
                    ), 8, _uA("onClick"))
                )
            }), "_" to 1), 8, _uA("onCallback", "onClose", "menus"))
        }
        // More reuses the dropdown only as a tab: both its tap and its close call morePopTap, so
        // the same tap that opens the popup below also shuts it.
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-filter__bar"), _uA(
                filter(_ctx.areaE, "ddmArea", _ctx.areaItemClick, fun() { _ctx.filterTapE(_ctx.areaE) }, fun() { _ctx.tabCloseE(_ctx.areaE) }, _ctx.areaE.menus_item_show),
                filter(_ctx.typeE, "ddmType", _ctx.typeItemClick, fun() { _ctx.filterTapE(_ctx.typeE) }, fun() { _ctx.tabCloseE(_ctx.typeE) }, _ctx.typeE.menus_item_show),
                filter(_ctx.costE, "ddmCost", _ctx.costItemClick, fun() { _ctx.filterTapE(_ctx.costE) }, fun() { _ctx.tabCloseE(_ctx.costE) }, _ctx.costE.menus_item_show),
                filter(_ctx.moreE, "ddmMore", _ctx.moreItemClick, _ctx.morePopTap, _ctx.morePopTap, _ctx.morePopVisible),
                _cV(_component_dg_top_popup, _uM("visible" to _ctx.morePopShow, "maskClosable" to false, "top" to 88), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The panel's confirm goes to getLabels and its close to morePopTap; with
                    // maskClosable false, these toggles and another tap on More are the only ways
                    // the popup shuts.
                    return _uA(
                        _cE("view", _uM("class" to "dg-pop__wrap"), _uA(
                            _cV(_component_dg_dropdown_morepanel, _uM("onConfirm" to _ctx.getLabels, "more_Ele" to _ctx.moreE.menus_moreEles, "onClose" to _ctx.morePopTap), null, 8, _uA("onConfirm", "more_Ele", "onClose"))
                        ))
                    )
                }), "_" to 1), 8, _uA("visible"))
            )),
            _cV(_component_dg_frame_post, _uM("ref" to "post", "postParams" to _ctx.postParam, "swiperList" to _ctx.swiperList), null, 8, _uA("postParams", "swiperList"))
        ))
    }
    /**
     * Per-filter tab state: menus_item_show is the open flag, menus_item_title the text shown in
     * the bar and menus_item_value the current pick.
     */
    open var typeE: TabEntity by `$data`
    open var areaE: TabEntity by `$data`
    open var costE: TabEntity by `$data`
    open var moreE: TabEntity by `$data`
    open var morePopVisible: Boolean by `$data`
    open var swiperList: UTSArray<SwiperViewItem__1> by `$data`
    /**
     * Null until onCreated replaces it; every writer below uses ?. or returns early, so writes
     * made before then are dropped.
     */
    open var postParam: Param_Postparam? by `$data`
    open var isRefreshing: Boolean by `$data`
    /**
     * Read-only mirror of morePopVisible, set up in data() as a computed so the popup follows each
     * toggle.
     */
    open var morePopShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // Every filter value starts as "all", and moreE starts with an empty menus_moreEles that
        // onCreated fills. The two URLs are cast from map_Api with as String, so a missing key
        // throws here when the page data is built.
        return _uM("typeE" to TabEntity(true, dropDownMenus_Type_House, "户型", false, "all"), "areaE" to TabEntity(true, dropDownMenus_Address, "全部", false, "all"), "costE" to TabEntity(true, dropDownMenus_Cost_House_Sell, "价格", false, "all"), "moreE" to TabEntity(true, menus_item_title = "更多", menus_item_show = false, menus_item_value = null, menus_moreEles = UTSArray()), "morePopVisible" to false, "swiperList" to _uA(
            SwiperViewItem__1(id = "list-id-1", url = map_Api["Eslf_URL_PagesIndex_House_Post_SellList"] as String, detailType = "House", detailUrl = map_Api["Eslf_URL_PagesIndex_House_Post_Detail"] as String, navUrl = "/pages/paging/pagesIndex/detail/detail", type = "House-Sell", name = "房屋出售", preload = true)
        ), "postParam" to null, "isRefreshing" to false, "morePopShow" to computed<Boolean>(fun(): Boolean {
            return this.morePopVisible
        }))
    }
    open var callback = ::gen_callback_fn
    open fun gen_callback_fn(item: DgDropdownMenuOptionParam) {
        console.log("item:", item)
    }
    open var getPost = ::gen_getPost_fn
    open fun gen_getPost_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            return@w
        })
    }
    open var reFreshData = ::gen_reFreshData_fn
    /**
     * Calls the post list's onRefresherrefresh_call through its ref and stores the Boolean it
     * reports in isRefreshing; the !! throws if the "post" child is not mounted yet.
     */
    open fun gen_reFreshData_fn() {
        (this.`$refs`["post"]!! as VueComponent).`$callMethod`("onRefresherrefresh_call", fun(res: Boolean) {
            console.log("out - onRefresherrefresh_call", res)
            this.isRefreshing = res
        })
    }
    open var filterTapE = ::gen_filterTapE_fn
    /**
     * Matches the tapped tab against the three dropdown tabs, opens that dropdown's menu through
     * its ref and flips the tab's open flag; any other tab, such as moreE, is ignored.
     */
    open fun gen_filterTapE_fn(tab: TabEntity) {
        if (tab == this.typeE) {
            (this.`$refs`["ddmType"] as VueComponent).`$callMethod`("show")
            this.tabChangeE(tab)
        } else if (tab == this.areaE) {
            (this.`$refs`["ddmArea"] as VueComponent).`$callMethod`("show")
            this.tabChangeE(tab)
        } else if (tab == this.costE) {
            (this.`$refs`["ddmCost"] as VueComponent).`$callMethod`("show")
            this.tabChangeE(tab)
        }
    }
    open var morePopTap = ::gen_morePopTap_fn
    open fun gen_morePopTap_fn() {
        console.log("morePopTap")
        this.morePopVisible = !this.morePopVisible
    }
    open var tabChangeE = ::gen_tabChangeE_fn
    open fun gen_tabChangeE_fn(entity: TabEntity) {
        // Flips rather than sets, so it relies on taps and picks alternating: the title tap turns
        // false into true, and the pick handlers below flip it back to false.
        entity.menus_item_show = !entity.menus_item_show
    }
    open var tabCloseE = ::gen_tabCloseE_fn
    open fun gen_tabCloseE_fn(entity: TabEntity) {
        // Forced to false so that a close from the dropdown always leaves the arrow down, whatever
        // the flag held before.
        entity.menus_item_show = false
    }
    open var areaItemClick = ::gen_areaItemClick_fn
    open fun gen_areaItemClick_fn(e: DgDropdownMenuOptionParam) {
        // Area is sent by the option's position, not its value: picking the third entry stores
        // index 2 both in postParam.area and as the tab's value.
        this.postParam?.area = e.index as Number
        this.areaE.menus_item_value = e.index as Number
        this.areaE.menus_item_title = e.text
        // Flips the open flag back after the title tap opened it, then refreshes the list with the
        // new filter.
        this.areaE.menus_item_show = !this.areaE.menus_item_show
        this.reFreshData()
    }
    open var typeItemClick = ::gen_typeItemClick_fn
    open fun gen_typeItemClick_fn(e: DgDropdownMenuOptionParam) {
        // Layout goes by the option's value string, unlike area, which goes by index.
        this.postParam?.room = e.value as String
        this.typeE.menus_item_value = e.value as String
        this.typeE.menus_item_title = e.text
        this.typeE.menus_item_show = !this.typeE.menus_item_show
        this.reFreshData()
    }
    // The server compares a sell post's price when it has no rent, so the price range goes as rent.
    open var costItemClick = ::gen_costItemClick_fn
    open fun gen_costItemClick_fn(e: DgDropdownMenuOptionParam) {
        this.postParam?.rent = e.value as String
        this.costE.menus_item_value = e.value as String
        this.costE.menus_item_title = e.text
        this.costE.menus_item_show = !this.costE.menus_item_show
        this.reFreshData()
    }
    open var moreItemClick = ::gen_moreItemClick_fn
    open fun gen_moreItemClick_fn() {
        this.moreE.menus_item_show = true
    }
    // First group: acreage by value; second group: decoration by index. An empty group means all.
    open var getLabels = ::gen_getLabels_fn
    open fun gen_getLabels_fn(labels: UTSArray<UTSArray<DgDropdownMenuOptionParam>>) {
        // Toggles the popup shut first, so the panel closes even when postParam is still null and
        // nothing after the return runs.
        this.morePopTap()
        val param = this.postParam ?: return
        // Takes the first option whose value is neither null nor empty: a chosen option with value
        // "v" makes acreage "v", and a group with no such option gives "all".
        param.acreage = labels[0].find(fun(item: DgDropdownMenuOptionParam): Boolean {
            return item.value != null && item.value != ""
        })?.value ?: "all"
        // Index 0 counts as no choice; the first option with any other index is stringified, so
        // index 3 becomes "3", and no such option gives "all".
        param.decoration = labels[1].find(fun(item: DgDropdownMenuOptionParam): Boolean {
            return item.index != null && !numberEquals(item.index, 0)
        })?.let { JSON.stringify(it.index) } ?: "all"
        this.reFreshData()
    }
    companion object {
        /**
         * Normalized once, on first access, from styles0, which builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg__wrap" to _pS(_uM("height" to "100%")), "dg-filter__bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f8f8f8")), "dg-filter__item" to _pS(_uM("height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dg-icon__ani" to _pS(_uM("transform" to "rotate(180deg)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the page class with a constructor that always passes a null renderer.
 */
val GenPagesPagingPagesIndexHouseHouseSellClass = CreateVueComponent(GenPagesPagingPagesIndexHouseHouseSell::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexHouseHouseSell(instance, null) })
