package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewDownloadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadingEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

open class GenPagesMainpageHomeHomeUp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
		console.log("Home - TopArea created!")
		this.getBroadCast()
		this.getHomeInitConfig()
	}
, __ins)
        onMounted(fun(){
		var webView = uni_getElementById("web-view") as UniWebViewElement;
		webviewElement = webView
	}
, __ins)
        onBeforeUpdate(fun(){
		console.log("Home - TopArea before update!")
	}
, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_web_view = resolveComponent("web-view")
        val _component_dg_grid_item = resolveEasyComponent("dg-grid-item", GenComponentsDgDgGridItemDgGridItemClass)
        val _component_dg_grid = resolveEasyComponent("dg-grid", GenComponentsDgDgGridDgGridClass)
        val _component_dg_loadmore = resolveEasyComponent("dg-loadmore", GenComponentsDgDgLoadmoreDgLoadmoreClass)
        return _cE("scroll-view", null, _uA(
            _cE("view", _uM("class" to "banner"), _uA(
                if (_ctx.bannerArray.length < 1) {
                    // no banners yet: show a single static placeholder image
                    _cE("view", _uM("key" to 0, "class" to "banner_areacircle"), _uA(
                        _cE("swiper", _uM("ref" to "header", "indicator-dots" to "false", "style" to _nS(_uM("width" to "100%", "height" to "150px")), "interval" to 3000, "duration" to 0, "autoplay" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(1, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("swiper-item", _uM("item-id" to ("" + item.toString(10))), _uA(
                                    _cE("image", _uM("src" to "/static/homebanner.png", "style" to _nS(_uM("width" to "100%", "height" to "150px"))), null, 4)
                                ), 8, _uA(
                                    "item-id"
                                ))
                            }
), 64)
                        ), 4)
                    ))
                } else if (numberEquals(_ctx.bannerArray.length, 1)) {
                    // a single banner is shown without autoplay or indicators
                    _cE("view", _uM("key" to 1, "class" to "banner_areacircle"), _uA(
                        _cE("swiper", _uM("ref" to "header", "indicator-dots" to "false", "style" to _nS(_uM("width" to "100%", "height" to "150px")), "interval" to 3000, "duration" to 0, "autoplay" to false), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.bannerArray.length, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("swiper-item", _uM("item-id" to ("" + item.toString(10))), _uA(
                                    _cE("image", _uM("src" to ("" + _ctx.bannerArray[item - 1].image), "style" to _nS(_uM("width" to "100%", "height" to "150px"))), null, 12, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "item-id"
                                ))
                            }
), 256)
                        ), 4)
                    ))
                } else {
                    _cE("view", _uM("key" to 2, "class" to "banner_areacircle"), _uA(
                        _cE("swiper", _uM("ref" to "header", "indicator-dots" to "true", "style" to _nS(_uM("width" to "100%", "height" to "150px")), "interval" to 3000, "duration" to 600, "autoplay" to true, "circular" to true), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.bannerArray.length, fun(item: Number, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("swiper-item", _uM("item-id" to ("" + item.toString(10))), _uA(
                                    _cE("image", _uM("src" to ("" + _ctx.bannerArray[item - 1].image), "style" to _nS(_uM("width" to "100%", "height" to "150px"))), null, 12, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "item-id"
                                ))
                            }
), 256)
                        ), 4)
                    ))
                }
            )),
            _cE("view", _uM("class" to "ancflow-container"), _uA(
                _cE("text", _uM("class" to "ancflow-icon uni-icon", "style" to _nS(_uM("color" to "red"))), _tD("\ue7f8"), 4),
                _cV(_component_web_view, _uM("id" to "web-view", "style" to _nS(_uM("height" to "30px", "flex" to "none")), "ref" to "web-view", "class" to "web-view", "src" to "/hybrid/html/announce.html", "onMessage" to _ctx.message, "onError" to _ctx.error, "onLoading" to _ctx.loading, "onLoad" to _ctx.load, "onDownload" to _ctx.download), null, 8, _uA(
                    "style",
                    "onMessage",
                    "onError",
                    "onLoading",
                    "onLoad",
                    "onDownload"
                ))
            )),
            _cE("view", _uM("class" to "apps_panel"), _uA(
                if (isTrue(_ctx.appsLoadedOk && !_ctx.appsIsLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "apps_area"), _uA(
                        _cV(_component_dg_grid, _uM("showBorder" to false, "columns" to 5, "square" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.appsArray, fun(item: Data_Home_Menu, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cV(_component_dg_grid_item, _uM("onOnclick" to fun(){
                                        _ctx.navTo(item.path as String)
                                    }
, "isSlot" to false, "tabbarIcon" to item.image, "negativeRadius" to 15, "tabbarName" to item.name, "highlightType" to "negative", "highlight" to true), null, 8, _uA(
                                        "onOnclick",
                                        "tabbarIcon",
                                        "tabbarName"
                                    ))
                                }), 256)
                            );
                        }
), "_" to 1))
                    ))
                } else {
                    if (isTrue(_ctx.appsIsLoading && !_ctx.appsLoadedOk)) {
                        _cV(_component_dg_loadmore, _uM("key" to 1, "direction" to "row", "state" to 2))
                    } else {
                        _cV(_component_dg_loadmore, _uM("key" to 2, "noneText" to "服务维护中...", "direction" to "row", "state" to 3))
                    }
                }
            ))
        ));
    }
    open var isUpdate: Boolean by `$props`;
    open var btnselected: Number by `$data`;
    open var displayArrow: Boolean by `$data`;
    open var marqueeItems: UTSArray<String> by `$data`;
    open var animationDuration: String by `$data`;
    open var getBroadCast = ::gen_getBroadCast_fn
    open fun gen_getBroadCast_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var broadCast: UTSArray<Data_BroadCast_Item>? = await(Event_GetBroadCast(state.limeRq)) as UTSArray<Data_BroadCast_Item>?
            console.log("Cast:", broadCast);
            if (broadCast != null) {
                // replace the stored list in place so the reactive array keeps its identity
                this.broadCast.splice(0, this.broadCast.length, *toRaw(broadCast).toTypedArray())
                this.evalJS_To_Send(broadCast)
            }
        });
    }
    open var getHomeInitConfig = ::gen_getHomeInitConfig_fn
    open fun gen_getHomeInitConfig_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.appsIsLoading = true;
            var homeConfig: Data_HomeConfig? = await(Event_GetHomeConfig(limerq)) as Data_HomeConfig?
            if (homeConfig != null) {
                console.log("HomeApps:", homeConfig);
                this.bannerArray.length = 0;
                this.adArray.length = 0;
                this.appsArray.length = 0;
                homeConfig.home_banner.forEach(fun(bannerItem: Data_Home_Banner, key: Number){
                    console.log("Home Banner " + key.toString(10) + ":", bannerItem.image as String);
                    this.bannerArray.push(bannerItem);
                }
);
                homeConfig.home_ad?.forEach(fun(adItem: Data_Home_Ad, key: Number){
                    console.log("Home Ad " + key.toString(10) + ":", adItem);
                    this.adArray.push(adItem);
                }
);
                homeConfig.home_menu.forEach(fun(menuItem: Data_Home_Menu, k: Number){
                    console.log("Home Menu " + k.toString(10) + ":", menuItem);
                    this.appsArray.push(menuItem);
                }
);
                this.appsLoadedOk = true;
            } else {
                this.appsLoadedOk = false;
            }
            this.appsIsLoading = false;
        });
    }
    open var task: DownloadTask? by `$data`;
    open var bannerArray: UTSArray<Data_Home_Banner> by `$data`;
    open var appsArray: UTSArray<Data_Home_Menu> by `$data`;
    open var adArray: UTSArray<Data_Home_Ad> by `$data`;
    open var broadCast: UTSArray<Data_BroadCast_Item> by `$data`;
    open var evalJS_To_Send = ::gen_evalJS_To_Send_fn
    open fun gen_evalJS_To_Send_fn(data: UTSArray<Data_BroadCast_Item>) {
        console.log("----------evalJS_To_Send---------------");
        // highest weigh first
        data.sort(fun(a: Data_BroadCast_Item, b: Data_BroadCast_Item): Number {
            return (b["weigh"] as Number) - (a["weigh"] as Number);
        }
);
        var max_wight: Number = 0;
        var boradList: UTSArray<String> = _uA();
        data.forEach(fun(boradItem: Data_BroadCast_Item, index: Number){
            max_wight = Math.max(max_wight, boradItem["weigh"] as Number);
            console.log("boradItem:", boradItem);
            boradList.push((boradItem["title"] as String) + (boradItem["content"] as String));
        }
);
        console.log("broadList:", boradList);
        webviewElement?.evalJS("receiveData(" + JSON.stringify(boradList) + ")");
    }
    open var webViewSrc: String by `$data`;
    open var message = ::gen_message_fn
    open fun gen_message_fn(event: UniWebViewMessageEvent) {
        var data = JSON.stringify(event.detail);
        if (this.autoTest) {
            this.eventMessage = _uO("tagName" to event.target?.tagName, "type" to event.type, "data" to event.detail.data);
        }
    }
    open var loadError: Boolean by `$data`;
    open var error = ::gen_error_fn
    open fun gen_error_fn(event: UniWebViewErrorEvent) {
        this.loadError = true;
        console.log(JSON.stringify(event));
    }
    open var loadFinish: Boolean by `$data`;
    open var loading = ::gen_loading_fn
    open fun gen_loading_fn(event: UniWebViewLoadingEvent) {
        console.log(JSON.stringify(event));
    }
    open var load = ::gen_load_fn
    open fun gen_load_fn(event: UniWebViewLoadEvent) {
        this.loadFinish = true;
    }
    open var autoTest: Boolean by `$data`;
    open var eventMessage: UTSJSONObject? by `$data`;
    open var eventDownload: UTSJSONObject? by `$data`;
    open var download = ::gen_download_fn
    open fun gen_download_fn(event: UniWebViewDownloadEvent) {
        var result = JSON.stringify(event);
        console.log(result);
        if (this.autoTest) {
            val userAgentParts = event.detail.userAgent.split(" ")
            this.eventDownload = _uO("tagName" to event.target?.tagName, "type" to event.type, "url" to event.detail.url, "userAgent" to userAgentParts[userAgentParts.length - 1], "contentDisposition" to event.detail.contentDisposition, "mimetype" to event.detail.mimetype, "isContentLengthValid" to (Math.trunc(event.detail.contentLength / 1024 / 1024) > 1));
        }
    }
    open var arrs: UTSArray<String> by `$data`;
    open var appsLoading: Boolean by `$data`;
    open var appsIsLoading: Boolean by `$data`;
    open var appsLoaded: Boolean by `$data`;
    open var appsLoadedOk: Boolean by `$data`;
    open var appsArrayText_static: UTSArray<String> by `$data`;
    open var appsArrayFromBuffer: UTSArray<AppType> by `$data`;
    open var useLocalApps: Boolean? by `$data`;
    open var navTo = ::gen_navTo_fn
    open fun gen_navTo_fn(path: String) {
        try {
            uni_navigateTo(NavigateToOptions(url = ("/pages/paging" + path)))
        }
         catch (e: Throwable) {
            uni_showToast(ShowToastOptions(title = "网络异常"))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesMainpageHomeHomeUp.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-icon" to _pS(_uM("fontFamily" to "UniIcon", "fontSize" to 16, "fontStyle" to "normal")), "banner" to _pS(_uM("backgroundColor" to "#F5F5F5")), "banner_areacircle" to _uM(".banner " to _uM("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#FFFFFF", "boxShadow" to "5px 5px 5px rgba(0, 255, 255, 0.5)")), "apps_panel" to _pS(_uM("backgroundColor" to "#ffffff", "flexDirection" to "row", "flexWrap" to "wrap", "boxShadow" to "5px 5px 5px rgba(0, 255, 255, 0.5)")), "apps_area" to _pS(_uM("alignContent" to "space-around", "justifyContent" to "space-around", "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "apps_item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "15%", "paddingTop" to 0, "paddingRight" to 2, "paddingBottom" to "15%", "paddingLeft" to 2, "marginTop" to 10, "marginRight" to 6, "marginBottom" to 10, "marginLeft" to 6, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "boxShadow" to "inset 0 0 10px rgba(0, 0, 0, 0.5)")), "ancflow-container" to _pS(_uM("display" to "flex", "alignItems" to "flex-start", "justifyContent" to "flex-start", "position" to "relative", "height" to 30, "backgroundColor" to "#f7f7f7")), "ancflow-icon" to _uM(".ancflow-container " to _uM("marginTop" to 5, "marginRight" to 20, "marginBottom" to 10, "marginLeft" to 4, "position" to "absolute", "zIndex" to 100, "color" to "#cccccc", "fontSize" to 18, "textAlign" to "center")), "web-view" to _uM(".ancflow-container " to _uM("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0)", "marginLeft" to 20)), "scroll-item" to _pS(_uM("marginLeft" to 6, "marginRight" to 6, "marginTop" to 6, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "scroll-item-title" to _pS(_uM("width" to "100%", "height" to 60, "lineHeight" to "60px", "textAlign" to "center", "color" to "#555555")), "scroll-header-tiem1" to _pS(_uM("height" to 200, "backgroundColor" to "#66ccff", "alignItems" to "center", "justifyContent" to "center")), "scroll-header-tiem2" to _pS(_uM("height" to 100, "backgroundColor" to "#89ff8d", "alignItems" to "center", "justifyContent" to "center")), "fui-wrap" to _pS(_uM("backgroundColor" to "#ffffff")), "fui-section__title" to _pS(_uM("marginLeft" to "32rpx")), "fui-mtop__96" to _pS(_uM("marginTop" to "96rpx")), "fui-grid__cell" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-text" to _pS(_uM("width" to "150rpx", "paddingBottom" to "3rpx", "textAlign" to "center", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to "28rpx", "fontWeight" to "400")), "fui-padding" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "fui-icon" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "marginBottom" to "16rpx")), "fui-icon__2x" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "marginBottom" to "12rpx")), "fui-flex__column" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "UniIcon", "src" to "url(\"/static/fonts/iconfont.ttf\")")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isUpdate" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "isUpdate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }

    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("btnselected" to -1, "displayArrow" to false, "marqueeItems" to _uA("广告1", "广告2", "广告3", "广告4"), "animationDuration" to "20s", "task" to null, "bannerArray" to _uA<Data_Home_Banner>(), "appsArray" to _uA<Data_Home_Menu>(), "adArray" to _uA<Data_Home_Ad>(), "broadCast" to _uA<Data_BroadCast_Item>(), "appsIsLoading" to false, "appsLoadedOk" to false, "appsArrayText_static" to _uA(
            "找工作",
            "房屋租售",
            "车辆交易",
            "物品交易",
            "农林牧渔",
            "生意转让",
            "打听消息",
            "周边服务",
            "推广",
            "金融服务"
        ), "appsArrayFromBuffer" to _uA<AppType>(), "useLocalApps" to null, "webViewSrc" to "/pages/component/html/ancflow.html", "loadError" to false, "loadFinish" to false, "autoTest" to false, "eventMessage" to null, "eventDownload" to null, "arrs" to _uA(
            "Grid",
            "Grid",
            "Grid",
            "Grid",
            "Grid",
            "Grid",
            "Grid",
            "Grid",
            "Grid",
            "Grid"
        ), "appsLoading" to computed(fun(): Boolean {
            return this.appsIsLoading;
        }
), "appsLoaded" to computed(fun(): Boolean {
            return this.appsLoadedOk;
        }
))
    }
}
val GenPagesMainpageHomeHomeUpClass = CreateVueComponent(GenPagesMainpageHomeHomeUp::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesMainpageHomeHomeUp(instance) })
