package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPagingPagesUserAccountAccount : io.dcloud.uniapp.framework.Page {
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_dg_configlabel = resolveEasyComponent("dg-configlabel", GenComponentsDgDgConfiglabelDgConfiglabelClass)
        return _cE("scroll-view", _uM("class" to "scroller", "direction" to "vertical"), _uA(
            if (isTrue((_ctx.User != null && _ctx.User.token != null && _ctx.User.token != ""))) {
                _cE("view", _uM("key" to 0, "class" to "user-area"), _uA(
                    _cE("image", _uM("class" to "header-avatar", "src" to _ctx.avatar), null, 8 /* PROPS */, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "header-title"), _uA(
                        _cE("text", _uM("ref" to "el", "class" to "header-title-username"), _tD(_ctx.User.nickname as String), 513 /* TEXT, NEED_PATCH */),
                        _cE("view", _uM("class" to "header-title-label"), _uA(
                            _cV(_component_dg_configlabel, _uM("name" to _ctx.VipState?.name, "background" to _ctx.getVipTheme((_ctx.VipState?.vip_id ?: 1)), "fontColor" to "white"), null, 8 /* PROPS */, _uA(
                                "name",
                                "background"
                            ))
                        )),
                        if (isTrue(((((_ctx.VipState?.name != "普通会员") && !numberEquals(_ctx.VipState?.vip_id, 1)) as Boolean)))) {
                            _cE("view", _uM("key" to 0, "class" to "header-title-timemark"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "darkgray"))), "到期日期：0000.00.00", 4 /* STYLE */)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "plan-area"), _uA(
                _cE("view", _uM("class" to "plan-group"), _uA(
                    _cE("text", _uM("class" to _nC("plan-group-item " + (if (numberEquals(_ctx.planCurrentIndex, 0)) {
                        "active"
                    } else {
                        ""
                    })), "onClick" to fun() {
                        _ctx.planCurrentIndex = 0
                    }), " 月度会员 ", 10 /* CLASS, PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to _nC("plan-group-item " + (if (!numberEquals(_ctx.planCurrentIndex, 1)) {
                        ""
                    } else {
                        "active"
                    })), "onClick" to fun() {
                        _ctx.planCurrentIndex = 1
                    }), " 年度会员 ", 10 /* CLASS, PROPS */, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "swiper-area"), _uA(
                _cE("swiper", _uM("indicator-dots" to true, "indicator-active-color" to "#2196F3", "current" to _ctx.swiperCurrentIndex), _uA(
                    _cE("swiper-item", null, _uA(
                        _cE("view", _uM("class" to "swiper-group not"), _uA(
                            _cE("text", _uM("class" to "swiper-group-item-title not"), "非会员"),
                            _cE("text", _uM("class" to "swiper-group-item-price not"), "免费"),
                            _cE("text", _uM("class" to "swiper-group-item-featrues mut"), "✘ 信息获取"),
                            _cE("text", _uM("class" to "swiper-group-item-featrues mut"), "✘ 发布功能 "),
                            _cE("text", _uM("class" to "swiper-group-item-featrues mut"), "✘ 专属客服"),
                            _cE("text", _uM("class" to "swiper-group-item-featrues mut"), "✘ 优先体验新功能"),
                            _cE("button", _uM("class" to "swiper-group-item-button normal", "disabled" to true), "已解锁")
                        ))
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.VipConfig, fun(config, _, _, _): Any {
                        return _cE("swiper-item", null, _uA(
                            _cE("view", _uM("class" to _nC("swiper-group " + _ctx.getVipGroupThemeName(config.id as Number))), _uA(
                                _cE("text", _uM("class" to _nC("swiper-group-item-title " + _ctx.getVipGroupThemeName(config.id as Number))), _tD(config.name), 3 /* TEXT, CLASS */),
                                if (numberEquals(_ctx.planCurrentIndex, 0)) {
                                    _cE("text", _uM("key" to 0, "class" to _nC("swiper-group-item-price " + _ctx.getVipGroupThemeName(config.id as Number))), _uA(
                                        _tD(if (numberEquals(JSON.parse(config.price), 0)) {
                                            "免费"
                                        } else {
                                            "¥" + config.price
                                        })
                                            .toString() + " ",
                                        _cE("text", _uM("class" to "swiper-group-item-price out"), _tD("¥" + config.totalprice), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "swiper-group-item-price-per"), "/月")
                                    ), 2 /* CLASS */)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(((numberEquals(_ctx.planCurrentIndex, 1) && (_ctx.getVipPriceDataForYearFromConfig(config) != null)) as Boolean)))
                                    _cE("text", _uM("key" to 1, "class" to _nC("swiper-group-item-price " + _ctx.getVipGroupThemeName(config.id as Number))), _uA(
                                        _tD((if (numberEquals(JSON.parse((_ctx.getVipPriceDataForYearFromConfig(config)?.totalprice ?: "0")), 0)) {
                                            "免费"
                                        } else {
                                            "¥" + _ctx.getVipPriceDataForYearFromConfig(config)?.price
                                        }))
                                            .toString() + " ",
                                        _cE("text", _uM("class" to "swiper-group-item-price out"), _tD("¥" + _ctx.getVipPriceDataForYearFromConfig(config)?.totalprice), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "swiper-group-item-price-per"), _tD("/" + (_ctx.getVipPriceDataForYearFromConfig(config)?.unit ?: null)), 1 /* TEXT */)
                                    ), 2 /* CLASS */)
                                else
                                    _cC("v-if", true),
                                _cE(Fragment, null, RenderHelpers.renderList(config.rightdata, fun(rightdata, _, _, _): Any {
                                    return _cE("text", _uM("class" to _nC("swiper-group-item-featrues " + _ctx.getVipFeatruesThemeName(rightdata.text))), _tD(rightdata.text), 3 /* TEXT, CLASS */)
                                }), 256 /* UNKEYED_FRAGMENT */),
                                _cE("button", _uM("class" to _nC("swiper-group-item-button " + _ctx.getVipGroupThemeName(config.id as Number))), "立即开通", 2 /* CLASS */)
                            ), 2 /* CLASS */)
                        ))
                    }), 256 /* UNKEYED_FRAGMENT */)
                ), 8 /* PROPS */, _uA(
                    "current"
                ))
            )),
            _cE("view", _uM("class" to "section-tips"), _uA(
                _cE("text", _uM("class" to "section-tips-title"), "说明:"),
                _cE("text", _uM("class" to "section-tips-content"), "1. 同一事务仅支持发布一次,请勿重复提交。修改信息请联系客服或公众号留言。"),
                _cE("text", _uM("class" to "section-tips-content"), "2. \"普通发布功能\" 包含: (招聘、物品租售)。"),
                _cE("text", _uM("class" to "section-tips-content"), "3. \"高级发布功能\" 包含: (房屋租售、商业推广、车辆租售等)。")
            ))
        ))
    }
    open var `$elementMap`: Map<String, UniElement> by `$data`
    open fun gen_channel_callback_fn(args: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("args:", args);
        }
        );
    }
    open var channel_callback = ::gen_channel_callback_fn
    open fun gen_doAct_fn() {
        var channel = `$refs`["channel-mobile"]!! as VueComponent;
        channel.`$callMethod`("evalJS_To_Send",fun(){
        }
        );
    }
    open var doAct = ::gen_doAct_fn
    open var avatar: String by `$data`
    open var planPayer: IChargePlan? by `$data`
    open var planCurrentIndex: Number by `$data`
    open var swiperCurrentIndex: Number by `$data`
    open var planCurrent: Number by `$data`
    open fun getVipTheme(index: Any): String {
        if (numberEquals(index, 1)) {
            return "#55aa7f";
        }
        if (index == "普通会员") {
            return "#55aa7f";
        }
        if (numberEquals(index, 2)) {
            return "#4CAF50";
        }
        if (index == "中级会员") {
            return "#4CAF50";
        }
        if (numberEquals(index, 3)) {
            return "#2196F3";
        }
        if (index == "高级会员") {
            return "#2196F3";
        }
        if (numberEquals(index, 4)) {
            return "#FF9800";
        }
        if (index == "超级会员") {
            return "#FF9800";
        }
        return "#55aa7f";
    }
    open var User: Data_UserInfo by `$data`
    open var isLogin: Boolean by `$data`
    open var VipState: Data_VipType? by `$data`
    open var VipConfig: UTSArray<Data_VipConfig>? by `$data`
    open fun getVipGroupThemeName(index: Any): String {
        console.log("getVipThemeName:", index);
        if (numberEquals(index, 1)) {
            return "normal";
        }
        if (index == "普通会员") {
            return "normal";
        }
        if (numberEquals(index, 2)) {
            return "basic";
        }
        if (index == "黄铜会员") {
            return "basic";
        }
        if (numberEquals(index, 3)) {
            return "premium";
        }
        if (index == "白银会员") {
            return "premium";
        }
        if (numberEquals(index, 4)) {
            return "super";
        }
        if (index == "黄金会员") {
            return "super";
        }
        return "not";
    }
    open fun gen_getVipFeatruesThemeName_fn(index: String): String {
        console.log("getVipThemeName:", index);
        if (index.includes("✔")) {
            return "active";
        } else if (index.includes("✘")) {
            return "mut";
        }
        return "mut";
    }
    open var getVipFeatruesThemeName = ::gen_getVipFeatruesThemeName_fn
    open fun gen_getVipPriceDataForYearFromConfig_fn(config: Data_VipConfig): Data_Vip_Pricedata? {
        if (config.pricedata !== null) {
            val result = config.pricedata!!.find(fun(v): Boolean {
                return v.unit == "年";
            }
            );
            return result;
        }
        return null;
    }
    open var getVipPriceDataForYearFromConfig = ::gen_getVipPriceDataForYearFromConfig_fn
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("\$elementMap" to Map<String, UniElement>(), "avatar" to "/static/img/icon/user/avatar.png", "planPayer" to null, "planCurrentIndex" to 0, "swiperCurrentIndex" to 1, "planCurrent" to computed(fun(): Number {
            return this.planCurrentIndex;
        }
        ), "User" to computed(fun(): Data_UserInfo {
            val user = state.user_state.userInfo;
            return user ?: State_defaultUser;
        }
        ), "isLogin" to computed(fun(): Boolean {
            return state.user_state.loginManager.isLogin;
        }
        ), "VipState" to computed(fun(): Data_VipType? {
            return state.user_state.vipInfo;
        }
        ), "VipConfig" to computed(fun(): UTSArray<Data_VipConfig>? {
            return state.user_state.vipConfig;
        }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "scroller" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start", "flexWrap" to "nowrap", "backgroundColor" to "#f8f8f8")),
                    "user-area" to _uM(".scroller " to _uM("marginBottom" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 75, "width" to "100%", "flexWrap" to "nowrap", "backgroundColor" to "#ffffff")),
                    "header-avatar" to _uM(".scroller .user-area " to _uM("height" to 50, "width" to 50, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginLeft" to 12.5, "marginRight" to 10)),
                    "header-title" to _uM(".scroller .user-area " to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "stretch", "height" to "100%", "width" to "100%", "paddingRight" to 75)),
                    "header-title-username-logout" to _uM(".scroller .user-area " to _uM("color" to "#FF0000", "fontWeight" to "bold", "fontSize" to 18, "flexGrow" to 1)),
                    "header-title-username" to _uM(".scroller .user-area " to _uM("fontWeight" to "bold", "fontSize" to 18, "flexGrow" to 1)),
                    "header-title-label" to _uM(".scroller .user-area " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "flexWrap" to "wrap")),
                    "header-title-timemark" to _uM(".scroller .user-area " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "flexWrap" to "wrap")),
                    "plan-area" to _uM(".scroller " to _uM("marginTop" to 10, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15)),
                    "plan-group" to _uM(".scroller " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to 2.5, "borderRightWidth" to 2.5, "borderBottomWidth" to 2.5, "borderLeftWidth" to 2.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cd443a", "borderRightColor" to "#cd443a", "borderBottomColor" to "#cd443a", "borderLeftColor" to "#cd443a", "borderTopLeftRadius" to 37, "borderTopRightRadius" to 37, "borderBottomRightRadius" to 37, "borderBottomLeftRadius" to 37, "backgroundColor" to "#f8f8f8", "paddingTop" to 1, "paddingRight" to 1, "paddingBottom" to 1, "paddingLeft" to 1)),
                    "plan-group-item" to _uM(".scroller " to _uM("display" to "flex", "borderTopLeftRadius" to 37, "borderTopRightRadius" to 37, "borderBottomRightRadius" to 37, "borderBottomLeftRadius" to 37, "backgroundColor" to "#f7f7f7", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15), ".scroller .active" to _uM("borderTopLeftRadius" to 37, "borderTopRightRadius" to 37, "borderBottomRightRadius" to 37, "borderBottomLeftRadius" to 37, "backgroundColor" to "#cd443a", "paddingTop" to 11, "paddingRight" to 17, "paddingBottom" to 10, "paddingLeft" to 15, "color" to "#FFFFFF")),
                    "swiper-area" to _uM(".scroller " to _uM("width" to "100%")),
                    "swiper-group" to _uM(".scroller .swiper-area " to _uM("marginTop" to "5%", "marginRight" to "10%", "marginBottom" to "10%", "marginLeft" to "10%", "paddingBottom" to 20, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-between", "boxShadow" to "2px 2px 15px rgba(0, 0, 0, 0.35)", "borderTopWidth" to 7.5, "borderRightWidth" to 5, "borderBottomWidth" to 5, "borderLeftWidth" to 5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32, "borderTopColor" to "var(--plan-color-normal)"), ".scroller .swiper-area .not" to _uM("borderTopColor" to "#92afaf", "borderRightColor" to "#92afaf", "borderBottomColor" to "#92afaf", "borderLeftColor" to "#92afaf"), ".scroller .swiper-area .normal" to _uM("borderTopColor" to "#55aa7f", "borderRightColor" to "#55aa7f", "borderBottomColor" to "#55aa7f", "borderLeftColor" to "#55aa7f"), ".scroller .swiper-area .basic" to _uM("borderTopColor" to "#4CAF50", "borderRightColor" to "#4CAF50", "borderBottomColor" to "#4CAF50", "borderLeftColor" to "#4CAF50"), ".scroller .swiper-area .premium" to _uM("borderTopColor" to "#2196F3", "borderRightColor" to "#2196F3", "borderBottomColor" to "#2196F3", "borderLeftColor" to "#2196F3"), ".scroller .swiper-area .super" to _uM("borderTopColor" to "#FF9800", "borderRightColor" to "#FF9800", "borderBottomColor" to "#FF9800", "borderLeftColor" to "#FF9800")),
                    "swiper-group-item" to _uM(".scroller .swiper-area " to _uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)),
                    "swiper-group-item-title" to _uM(".scroller .swiper-area " to _uM("fontSize" to 32, "marginTop" to 21, "fontWeight" to "bold", "color" to "#808080"), ".scroller .swiper-area .not" to _uM("color" to "#92afaf"), ".scroller .swiper-area .normal" to _uM("color" to "#55aa7f"), ".scroller .swiper-area .basic" to _uM("color" to "#4CAF50"), ".scroller .swiper-area .premium" to _uM("color" to "#2196F3"), ".scroller .swiper-area .super" to _uM("color" to "#FF9800")),
                    "swiper-group-item-price" to _uM(".scroller .swiper-area " to _uM("fontSize" to 35, "marginTop" to 12, "marginRight" to 0, "marginBottom" to 12, "marginLeft" to 0, "fontWeight" to "bold", "color" to "#dd5347"), ".scroller .swiper-area .not" to _uM("color" to "#92afaf"), ".scroller .swiper-area .out" to _uM("textDecorationLine" to "line-through", "fontSize" to 21)),
                    "swiper-group-item-price-per" to _uM(".scroller .swiper-area " to _uM("fontSize" to 19, "marginTop" to 30, "fontWeight" to "bold", "color" to "#234844")),
                    "swiper-group-item-featrues" to _uM(".scroller .swiper-area " to _uM("fontSize" to 19, "marginTop" to 3, "marginRight" to 0, "marginBottom" to 3, "marginLeft" to 0, "fontWeight" to "bold", "color" to "#808080"), ".scroller .swiper-area .active" to _uM("color" to "#cd443a"), ".scroller .swiper-area .mut" to _uM("color" to "#92afaf")),
                    "swiper-group-item-button" to _uM(".scroller .swiper-area " to _uM("borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "marginTop" to 17.5, "backgroundColor" to "#cd443a", "width" to "80%", "color" to "#FFFFFF"), ".scroller .swiper-area .normal" to _uM("backgroundColor" to "#92afaf", "opacity" to 0.6), ".scroller .swiper-area .basic" to _uM("backgroundColor" to "#4CAF50"), ".scroller .swiper-area .premium" to _uM("backgroundColor" to "#2196F3"), ".scroller .swiper-area .super" to _uM("backgroundColor" to "#FF9800")),
                    "section-tips" to _uM(".scroller " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "width" to "100%", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)),
                    "section-tips-title" to _uM(".scroller " to _uM("fontWeight" to "bold", "color" to "#FF0000", "fontSize" to 17.5)),
                    "section-tips-content" to _uM(".scroller " to _uM("paddingTop" to 1.5, "paddingRight" to 0, "paddingBottom" to 1.5, "paddingLeft" to 0))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("vipcard" to GenSrcUtilsChannelVipPanelClass, "vipswiper" to GenPagesPagingPagesUserAccountVipSwiperClass)
    }
}
val GenPagesPagingPagesUserAccountAccountClass = CreateVueComponent(GenPagesPagingPagesUserAccountAccount::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserAccountAccount(instance, "") })
