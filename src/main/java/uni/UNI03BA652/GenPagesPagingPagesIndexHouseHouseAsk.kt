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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPagingPagesIndexHouseHouseAsk : Page {
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("areaE" to TabEntity(true, dropDownMenus_Address, "全部", false, "all", null), "swiperList" to _uA<SwiperViewItem__1>(SwiperViewItem__1("list-id-1", null, map_Api["Eslf_URL_PagesIndex_AskList"] as String, "House", map_Api["Eslf_URL_PagesIndex_Ask_Post_Detail"] as String, null, "/pages/paging/pagesIndex/detail/detail", "House-Ask", null, "求组求购", true)), "postParam" to null, "isRefreshing" to false);
    }
    open var areaE: TabEntity by `$data`
    open var swiperList: UTSArray<SwiperViewItem__1> by `$data`
    open var postParam: Param_Postparam? by `$data`
    open var isRefreshing: Boolean by `$data`
    open var callback = fun(item: DgDropdownMenuOptionParam) {
        console.log("item:", item);
    }
    ;
    open var reFreshData = fun() {
        (`$refs`["post"]!! as VueComponent).`$callMethod`("onRefresherrefresh_call", { isRefrshing: Boolean ->
            console.log("out - onRefresherrefresh_call", isRefrshing);
            this.isRefreshing = isRefrshing;
        });
    }
    ;
    open var filterTapE = fun(tab: TabEntity) {
        if (tab == areaE) {
            (`$refs`["ddmArea"] as VueComponent).`$callMethod`("show");
            tabChangeE(tab);
        }
    }
    ;
    open var tabChangeE = fun(_tabEntity: TabEntity) {
        console.log("tab change");
        _tabEntity.menus_item_show = !_tabEntity.menus_item_show;
    }
    ;
    open var tabCloseE = fun(_tabEntity: TabEntity) {
        console.log("tab close");
        _tabEntity.menus_item_show = false;
    }
    ;
    open var areaItemClick = fun(e: DgDropdownMenuOptionParam) {
        console.log(e);
        if (this.postParam != null) {
            this.postParam!!.area = e.index as Number;
        }
        areaE.menus_item_value = e.index as Number;
        areaE.menus_item_title = e.text;
        areaE.menus_item_show = !areaE.menus_item_show;
        reFreshData();
    }
    ;
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun() {
            this.postParam = Param_Postparam(null, "1", null, 0, null, null, null, null, "all", "all", "all", "all", null, null, null, null, null, null, null, null);
        }
        , __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass);
        val _component_dg_dropdown_menu = resolveEasyComponent("dg-dropdown-menu", GenComponentsDgDgDropdownMenuDgDropdownMenuClass);
        val _component_dg_frame_post = resolveEasyComponent("dg-frame-post", GenComponentsDgDgFramePostDgFramePostClass);
        return _cE("view", _uM("class" to "dg__wrap"), _uA(
            _cE("view", _uM("class" to "dg-filter__bar"), _uA(
                _cV(_component_dg_dropdown_menu, _uM("onCallback" to areaItemClick, "onClose" to fun() {
                    _ctx.tabCloseE(_ctx.areaE);
                }
                , "maxHeight" to 648, "minWidth" to 300, "right" to 0, "size" to 28, "selectedColor" to "red", "isCheckMark" to true, "checkmarkColor" to "red", "isReverse" to true, "menus" to _ctx.areaE.menus_labels, "ref" to "ddmArea"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "dg-filter__item", "onClick" to fun() {
                            _ctx.filterTapE(_ctx.areaE);
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "dg-filter__text"), _tD(_ctx.areaE.menus_item_title), 1),
                            _cE("view", _uM("class" to _nC(_uA(
                                "dg-filter__icon",
                                _uM("fui-icon__ani" to _ctx.areaE.menus_item_show)
                            ))), _uA(
                                _cV(_component_fui_icon, _uM("name" to "turningdown", "size" to 32))
                            ), 2)
                        ), 8, _uA(
                            "onClick"
                        ))
                    );
                }
                ),
                    "_" to 1
                ), 8, _uA(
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            );
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "fui-pop__wrap" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start")), "dg-filter__bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f8f8f8")), "dg-filter__item" to _pS(_uM("height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "dg-filter__icon" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.15s", "transitionTimingFunction" to "linear", "transform" to "rotate(0deg)")), "fui-icon__ani" to _pS(_uM("transform" to "rotate(180deg)")), "fui-list__cell" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-flex__1" to _pS(_uM("width" to "200rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold")), "@TRANSITION" to _uM("dg-filter__icon" to _uM("property" to "transform", "duration" to "0.15s", "timingFunction" to "linear")));
            }
        ;
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM("item-title" to null);
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

val GenPagesPagingPagesIndexHouseHouseAskClass = CreateVueComponent(GenPagesPagingPagesIndexHouseHouseAsk::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexHouseHouseAsk(instance, null) })
