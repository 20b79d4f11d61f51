/*
 * Loads one house post and shows it as a banner, a header panel and a description panel. The post
 * id comes from the page's load options. When an id is present, getDetail calls the house detail
 * event with the endpoint from map_Api, the id wrapped in Param_Postparam and the request helper
 * from getLimerq, then stores the result in postIns. Until that happens postIns is null, so the
 * render shows no banner, passes null header bars and hands null fields to the panels.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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

// A house post by its id (postId, as the post lists send it), from the house detail endpoint.
open class GenPagesPagingPagesIndexDetailHouseDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing postId becomes empty text and no request is made, so the page stays on its
            // null post.
            postId = options["postId"] ?: "";
            if (postId != "") {
                this.getDetail();
            }
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _component_dg_banner = resolveEasyComponent("dg-banner", GenComponentsDgDgBannerDgBannerClass)
        val _component_dg_panel_space = resolveEasyComponent("dg-panel-space", GenComponentsDgDgPanelSpaceDgPanelSpaceClass)
        return _cE("list-view", _uM("class" to "dg-page-container-20", "show-scrollbar" to false), _uA(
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
                _cV(_component_dg_panel_space, _uM("mode" to "board-header", "type" to "house", "header-title" to postIns?.title, "header-mark" to postIns?.createtime_text, "header-labels" to postIns?.labelconfig_text, "header-items" to header_house_rows, "headerBars" to if (postIns == null) null else _uA(
                    postIns!!.price,
                    "" + JSON.stringify(postIns!!.room) + "室|" + JSON.stringify(postIns!!.hall) + "厅|" + JSON.stringify(postIns!!.loo) + "卫",
                    "" + postIns!!.acreage + "㎡"
                )), null, 8, _uA(
                    "header-title",
                    "header-mark",
                    "header-labels",
                    "headerBars"
                ))
            ), 4),
            _cE("list-item", _uM("style" to _nS(_uM("padding" to "15rpx 0 30rpx 0"))), _uA(
                _cV(_component_dg_panel_space, _uM("mode" to "board-describe", "type" to "house", "describeContent" to postIns?.content), null, 8, _uA(
                    "describeContent"
                ))
            ), 4)
        ));
    }
    open var postId: String by `$data`;
    open var postIns: Data_PostType? by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("postId" to "", "postIns" to null);
    }
    /**
     * Holds a reference to gen_getDetail_fn, and the load hook calls it through this property.
     */
    open var getDetail = ::gen_getDetail_fn;
    open fun gen_getDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The request is awaited, and only the cast of its result sits inside the try: a
            // result that is not a Data_PostType is logged, and postIns keeps its old value.
            var res = await(Event_PageIndex_House_Post_Detail(map_Api["Eslf_URL_PagesIndex_House_Post_Detail"] as String, Param_Postparam(id = postId), getLimerq(this)));
            try {
                this.postIns = res as Data_PostType;
            }
             catch (e: Throwable) {
                console.log("getDetail err:", e);
            }
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The one class used here: a column flex box that fills the height of its parent.
                return _uM("dg-page-container-20" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Factory the framework uses to build this page, with a null renderer.
 */
val GenPagesPagingPagesIndexDetailHouseDetailClass = CreateVueComponent(GenPagesPagingPagesIndexDetailHouseDetail::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexDetailHouseDetail(instance, null) })
