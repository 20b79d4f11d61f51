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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.slice
import io.dcloud.uts.wrapUTSPromise

open class GenPagesPagingPagesIndexCommodityCommodity : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onCreated(fun(){
            this.moreE.menus_moreEles?.push(*toRaw(dropDownMenus_MorePanel_Commodity).toTypedArray())
            this.`$nextTick`(fun() {
                (this.getPost)()
            })
            this.postParam = Param_Postparam(area = 0, sort = "price", label_ids = "all", type_label_ids = "all", order_by = "asc")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_dg_icon = resolveEasyComponent("dg-icon", GenComponentsDgDgIconDgIconClass)
        val _component_dg_dropdown_menu = resolveEasyComponent("dg-dropdown-menu", GenComponentsDgDgDropdownMenuDgDropdownMenuClass)
        val _component_dg_dropdown_morepanel = resolveEasyComponent("dg-dropdown-morepanel", GenComponentsDgDgDropdownMorepanelDgDropdownMorepanelClass)
        val _component_dg_top_popup = resolveEasyComponent("dg-top-popup", GenComponentsDgDgTopPopupDgTopPopupClass)
        val _component_dg_frame_post = resolveEasyComponent("dg-frame-post", GenComponentsDgDgFramePostDgFramePostClass)
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-filter__bar"), _uA(
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to this.costItemClick, "onClose" to fun(){
                    (this.tabCloseE)(this.costE)
                }, "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to this.costE.menus_labels, "ref" to "ddmCost"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            (this.filterTapE)(this.costE)
                        }), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(this.costE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA("dg-filter__icon", _uM("dg-icon__ani" to this.costE.menus_item_show)))), _uA(
                                _cV(_component_dg_icon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA("onClick"))
                    )
                }), "_" to 1), 8, _uA("onCallback", "onClose", "menus")),
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to this.moreItemClick, "onClose" to fun(){
                    (this.morePopTap)()
                }, "maxHeight" to 324, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "ref" to "ddmMore"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            (this.morePopTap)()
                        }), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(this.moreE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA("dg-filter__icon", _uM("dg-icon__ani" to this.morePopVisible)))), _uA(
                                _cV(_component_dg_icon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA("onClick"))
                    )
                }), "_" to 1), 8, _uA("onCallback", "onClose")),
                _cV(_component_dg_top_popup, _uM("visible" to this.morePopVisible, "maskClosable" to false, "top" to 88), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-pop__wrap"), _uA(
                            _cV(_component_dg_dropdown_morepanel, _uM("onConfirm" to this.getLabels, "more_Ele" to this.moreE.menus_moreEles, "onClose" to fun(){
                                (this.morePopTap)()
                            }), null, 8, _uA("onConfirm", "more_Ele", "onClose"))
                        ))
                    )
                }), "_" to 1), 8, _uA("visible"))
            )),
            _cV(_component_dg_frame_post, _uM("ref" to "post", "postParams" to this.postParam, "swiperList" to this.swiperList), null, 8, _uA("postParams", "swiperList"))
        ))
    }
    open var areaE: TabEntity by `$data`
    open var costE: TabEntity by `$data`
    open var moreE: TabEntity by `$data`
    open var morePopVisible: Boolean by `$data`
    open var swiperList: UTSArray<SwiperViewItem__1> by `$data`
    open var postParam: Param_Postparam? by `$data`
    open var isRefreshing: Boolean by `$data`
    open var morePopShow: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("areaE" to TabEntity(true, dropDownMenus_Address as UTSArray<DgDropdownMenuOptionParam>, "全部", false, "all"), "costE" to TabEntity(true, dropDownMenus_Cost_Sort as UTSArray<DgDropdownMenuOptionParam>, "价格", false, "all"), "moreE" to TabEntity(true, menus_item_title = "更多", menus_item_show = false, menus_item_value = null, menus_moreEles = UTSArray(
        )), "morePopVisible" to false, "swiperList" to _uA(
            SwiperViewItem__1(id = "list-id-1", url = map_Api["Eslf_URL_PagesIndex_Commodity_Post_List"] as String, detailType = "Commodity", detailUrl = map_Api["Eslf_URL_PagesIndex_Commodity_Post_Detail"] as String, navUrl = "/pages/paging/pagesIndex/detail/detail", type = "Commodity", name = "物品交易", preload = true)
        ), "postParam" to null, "isRefreshing" to false, "morePopShow" to computed<Boolean?>(fun(): Boolean? {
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
        }
        )
    }
    open var reFreshData = ::gen_reFreshData_fn
    open fun gen_reFreshData_fn() {
        val postRef = this.`$refs`["post"]!!;
        (postRef as VueComponent).`$callMethod`("onRefresherrefresh_call", fun(e: Boolean){
            console.log("out - onRefresherrefresh_call", e)
            this.isRefreshing = e
        }
        )
    }
    open var filterTapE = ::gen_filterTapE_fn
    open fun gen_filterTapE_fn(tab: TabEntity) {
        if (tab == this.areaE) {
            val ddmArea = this.`$refs`["ddmArea"];
            (ddmArea as VueComponent).`$callMethod`("show")
            (this.tabChangeE)(tab);
            return
        }
        if (tab == this.costE) {
            val ddmCost = this.`$refs`["ddmCost"];
            (ddmCost as VueComponent).`$callMethod`("show")
            (this.tabChangeE)(tab);
            return
        }
        if (tab == this.moreE) {
            val ddmMore = this.`$refs`["ddmMore"];
            (ddmMore as VueComponent).`$callMethod`("show")
            (this.tabChangeE)(tab);
            return
        }
    }
    open var morePopTap = ::gen_morePopTap_fn
    open fun gen_morePopTap_fn() {
        console.log("morePopTap")
        this::morePopVisible.set(!this.morePopVisible)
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
        (this.reFreshData)()
    }
    open var costItemClick = ::gen_costItemClick_fn
    open fun gen_costItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e.value)
        if (this.postParam != null) {
            this.postParam!!.sort = e.value as String
        }
        this.costE.menus_item_value = e.value as String
        this.costE.menus_item_title = e.text
        this.costE.menus_item_show = !this.costE.menus_item_show
        (this.reFreshData)()
    }
    open var moreItemClick = ::gen_moreItemClick_fn
    open fun gen_moreItemClick_fn() {
        console.log("moreclick")
        this.moreE.menus_item_show = true
    }
    open var getLabels = ::gen_getLabels_fn
    open fun gen_getLabels_fn(labels: UTSArray<UTSArray<DgDropdownMenuOptionParam>>?) {
        console.log("house-sell getLabels:", labels)
        (this.morePopTap)()
        if (labels != null) {
            console.log("getLabels:", _uA(
                labels,
                labels.length
            ))
            if (labels[0].length > 0) {
                console.log("labels[1][0]:", labels[1])
                for (o in labels[0]) {
                    if (this.postParam != null && o.value != null && o.value != "") {
                        this.postParam!!.label_ids = o.value!!.slice()
                    }
                }
            }
            if (labels[1].length > 0) {
                console.log("labels[1][0]:", labels[1])
                for (o in labels[1]) {
                    if (this.postParam != null && o.value != null && o.value != "") {
                        this.postParam!!.type_label_ids = o.value!!.slice()
                    }
                }
            }
            if (this.postParam != null && labels[0].length < 1) {
                console.log("----------value is null:")
                this.postParam!!.label_ids = "all"
            }
            if (this.postParam != null && labels[1].length < 1) {
                console.log("----------index is null:")
                this.postParam!!.type_label_ids = "all"
            }
        }
        console.log("list is null")
        console.log("---getLabels -- postParam:", this.postParam)
        (this.tabChangeE)(this.moreE);
        (this.reFreshData)()
    }
    open var leftTap = ::gen_leftTap_fn
    open fun gen_leftTap_fn() {
        console.log("\$BtnLClick__Commodity")
    }
    open var rightTap = ::gen_rightTap_fn
    open fun gen_rightTap_fn() {
        console.log("\$BtnRClick___Commodity")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>("item-title" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg__wrap" to _pS(_uM("height" to "100%")))
            }
    }
}

val GenPagesPagingPagesIndexCommodityCommodityClass = CreateVueComponent(GenPagesPagingPagesIndexCommodityCommodity::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexCommodityCommodity(instance, null) })
