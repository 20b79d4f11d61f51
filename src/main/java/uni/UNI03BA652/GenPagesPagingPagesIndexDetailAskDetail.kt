package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPagingPagesIndexDetailAskDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            post_id = options["post_id"] ?: "0";
            console.log("post_id:", post_id);
            if (post_id != "0" && post_id != "") {
                this.getDetail();
            }
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_dg_banner = resolveEasyComponent("dg-banner", GenComponentsDgDgBannerDgBannerClass)
            val _component_dg_panel_space = resolveEasyComponent("dg-panel-space", GenComponentsDgDgPanelSpaceDgPanelSpaceClass)
            val _component_dg_bottom_btn = resolveEasyComponent("dg-bottom-btn", GenComponentsDgDgBottomBtnDgBottomBtnClass)
            return _cE(Fragment, null, _uA(
                _cE("list-view", _uM("class" to "dg-page-container-20", "show-scrollbar" to false), _uA(
                    _cE("list-item", null, _uA(
                        if ((postIns?.images?.length ?: 0) > 0) {
                            _cV(_component_dg_banner, _uM("key" to 0, "imgArrayPath" to postIns?.images), null, 8, _uA(
                                "imgArrayPath"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("list-item", _uM("style" to _nS(_uM("padding-top" to "15rpx"))), _uA(
                        _cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "house", "header-title" to postIns?.title, "header-mark" to postIns?.createtime_text, "header-labels" to _uA(
                            postIns?.type_text
                        )), null, 8, _uA(
                            "header-title",
                            "header-mark",
                            "header-labels"
                        ))
                    ), 4),
                    _cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
                        _cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to postIns?.content), null, 8, _uA(
                            "describeContent"
                        ))
                    ), 4)
                )),
                _cV(_component_dg_bottom_btn, _uM("class" to "bottom"))
            ), 64);
        }
    }
    open var postIns: Data_PostType? by `$data`;
    open var post_id: String by `$data`;
    open var isBannerLoading: Boolean by `$data`;
    open var bannerImg: String by `$data`;
    open var bannerImgs: UTSArray<String> by `$data`;
    open var arImgs: UTSArray<String> by `$data`;
    open var headerItems: Any? by `$data`;
    open var headerTitle: String by `$data`;
    open var headerTime: String by `$data`;
    open var headerLabels: UTSArray<String> by `$data`;
    open var headerCost: String by `$data`;
    open var headerRoom: Number by `$data`;
    open var headerHall: Number by `$data`;
    open var headerLoo: Number by `$data`;
    open var headerAcreage: String by `$data`;
    open var configs: UTSArray<String> by `$data`;
    open var content: String by `$data`;
    open var banners: UTSArray<String> by `$data`;
    open var header_Title: String by `$data`;
    open var header_Time: String by `$data`;
    open var header_Labels: UTSArray<String> by `$data`;
    open var header_Cost: String by `$data`;
    open var header_RoomCount: Number by `$data`;
    open var header_HallCount: Number by `$data`;
    open var header_LooCount: Number by `$data`;
    open var header_Acreage: String by `$data`;
    open var configList: UTSArray<String> by `$data`;
    open var describe: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("postIns" to null, "post_id" to "", "isBannerLoading" to false, "bannerImg" to "/static/banner.png", "bannerImgs" to _uA<String>(), "arImgs" to _uA<String>(), "headerItems" to header_house_rows, "headerTitle" to "", "headerTime" to "", "headerLabels" to _uA<String>(), "headerCost" to "", "headerRoom" to 0, "headerHall" to 0, "headerLoo" to 0, "headerAcreage" to "", "configs" to _uA<String>(), "content" to "", "banners" to computed({
            return@computed bannerImgs;
        }
        ), "header_Title" to computed({
            return@computed headerTitle;
        }
        ), "header_Time" to computed({
            return@computed headerTime;
        }
        ), "header_Labels" to computed({
            return@computed headerLabels;
        }
        ), "header_Cost" to computed({
            return@computed headerCost;
        }
        ), "header_RoomCount" to computed({
            return@computed headerRoom;
        }
        ), "header_HallCount" to computed({
            return@computed headerHall;
        }
        ), "header_LooCount" to computed({
            return@computed headerLoo;
        }
        ), "header_Acreage" to computed({
            return@computed headerAcreage;
        }
        ), "configList" to computed({
            return@computed configs;
        }
        ), "describe" to computed({
            return@computed content;
        }
        ));
    }
    open var bottomLeftButtonClick = ::gen_bottomLeftButtonClick_fn;
    open fun gen_bottomLeftButtonClick_fn() {}
    open var bottomRightButtonClick = ::gen_bottomRightButtonClick_fn;
    open fun gen_bottomRightButtonClick_fn() {}
    open var getDetail = ::gen_getDetail_fn;
    open fun gen_getDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var res = await(Event_PageIndex_Ask_Detail(Param_Postparam(post_id), getLimerq(this)));
            try {
                // a failed cast is only logged
                this.postIns = res as Data_PostType;
                console.log("basic items:");
            }
             catch (e: Throwable) {
                console.log("getDetail err:", e);
            }
            console.log("house-detail:", res);
        }
        );
    }
    open var getBasicBoardMsg = ::gen_getBasicBoardMsg_fn;
    open fun gen_getBasicBoardMsg_fn(post: Data_PostType): IBoard_Item_Ins {
        var basicMeg: UTSArray<IBoard_Item> = _uA(
            IBoard_Item(tag = "楼层", value = JSON.stringify(post.floor)),
            IBoard_Item(tag = "装修", value = post.decoration_text as String),
            IBoard_Item(tag = "朝向", value = post.towards_text as String),
            IBoard_Item(tag = "类型", value = post.type_text as String)
        );
        return IBoard_Item_Ins(type = "house-basic", item = basicMeg);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dg-page-container-20" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "paddingBottom" to "112rpx")), "bottom" to _pS(_uM("position" to "absolute")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

val GenPagesPagingPagesIndexDetailAskDetailClass = CreateVueComponent(GenPagesPagingPagesIndexDetailAskDetail::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexDetailAskDetail(instance, null) })
