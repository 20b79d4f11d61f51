package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_VARIABLE", "DEPRECATED_IDENTITY_EQUALS", "NAME_SHADOWING", "UNREACHABLE_CODE")
open class GenPagesPagingPagesIndexCarCar : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            console.log("onLoad");
            setPageIndex_Buffer(IPagesIndex_Buffer(null, header_car_rows));
        }
        , __ins);
        onUnmounted(fun() {
            console.log("unmounted");
        }
        , __ins);
        onCreated(fun() {
            this.`$nextTick`(fun() {
                this.getPost();
            }
            );
            this.postParam = Param_Postparam(null, null, null, null, "all", "all");
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_dg_icon = resolveEasyComponent("dg-icon", GenComponentsDgDgIconDgIconClass);
        val _component_dg_dropdown_menu = resolveEasyComponent("dg-dropdown-menu", GenComponentsDgDgDropdownMenuDgDropdownMenuClass);
        val _component_dg_frame_post = resolveEasyComponent("dg-frame-post", GenComponentsDgDgFramePostDgFramePostClass);
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-filter__bar"), _uA(
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to this.mileageItemClick, "onClose" to fun(){
                    _ctx.tabCloseE(_ctx.mileageE);
                }
                , "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to _ctx.mileageE.menus_labels, "ref" to "ddmMileage"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            _ctx.filterTapE(_ctx.mileageE);
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "dg-text"), _tD(_ctx.mileageE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.mileageE.menus_item_show)
                            ))), _uA(
                                _cV(_component_dg_icon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose",
                    "menus"
                )),
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to this.costItemClick, "onClose" to fun(){
                    _ctx.tabCloseE(_ctx.costE);
                }
                , "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to _ctx.costE.menus_labels, "ref" to "ddmCost"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun(){
                            _ctx.filterTapE(_ctx.costE);
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "dg-text"), _tD(_ctx.costE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("dg-icon__ani" to _ctx.costE.menus_item_show)
                            ))), _uA(
                                _cV(_component_dg_icon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "onCallback",
                    "onClose",
                    "menus"
                ))
            )),
            _cV(_component_dg_frame_post, _uM("ref" to "post", "postParams" to _ctx.postParam, "swiperList" to _ctx.swiperList), null, 8, _uA(
                "postParams",
                "swiperList"
            ))
        ));
    }
    open var areaE: TabEntity by `$data`
    open var costE: TabEntity by `$data`
    open var mileageE: TabEntity by `$data`
    open var area: String by `$data`
    open var areaShow: Boolean by `$data`
    open var area_value: Number by `$data`
    open var cost: String by `$data`
    open var costShow: Boolean by `$data`
    open var cost_value: String by `$data`
    open var mileage: String by `$data`
    open var mileageShow: Boolean by `$data`
    open var mileage_value: String by `$data`
    open var morePopvisible: Boolean by `$data`
    open var visible2: Boolean by `$data`
    open var visible3: Boolean by `$data`
    open var itemList: UTSArray<Number> by `$data`
    open var swiperList: UTSArray<SwiperViewItem__1> by `$data`
    open var postParam: Param_Postparam? by `$data`
    open var isRefreshing: Boolean by `$data`
    override fun `data`(): Map<String, Any?>  {
        return _uM("areaE" to TabEntity(true, menus_labels = dropDownMenus_Address as UTSArray<DgDropdownMenuOptionParam>, menus_item_title = "全部", menus_item_show = false, menus_item_value = "all"), "costE" to TabEntity(true, menus_labels = dropDownMenus_Cost_Car as UTSArray<DgDropdownMenuOptionParam>, menus_item_title = "价格", menus_item_show = false, menus_item_value = "all"), "mileageE" to TabEntity(true, menus_labels = dropDownMenus_Mileage_Car as UTSArray<DgDropdownMenuOptionParam>, menus_item_title = "里程", menus_item_show = false, menus_item_value = "all"), "area" to "全部", "areaShow" to false, "area_value" to 9, "cost" to "价格", "costShow" to false, "cost_value" to "all", "mileage" to "里程", "mileageShow" to false, "mileage_value" to "all", "morePopvisible" to false, "visible2" to false, "visible3" to false, "itemList" to _uA(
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
            SwiperViewItem__1("list-id-1", null, map_Api["Eslf_URL_PagesIndex_Car_Post_List"] as String, "Car", map_Api["Eslf_URL_PagesIndex_Car_Post_Detail"] as String, header_car_rows as IBoard_Item_Ins, "/pages/paging/pagesIndex/detail/detail", "Car", null, "车辆买卖", true)
        ), "postParam" to null, "isRefreshing" to false);
    }
    open var callback = ::gen_callback_fn;
    open fun gen_callback_fn(item: DgDropdownMenuOptionParam) {
        console.log("item:", item);
    }
    open var getPost: KFunction0<UTSPromise<Unit>> = ::gen_getPost_fn;
    open fun gen_getPost_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        }
        );
    }
    open var reFreshData = ::gen_reFreshData_fn;
    open fun gen_reFreshData_fn() {
        (this.`$refs`["post"]!! as VueComponent).`$callMethod`("onRefresherrefresh_call", fun(value: Boolean){
            console.log("out - onRefresherrefresh_call", value);
            this.isRefreshing = value;
        }
        );
    }
    open var filterTapE: KFunction1<TabEntity, Unit> = ::gen_filterTapE_fn;
    open fun gen_filterTapE_fn(tab: TabEntity) {
        if (tab == this.mileageE) {
            (this.`$refs`["ddmMileage"] as VueComponent).`$callMethod`("show");
            this.tabChangeE(tab);
        } else if (tab == this.areaE) {
            (this.`$refs`["ddmArea"] as VueComponent).`$callMethod`("show");
            this.tabChangeE(tab);
        } else if (tab == this.costE) {
            (this.`$refs`["ddmCost"] as VueComponent).`$callMethod`("show");
            this.tabChangeE(tab);
        }
    }
    open var tabChangeE: KFunction1<TabEntity, Unit> = ::gen_tabChangeE_fn;
    open fun gen_tabChangeE_fn(entity: TabEntity) {
        console.log("tab change");
        entity.menus_item_show = !entity.menus_item_show;
    }
    open var tabCloseE: KFunction1<TabEntity, Unit> = ::gen_tabCloseE_fn;
    open fun gen_tabCloseE_fn(entity: TabEntity) {
        console.log("tab close");
        entity.menus_item_show = false;
    }
    open var areaItemClick = ::gen_areaItemClick_fn;
    open fun gen_areaItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e);
        this.postParam?.area = e.index as Number;
        this.areaE.menus_item_value = e.index as Number;
        this.areaE.menus_item_title = e.text;
        this.areaE.menus_item_show = !this.areaE.menus_item_show;
        this.reFreshData();
    }
    open var mileageItemClick = ::gen_mileageItemClick_fn;
    open fun gen_mileageItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e.value);
        this.postParam?.mileage = e.value as String;
        this.mileageE.menus_item_value = e.value as String;
        this.mileageE.menus_item_title = e.text;
        this.mileageE.menus_item_show = !this.mileageE.menus_item_show;
        this.reFreshData();
    }
    open var costItemClick = ::gen_costItemClick_fn;
    open fun gen_costItemClick_fn(e: DgDropdownMenuOptionParam) {
        console.log(e.value);
        this.postParam?.price = e.value as String;
        this.costE.menus_item_value = e.value as String;
        this.costE.menus_item_title = e.text;
        this.costE.menus_item_show = !this.costE.menus_item_show;
        this.reFreshData();
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(getStyles0()));
        }
        
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("dg__wrap" to _pS(_uM("height" to "100%")), "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "fui-pop__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")), "dg-filter__bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f8f8f8")), "dg-filter__item" to _pS(_uM("height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dg-filter__icon" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.15s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")), "dg-icon__ani" to _pS(_uM("transform" to "rotate(180deg)")), "fui-list__cell" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-flex__1" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "dg-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold")), "@TRANSITION" to _uM("dg-filter__icon" to _uM("property" to "transform", "duration" to "0.15s", "timingFunction" to "linear")));
        }
        
        var inheritAttrs = true;
        
        var inject: Map<String, Map<String, Any?>> = _uM();
        
        var emits: Map<String, Any?> = _uM("item-title" to null);
        
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        
        var propsNeedCastKeys: UTSArray<String> = _uA();
        
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

val GenPagesPagingPagesIndexCarCarClass = CreateVueComponent(GenPagesPagingPagesIndexCarCar::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexCarCar(instance, null) })
