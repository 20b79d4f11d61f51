package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenPagesPagingPagesIndexJobJob : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?):super(__ins, __renderer){
        onCreated(fun() {
            this.moreE.menus_moreEles?.push(*toRaw(dropDownMenus_MorePanel_Job).toTypedArray())
            this.`$nextTick`(fun() {
                this.getPost()
            }
            )
            this.postParam = Param_Postparam(salary = "all", area = 0)
        }
        , __ins as GenericComponentInstance)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_dg_dropdown_menu = resolveEasyComponent("dg-dropdown-menu", GenComponentsDgDgDropdownMenuDgDropdownMenuClass)
        val _component_dg_icon = resolveEasyComponent("dg-icon", GenComponentsDgDgIconDgIconClass)
        val _component_dg_dropdown_morepanel = resolveEasyComponent("dg-dropdown-morepanel", GenComponentsDgDgDropdownMorepanelDgDropdownMorepanelClass)
        val _component_dg_top_popup = resolveEasyComponent("dg-top-popup", GenComponentsDgDgTopPopupDgTopPopupClass)
        val _component_dg_frame_post = resolveEasyComponent("dg-frame-post", GenComponentsDgDgFramePostDgFramePostClass)
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-filter__bar"), _uA(
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to this.areaItemClick, "onClose" to fun(){
                    this.tabCloseE(this.areaE)
                }
                , "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to this.areaE.menus_labels, "ref" to "ddmArea"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "fui-filter__item", "onClick" to fun(){
                            this.filterTapE(this.areaE)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "fui-text"), _tD(this.areaE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "fui-filter__icon",
                                _uM("fui-icon__ani" to this.areaE.menus_item_show)
                            ))), _uA(
                                _cV(_component_fui_icon, _uM("name" to "turningdown", "size" to 32))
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
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to this.costItemClick, "onClose" to fun(){
                    this.tabCloseE(this.costE)
                }
                , "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to this.costE.menus_labels, "ref" to "ddmCost"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "fui-filter__item", "onClick" to fun(){
                            this.filterTapE(this.costE)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "fui-text"), _tD(this.costE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "fui-filter__icon",
                                _uM("fui-icon__ani" to this.costE.menus_item_show)
                            ))), _uA(
                                _cV(_component_fui_icon, _uM("name" to "turningdown", "size" to 32))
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
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to this.moreItemClick, "onClose" to fun(){
                    this.morePopTap()
                }
                , "maxHeight" to 324, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "ref" to "ddmMore"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            this.morePopTap()
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(this.moreE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to this.morePopShow)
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
                _cV(_component_dg_top_popup, _uM("visible" to this.morePopShow, "maskClosable" to false, "top" to 88), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-pop__wrap"), _uA(
                            _cV(_component_dg_dropdown_morepanel, _uM("onConfirm" to this.getLabels, "more_Ele" to this.moreE.menus_moreEles, "onClose" to fun(){
                                this.morePopTap()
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
            _cV(_component_dg_frame_post, _uM("ref" to "post", "postParams" to this.postParam, "swiperList" to this.swiperList), null, 8, _uA(
                "postParams",
                "swiperList"
            ))
        ))
    }
    open var areaE: TabEntity by `$data`
    open var costE: TabEntity by `$data`
    open var moreE: TabEntity by `$data`
    open var morePopVisible: Boolean by `$data`
    open var menus_address: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var menus_cost: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var visible2: Boolean by `$data`
    open var visible3: Boolean by `$data`
    open var itemList: UTSArray<Number> by `$data`
    open var swiperList: UTSArray<SwiperViewItem__1> by `$data`
    open var postParam: Param_Postparam? by `$data`
    open var isRefreshing: Boolean by `$data`
    open var morePopShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("areaE" to TabEntity(true, dropDownMenus_Address as UTSArray<DgDropdownMenuOptionParam>, "全部", false, "all"), "costE" to TabEntity(true, dropDownMenus_Cost_JobSalary as UTSArray<DgDropdownMenuOptionParam>, "薪资", false, "all"), "moreE" to TabEntity(true, menus_item_title = "更多", menus_item_show = false, menus_item_value = null, menus_moreEles = UTSArray()), "morePopVisible" to false, "menus_address" to dropDownMenus_Address as UTSArray<DgDropdownMenuOptionParam>, "menus_cost" to dropDownMenus_Cost_JobSalary as UTSArray<DgDropdownMenuOptionParam>, "visible2" to false, "visible3" to false, "itemList" to _uA(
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
        ), "swiperList" to _uA<SwiperViewItem__1>(SwiperViewItem__1(id = "list-id-1", url = map_Api["Eslf_URL_PagesIndex_Job_Post_List"] as String, detailType = "Job", detailUrl = map_Api["Eslf_URL_PagesIndex_Job_Post_Detail"] as String, navUrl = "/pages/paging/pagesIndex/detail/detail", type = "Job", name = "招工招聘", preload = true)), "postParam" to null, "isRefreshing" to false, "morePopShow" to computed(fun(): Boolean {
            return this.morePopVisible
        }
        ))
    }
    open var callback = ::gen_callback_fn
    open fun gen_callback_fn(item: DgDropdownMenuOptionParam) {
        console.log("item:", item)
    }
    open var getPost = ::gen_getPost_fn
    open fun gen_getPost_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend {
    })
    open var reFreshData = ::gen_reFreshData_fn
    open fun gen_reFreshData_fn() {
        (`$refs`["post"]!! as VueComponent).`$callMethod`("onRefresherrefresh_call", fun(result_refreshing: Boolean){
            console.log("out - onRefresherrefresh_call", result_refreshing)
            this.isRefreshing = result_refreshing
        }
        )
    }
    open var filterTapE = ::gen_filterTapE_fn
    open fun gen_filterTapE_fn(tab: TabEntity) {
        if (tab == this.areaE) {
            (`$refs`["ddmArea"] as VueComponent).`$callMethod`("show")
            this.tabChangeE(tab)
        } else if (tab == this.costE) {
            (`$refs`["ddmCost"] as VueComponent).`$callMethod`("show")
            this.tabChangeE(tab)
        } else if (tab == this.moreE) {
            (`$refs`["ddmMore"] as VueComponent).`$callMethod`("show")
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
    open var costItemClick = ::gen_costItemClick_fn
    open fun gen_costItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e.value)
        if (this.postParam != null) {
            this.postParam!!.salary = e.value as String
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
            for (options in labels) {
                if (options.length > 0) {
                    for (value in options) {
                        if (this.postParam != null && value.value != null && value.value != "") {
                            this.postParam!!.label_ids = value.value!!
                        }
                    }
                }
            }
            if (this.postParam != null) {
                if ((labels[0].length ?: 0) < 1) {
                    console.log("----------value is null:")
                    this.postParam!!.label_ids = "all"
                }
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
                return _uM("dg__wrap" to _pS(_uM("height" to "100%")), "fui-pop__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")), "fui-filter__item" to _pS(_uM("height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-filter__icon" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.15s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")), "fui-icon__ani" to _pS(_uM("transform" to "rotate(180deg)")), "fui-list__cell" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-flex__1" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold")), "@TRANSITION" to _uM("fui-filter__icon" to _uM("property" to "transform", "duration" to "0.15s", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("item-title" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesPagingPagesIndexJobJobClass = CreateVueComponent(GenPagesPagingPagesIndexJobJob::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexJobJob(instance, null) })
