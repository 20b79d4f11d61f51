package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsCustomChatFlowChatFlow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_dg_avatar = resolveEasyComponent("dg-avatar", GenComponentsDgDgAvatarDgAvatarClass)
        val _component_dg_text = resolveEasyComponent("dg-text", GenComponentsDgDgTextDgTextClass)
        val _component_dg_list_cell = resolveEasyComponent("dg-list-cell", GenComponentsDgDgListCellDgListCellClass)
        val _component_dg_swipe_action = resolveEasyComponent("dg-swipe-action", GenComponentsDgDgSwipeActionDgSwipeActionClass)
        val _component_uni_recycle_item = resolveEasyComponent("uni-recycle-item", GenComponentsUniUniRecycleItemUniRecycleItemClass)
        val _component_uni_recycle_view = resolveEasyComponent("uni-recycle-view", GenComponentsUniUniRecycleViewUniRecycleViewClass)
        val _component_dg_loadmore = resolveEasyComponent("dg-loadmore", GenComponentsDgDgLoadmoreDgLoadmoreClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("margin-bottom" to "280rpx"))), _uA(
            _cV(_component_uni_recycle_view, _uM("style" to _nS(_uM("flex" to "1")), "list" to list, "onScrolltoupper" to _ctx.scrolltoupper, "onScroll" to _ctx.scroll), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                val items = slotProps["items"] as UTSArray<Item__1>
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(items, fun(item, index, __index, _cached): Any {
                        return _cV(_component_uni_recycle_item, _uM<String, Any?>("class" to "item", "item" to item, "key" to index + "_" + item.id.toString(10)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_dg_swipe_action, _uM<String, Any?>("clickClose" to false, "visible" to isShow, "buttons" to buttons, "onOnclick" to _ctx.swiperTap, "onChange" to _ctx.changeSwipe, "size" to 32), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_dg_list_cell, _uM("chatMode" to true, "padding" to "20rpx 32rpx", "highlight" to true, "class" to "cell", "onOnclick" to _ctx.cellTap), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_dg_avatar, _uM("src" to item.icon), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "mesPart"), _uA(
                                                    _cV(_component_dg_text, _uM("fontWeight" to "bold", "text" to item.name), null, 8, _uA(
                                                        "text"
                                                    )),
                                                    _cV(_component_dg_text, _uM("type" to "gray", "text" to item.info), null, 8, _uA(
                                                        "text"
                                                    ))
                                                ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "onOnclick"
                                        ))
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "visible",
                                    "buttons",
                                    "onOnclick",
                                    "onChange"
                                ))
                            )
                        }), "_" to 2), 1032, _uA(
                            "item"
                        ))
                    }), 128)
                )
            }), "_" to 1), 8, _uA(
                "style",
                "list",
                "onScrolltoupper",
                "onScroll"
            )),
            _cV(_component_dg_loadmore, _uM("state" to 3))
        ), 4)
    }
    open var list: UTSArray<Any> by `$props`
    open var highlight: Boolean by `$props`
    open var changeSwipe = ::gen_changeSwipe_fn
    open fun gen_changeSwipe_fn(e: Boolean) {
        console.log(e)
    }
    open var buttons: UTSArray<DgSwipeActionButtonParam> by `$data`
    open var stateChange = ::gen_stateChange_fn
    open fun gen_stateChange_fn(isOpen: Boolean) {
        this.isShow = isOpen
    }
    open var isShow: Boolean by `$data`
    open var swiperTap = ::gen_swiperTap_fn
    open fun gen_swiperTap_fn(e: DgSwipeActionButtonParam) {
        console.log(e)
        fui.modal("提示", "确定要删除吗", fun(father: Boolean) {
            if (father == true) {
                fui.toast("删除～")
                this.isShow = false
            } else {
                fui.toast("取消删除，关闭菜单～")
                this.isShow = false
            }
        }, true)
    }
    open var cellTap = ::gen_cellTap_fn
    open fun gen_cellTap_fn() {
        navigateTo(NavigateToOptions(url = "/pages/paging/pagesMessage/pagesMessage"))
    }
    open var onclick = ::gen_onclick_fn
    open fun gen_onclick_fn() {
        console.log("详情～")
        fui.toast("点击了～")
    }
    open var scrolltoupper = ::gen_scrolltoupper_fn
    open fun gen_scrolltoupper_fn() {
        console.log("scroll top upper")
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn() {}
    override fun data(): Map<String, Any?> {
        return _uM("buttons" to _uA(DgSwipeActionButtonParam("标为未读", "#ff9143"), DgSwipeActionButtonParam("删除", "#FF2B2B")), "isShow" to false)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to UTSArray<Any>()), "highlight" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "list",
            "highlight"
        )
        var components: Map<String, CreateVueComponent> = _uM("chatbar" to GenComponentsCustomChatFlowChatBarClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("cell" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "mesPart" to _uM(".cell " to _uM<String, Any?>("height" to "100%", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "space-around")), "tips" to _pS(_uM<String, Any?>("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#FFFFFF")), "item" to _pS(_uM<String, Any?>("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10)), "item-wrapper" to _pS(_uM<String, Any?>("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#FFFFFF")))
            }
    }
}
val GenComponentsCustomChatFlowChatFlowClass = CreateVueComponent(GenComponentsCustomChatFlowChatFlow::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsCustomChatFlowChatFlow(instance) })
