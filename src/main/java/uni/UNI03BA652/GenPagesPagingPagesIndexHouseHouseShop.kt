package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPagingPagesIndexHouseHouseShop : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun() {
            this.moreE.menus_moreEles?.push(*toRaw(dropDownMenus_MorePanel_House).toTypedArray())
            this.`$nextTick`(fun() {
                this.getPost()
            })
            this.postParam = Param_Postparam(area = 0, room = "all", rent = "all", acreage = "all", decoration = "all")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_dg_icon = resolveEasyComponent("dg-icon", GenComponentsDgDgIconDgIconClass)
        val _component_dg_dropdown_menu = resolveEasyComponent("dg-dropdown-menu", GenComponentsDgDgDropdownMenuDgDropdownMenuClass)
        val _component_dg_dropdown_morepanel = resolveEasyComponent("dg-dropdown-morepanel", GenComponentsDgDgDropdownMorepanelDgDropdownMorepanelClass)
        val _component_dg_top_popup = resolveEasyComponent("dg-top-popup", GenComponentsDgDgTopPopupDgTopPopupClass)
        val _component_dg_frame_post = resolveEasyComponent("dg-frame-post", GenComponentsDgDgFramePostDgFramePostClass)
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-filter__bar"), _uA(
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to areaItemClick, "onClose" to fun(){
                    tabCloseE(_ctx.areaE)
                }
                , "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to _ctx.areaE.menus_labels, "ref" to "ddmArea"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            filterTapE(_ctx.areaE)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(_ctx.areaE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.areaE.menus_item_show)
                            ))), _uA(
                                _cV(_component_dg_icon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose",
                    "menus"
                )),
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to costItemClick, "onClose" to fun(){
                    tabCloseE(_ctx.costE)
                }
                , "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to _ctx.costE.menus_labels, "ref" to "ddmCost"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            filterTapE(_ctx.costE)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(_ctx.costE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.costE.menus_item_show)
                            ))), _uA(
                                _cV(_component_dg_icon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose",
                    "menus"
                )),
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to moreItemClick, "onClose" to fun(){
                    morePopTap()
                }
                , "maxHeight" to 324, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "ref" to "ddmMore"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            morePopTap()
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(_ctx.moreE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.morePopShow)
                            ))), _uA(
                                _cV(_component_dg_icon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose"
                )),
                _cV(_component_dg_top_popup, _uM("visible" to _ctx.morePopShow, "maskClosable" to false, "top" to 88), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-pop__wrap"), _uA(
                            _cV(_component_dg_dropdown_morepanel, _uM("onConfirm" to getLabels, "more_Ele" to _ctx.moreE.menus_moreEles, "onClose" to fun(){
                                morePopTap()
                            }
                            ), null, 8, _uA(
                                "onConfirm",
                                "more_Ele",
                                "onClose"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "visible"
                ))
            )),
            _cV(_component_dg_frame_post, _uM("ref" to "post", "postParams" to _ctx.postParam, "swiperList" to _ctx.swiperList), null, 8, _uA(
                "postParams",
                "swiperList"
            ))
        ))
    }
    open var typeE: TabEntity by `$data`
    open var areaE: TabEntity by `$data`
    open var costE: TabEntity by `$data`
    open var moreE: TabEntity by `$data`
    open var morePopVisible: Boolean by `$data`
    open var menus_type: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var menus_address: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var menus_cost: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var type: String by `$data`
    open var typeShow: Boolean by `$data`
    open var type_value: String by `$data`
    open var area: String by `$data`
    open var areaShow: Boolean by `$data`
    open var area_value: Number by `$data`
    open var cost: String by `$data`
    open var costShow: Boolean by `$data`
    open var cost_value: String by `$data`
    open var more: String by `$data`
    open var moreShow: Boolean by `$data`
    open var more_value: Any? by `$data`
    open var more_ele: UTSArray<DropDown_More_Element> by `$data`
    open var morePopvisible: Boolean by `$data`
    open var visible2: Boolean by `$data`
    open var visible3: Boolean by `$data`
    open var itemList: UTSArray<Number> by `$data`
    open var swiperList: UTSArray<SwiperViewItem__1> by `$data`
    open var postParam: Param_Postparam? by `$data`
    open var isRefreshing: Boolean by `$data`
    open var morePopShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("typeE" to TabEntity(true, dropDownMenus_Type_House as UTSArray<DgDropdownMenuOptionParam>, "户型", false, "all"), "areaE" to TabEntity(true, dropDownMenus_Address as UTSArray<DgDropdownMenuOptionParam>, "全部", false, "all"), "costE" to TabEntity(true, dropDownMenus_Cost_House_Sell as UTSArray<DgDropdownMenuOptionParam>, "价格", false, "all"), "moreE" to TabEntity(true, menus_item_title = "更多", menus_item_show = false, menus_item_value = null, menus_moreEles = UTSArray()), "morePopVisible" to false, "menus_type" to dropDownMenus_Type_House as UTSArray<DgDropdownMenuOptionParam>, "menus_address" to dropDownMenus_Address as UTSArray<DgDropdownMenuOptionParam>, "menus_cost" to dropDownMenus_Cost_House_Sell as UTSArray<DgDropdownMenuOptionParam>, "type" to "户型", "typeShow" to false, "type_value" to "all", "area" to "全部", "areaShow" to false, "area_value" to 9, "cost" to "价格", "costShow" to false, "cost_value" to "all", "more" to "更多", "moreShow" to false, "more_value" to null, "more_ele" to UTSArray<DropDown_More_Element>(), "morePopvisible" to false, "visible2" to false, "visible3" to false, "itemList" to _uA(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15), "swiperList" to _uA(
            SwiperViewItem__1(
                id = "list-id-1",
                url = map_Api["Eslf_URL_PagesIndex_House_Post_ShopList"] as String,
                detailType = "House",
                detailUrl = map_Api["Eslf_URL_PagesIndex_House_Post_Detail"] as String,
                navUrl = "/pages/paging/pagesIndex/detail/detail",
                type = "House-Shop",
                name = "房屋出售",
                preload = true
            )
        ), "postParam" to null, "isRefreshing" to false, "morePopShow" to computed<Boolean>(fun(): Boolean {
            return this.morePopVisible
        }
        ))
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
    open fun gen_reFreshData_fn() {
        (this.`$refs`["post"]!! as VueComponent).`$callMethod`("onRefresherrefresh_call", fun(res: Boolean) {
            console.log("out - onRefresherrefresh_call", res)
            this.isRefreshing = res
        }
        )
    }
    open var filterTapE = ::gen_filterTapE_fn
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
        } else if (tab == this.moreE) {
            (this.`$refs`["ddmMore"] as VueComponent).`$callMethod`("show")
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
        console.log("tab change")
        entity.menus_item_show = !entity.menus_item_show
    }
    open var tabCloseE = ::gen_tabCloseE_fn
    open fun gen_tabCloseE_fn(entity: TabEntity) {
        console.log("tab close")
        entity.menus_item_show = false
    }
    open var areaItemClick = ::gen_areaItemClick_fn
    open fun gen_areaItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e)
        if (this.postParam != null) {
            this.postParam!!.area = e.index as Number
        }
        this.areaE.menus_item_value = e.index as Number
        this.areaE.menus_item_title = e.text
        this.areaE.menus_item_show = !this.areaE.menus_item_show
        this.reFreshData()
    }
    open var typeItemClick = ::gen_typeItemClick_fn
    open fun gen_typeItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e.value)
        if (this.postParam != null) {
            this.postParam!!.room = e.value as String
        }
        this.typeE.menus_item_value = e.value as String
        this.typeE.menus_item_title = e.text
        this.typeE.menus_item_show = !this.typeE.menus_item_show
        this.reFreshData()
    }
    open var costItemClick = ::gen_costItemClick_fn
    open fun gen_costItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e.value)
        if (this.postParam != null) {
            this.postParam!!.rent = e.value as String
        }
        this.costE.menus_item_value = e.value as String
        this.costE.menus_item_title = e.text
        this.costE.menus_item_show = !this.costE.menus_item_show
        this.reFreshData()
    }
    open var moreItemClick = ::gen_moreItemClick_fn
    open fun gen_moreItemClick_fn() {
        console.log("moreclick")
        this.moreE.menus_item_show = true
    }
    open var getLabels = ::gen_getLabels_fn
    open fun gen_getLabels_fn(labels: UTSArray<UTSArray<DgDropdownMenuOptionParam>>?) {
        console.log("house-sell getLabels:", labels)
        this.morePopTap()
        if (labels != null) {
            for (list in labels) {
                if (list.length > 0) {
                    for (item in list) {
                        if (this.postParam != null && item.value != null && item.value != "") {
                            this.postParam!!.acreage = item.value!!
                        }
                        if (this.postParam != null && item.index != null && !numberEquals(item.index, 0)) {
                            this.postParam!!.decoration = JSON.stringify(item.index)
                        }
                    }
                }
            }
            if (this.postParam != null && labels[0].length < 1) {
                console.log("----------value is null:")
                this.postParam!!.acreage = "all"
            }
            if (this.postParam != null && labels[1].length < 1) {
                console.log("----------index is null:")
                this.postParam!!.decoration = "all"
            }
        }
        console.log("list is null")
        console.log("---getLabels -- postParam:", this.postParam)
        this.tabChangeE(this.moreE)
        this.reFreshData()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "dg-pop__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")), "dg-filter__bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f8f8f8")), "dg-filter__item" to _pS(_uM("height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dg-filter__icon" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.15s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")), "dg-icon__ani" to _pS(_uM("transform" to "rotate(180deg)")), "fui-list__cell" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-flex__1" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold")), "@TRANSITION" to _uM("dg-filter__icon" to _uM("property" to "transform", "duration" to "0.15s", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("item-title" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesPagingPagesIndexHouseHouseShopClass = CreateVueComponent(GenPagesPagingPagesIndexHouseHouseShop::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexHouseHouseShop(instance, null) })
