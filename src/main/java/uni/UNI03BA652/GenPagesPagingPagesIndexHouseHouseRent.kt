package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenPagesPagingPagesIndexHouseHouseRent : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val rent = this
        onCreated(fun() {
            rent.moreE.menus_moreEles?.push(*toRaw(dropDownMenus_MorePanel_House).toTypedArray())
            rent.`$nextTick`(fun() {
                rent.getPost()
            })
            rent.postParam = Param_Postparam(null, null, null, 0 as Number, null, null, null, null, "all", "all", "all", "all", null, null, null, null, null, null, null, null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_DgIcon = resolveEasyComponent("dg-icon", GenComponentsDgDgIconDgIconClass)
        val _component_dg_dropdown_menu = resolveEasyComponent("dg-dropdown-menu", GenComponentsDgDgDropdownMenuDgDropdownMenuClass)
        val _component_dg_dropdown_morepanel = resolveEasyComponent("dg-dropdown-morepanel", GenComponentsDgDgDropdownMorepanelDgDropdownMorepanelClass)
        val _component_dg_top_popup = resolveEasyComponent("dg-top-popup", GenComponentsDgDgTopPopupDgTopPopupClass)
        val _component_dg_frame_post = resolveEasyComponent("dg-frame-post", GenComponentsDgDgFramePostDgFramePostClass)
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-filter__bar"), _uA(
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to _ctx.areaItemClick, "onClose" to fun(){
                    _ctx.tabCloseE(_ctx.areaE)
                }, "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to _ctx.areaE.menus_labels, "ref" to "ddmArea"), _uM("default" to withSlotCtx(fun(): Any {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            _ctx.filterTapE(_ctx.areaE)
                        }), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(_ctx.areaE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.areaE.menus_item_show)
                            ))), _uA(
                                _cV(_component_DgIcon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA("onClick"))
                    )
                }), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose",
                    "menus"
                )),
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to _ctx.typeItemClick, "onClose" to fun(){
                    _ctx.tabCloseE(_ctx.typeE)
                }, "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to _ctx.menus_type, "ref" to "ddmType"), _uM("default" to withSlotCtx(fun(): Any {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            _ctx.filterTapE(_ctx.typeE)
                        }), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(_ctx.typeE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.typeE.menus_item_show)
                            ))), _uA(
                                _cV(_component_DgIcon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA("onClick"))
                    )
                }), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose",
                    "menus"
                )),
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to _ctx.costItemClick, "onClose" to fun(){
                    _ctx.tabCloseE(_ctx.costE)
                }, "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to _ctx.costE.menus_labels, "ref" to "ddmCost"), _uM("default" to withSlotCtx(fun(): Any {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            _ctx.filterTapE(_ctx.costE)
                        }), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(_ctx.costE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.costE.menus_item_show)
                            ))), _uA(
                                _cV(_component_DgIcon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA("onClick"))
                    )
                }), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose",
                    "menus"
                )),
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to _ctx.moreItemClick, "onClose" to fun(){
                    _ctx.tabCloseE(_ctx.moreE)
                }, "maxHeight" to 324, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "ref" to "ddmMore"), _uM("default" to withSlotCtx(fun(): Any {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            _ctx.filterTapE(_ctx.moreE)
                        }), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(_ctx.moreE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.morePopShow)
                            ))), _uA(
                                _cV(_component_DgIcon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA("onClick"))
                    )
                }), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose"
                )),
                _cV(_component_dg_top_popup, _uM("visible" to _ctx.morePopShow, "onClose" to fun(){
                    _ctx.tabCloseE(_ctx.moreE)
                }, "maskClosable" to true, "top" to 88), _uM("default" to withSlotCtx(fun(): Any {
                    return _uA(
                        _cE("view", _uM("class" to "dg-pop__wrap"), _uA(
                            _cV(_component_dg_dropdown_morepanel, _uM("onConfirm" to _ctx.getLabels, "more_Ele" to _ctx.moreE.menus_moreEles, "onClose" to fun(){
                                _ctx.tabCloseE(_ctx.moreE)
                            }), null, 8, _uA(
                                "onConfirm",
                                "more_Ele",
                                "onClose"
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "visible",
                    "onClose"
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
    override fun `data`(): Map<String, Any?> {
        val rent = this
        return _uM("typeE" to TabEntity(true, dropDownMenus_Type_House as UTSArray<DgDropdownMenuOptionParam>, "户型", false, "all"), "areaE" to TabEntity(true, dropDownMenus_Address as UTSArray<DgDropdownMenuOptionParam>, "全部", false, "all"), "costE" to TabEntity(true, dropDownMenus_Cost_House_Rent as UTSArray<DgDropdownMenuOptionParam>, "价格", false, "all"), "moreE" to TabEntity(true, null, "更多", false, null, UTSArray()), "menus_type" to dropDownMenus_Type_House as UTSArray<DgDropdownMenuOptionParam>, "menus_address" to dropDownMenus_Address as UTSArray<DgDropdownMenuOptionParam>, "menus_cost" to dropDownMenus_Cost_House_Rent as UTSArray<DgDropdownMenuOptionParam>, "type" to "户型", "typeShow" to false, "type_value" to "all", "area" to "全部", "areaShow" to false, "area_value" to 9, "cost" to "价格", "costShow" to false, "cost_value" to "all", "more" to "更多", "moreShow" to false, "more_value" to null, "more_ele" to UTSArray<DropDown_More_Element>(), "morePopvisible" to false, "visible2" to false, "visible3" to false, "itemList" to _uA(
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14,
            15
        ), "swiperList" to _uA(
            SwiperViewItem__1("list-id-1", null, map_Api["Eslf_URL_PagesIndex_House_Post_RentList"] as String, "House", map_Api["Eslf_URL_PagesIndex_House_Post_Detail"] as String, null, "/pages/paging/pagesIndex/detail/detail", "House-Rent", null, "房屋出售", true)
        ), "postParam" to null, "isRefreshing" to false, "morePopShow" to computed(fun(): Boolean {
            return rent.moreE.menus_item_show
        }))
    }
    open fun gen_callback_fn(item: DgDropdownMenuOptionParam) {
        console.log("item:", item)
    }
    open var callback = ::gen_callback_fn
    open fun gen_getPost_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    open var getPost = ::gen_getPost_fn
    open fun gen_reFreshData_fn() {
        val rent = this
        val post = this.`$refs`.get("post") as VueComponent
        post.`$callMethod`("onRefresherrefresh_call", fun(isRefreshing: Boolean){
            console.log("out - onRefresherrefresh_call", isRefreshing)
            rent.isRefreshing = isRefreshing
        }
        )
    }
    open var reFreshData = ::gen_reFreshData_fn
    open fun gen_filterTapE_fn(tab: TabEntity) {
        if (tab == this.typeE) {
            val ddmType = this.`$refs`.get("ddmType") as VueComponent
            ddmType.`$callMethod`("show")
            this.tabChangeE(tab)
        } else if (tab == this.areaE) {
            val ddmArea = this.`$refs`.get("ddmArea") as VueComponent
            ddmArea.`$callMethod`("show")
            this.tabChangeE(tab)
        } else if (tab == this.costE) {
            val ddmCost = this.`$refs`.get("ddmCost") as VueComponent
            ddmCost.`$callMethod`("show")
            this.tabChangeE(tab)
        } else if (tab == this.moreE) {
            val ddmMore = this.`$refs`.get("ddmMore") as VueComponent
            ddmMore.`$callMethod`("show")
            this.tabChangeE(tab)
        }
    }
    open var filterTapE = ::gen_filterTapE_fn
    open fun gen_tabChangeE_fn(entity: TabEntity) {
        console.log("tab change")
        entity.menus_item_show = !entity.menus_item_show
    }
    open var tabChangeE = ::gen_tabChangeE_fn
    open fun gen_tabCloseE_fn(entity: TabEntity) {
        console.log("tab close")
        entity.menus_item_show = false
    }
    open var tabCloseE = ::gen_tabCloseE_fn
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
    open var areaItemClick = ::gen_areaItemClick_fn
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
    open var typeItemClick = ::gen_typeItemClick_fn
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
    open var costItemClick = ::gen_costItemClick_fn
    open fun gen_moreItemClick_fn() {
        console.log("moreclick")
        this.moreE.menus_item_show = true
    }
    open var moreItemClick = ::gen_moreItemClick_fn
    open fun gen_getLabels_fn(labels: UTSArray<UTSArray<DgDropdownMenuOptionParam>>?) {
        console.log("house-sell getLabels:", labels)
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
        } else {
            console.log("list is null")
        }
        console.log("---getLabels -- postParam:", this.postParam)
        this.tabChangeE(this.moreE)
        this.reFreshData()
    }
    open var getLabels = ::gen_getLabels_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "dg-pop__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")), "dg-filter__bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f8f8f8")), "dg-filter__item" to _pS(_uM("height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dg-filter__icon" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.15s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")), "dg-icon__ani" to _pS(_uM("transform" to "rotate(180deg)")), "fui-list__cell" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-flex__1" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold")), "@TRANSITION" to _uM("dg-filter__icon" to _uM("property" to "transform", "duration" to "0.15s", "timingFunction" to "linear"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("item-title" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesPagingPagesIndexHouseHouseRentClass = CreateVueComponent(GenPagesPagingPagesIndexHouseHouseRent::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexHouseHouseRent(instance, null) })
