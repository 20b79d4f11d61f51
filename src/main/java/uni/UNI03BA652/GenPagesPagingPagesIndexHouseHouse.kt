package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.wrapUTSPromise

open class GenPagesPagingPagesIndexHouseHouse : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    onCreated(fun(){
      this.createIcons_static()
      this.getBanner()
    }
    , __ins)
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_fui_grid_item = resolveEasyComponent("fui-grid-item", GenComponentsFirstuiFuiGridItemFuiGridItemClass)
    val _component_fui_grid = resolveEasyComponent("fui-grid", GenComponentsFirstuiFuiGridFuiGridClass)
    val _component_dg_banner = resolveEasyComponent("dg-banner", GenComponentsDgDgBannerDgBannerClass)
    return _cE("view", _uM("class" to "dg-page-spacing-row-15"), _uA(
      _cE("scroll-view", _uM("class" to "scroller", "show-scrollbar" to false), _uA(
        _cE("view", null, _uA(
          _cV(_component_fui_grid, _uM("columns" to 4, "square" to true, "showBorder" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
              _cE(Fragment, null, RenderHelpers.renderList(_ctx.apps, fun(app, index, position, cached): Any {
                return _cV(_component_fui_grid_item, _uM("onOnclick" to fun(){
                  _ctx.navto(app.path as String)
                }, "key" to index, "highlight" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    _cE("view", _uM("class" to "fui-grid__cell fui-padding"), _uA(
                      _cE("image", _uM("src" to app.icon, "class" to "fui-icon", "mode" to "widthFix"), null, 8, _uA(
                        "src"
                      )),
                      _cE("text", _uM("class" to "fui-text"), _tD(app.name), 1)
                    ))
                  )
                }
                ), "_" to 2), 1032, _uA(
                  "onOnclick"
                ))
              }
              ), 128)
            )
          }
          ), "_" to 1))
        )),
        _cE("view", null, _uA(
          _cV(_component_dg_banner, _uM("isLoading" to _ctx.isBannerLoading, "imgArrayPath" to _ctx.banners), null, 8, _uA(
            "isLoading",
            "imgArrayPath"
          ))
        ))
      ))
    ))
  }
  open var isBannerLoading: Boolean by `$data`
  open var loadTimes: Number by `$data`
  open var apps: UTSArray<AppType> by `$data`
  open var bannerImgs: UTSArray<String> by `$data`
  open var banners: UTSArray<String> by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("isBannerLoading" to false, "loadTimes" to 0, "apps" to UTSArray<AppType>(), "bannerImgs" to UTSArray<String>(), "banners" to computed(fun(): UTSArray<String> {
      return this.bannerImgs
    }
    ))
  }
  open var createIcons_static = ::gen_createIcons_static_fn
  open fun gen_createIcons_static_fn() {
    console.log("created")
    this.apps.push(*toRaw(_uA(AppType(icon = "/static/img/app/house-sale.png", name = "房屋出售", path = "/pages/paging/pagesIndex/house/house-sell"), AppType(icon = "/static/img/app/house-rent.png", name = "房屋出租", path = "/pages/paging/pagesIndex/house/house-rent"), AppType(icon = "/static/img/app/house-shop.png", name = "商铺", path = "/pages/paging/pagesIndex/house/house-shop"), AppType(icon = "/static/img/app/need.png", name = "求租求购", path = "/pages/paging/pagesIndex/house/house-ask"))).toTypedArray<AppType>())
  }
  open var getBanner = ::gen_getBanner_fn
  open fun gen_getBanner_fn(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
      console.log("GetBanner")
      // skip when a banner request is already in flight
      if (this.isBannerLoading) {
        console.log("Banner正在加载中，跳过重复请求")
        return@w
      }
      this.isBannerLoading = true
      try {
        console.log("开始调用 getBanner")
        val result = await(Event_GetBanner_House_Main(getLimerq(this)));
        this.loadTimes = this.loadTimes.inc()
        this.bannerImgs.push(*toRaw(this.bannerToImgStrs(result as UTSArray<Data_BannerType>)).toTypedArray<String>())
        console.log("getBanner 完成，结果:", result)
      }
       catch (e: Throwable) {
        console.error("getBanner 错误:", e)
      }
       finally {
        this.isBannerLoading = false
        console.log("Times:", this.loadTimes)
      }
    }
    )
  }
  open var bannerToImgStrs = ::gen_bannerToImgStrs_fn
  open fun gen_bannerToImgStrs_fn(banner: UTSArray<Data_BannerType>): UTSArray<String> {
    val strs: UTSArray<String> = UTSArray()
    banner.forEach(fun(item: Data_BannerType){
      val value = item
      strs.push(value.image as String)
    }
    )
    return strs
  }
  open var navto = ::gen_navto_fn
  open fun gen_navto_fn(url: String) {
    navigateTo(NavigateToOptions(url = url))
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
    val styles0: Map<String, Map<String, Map<String, Any?>>>
      get() {
        return _uM("dg-page-spacing-row-15" to _pS(_uM("height" to "100%", "width" to "100%", "alignItems" to "stretch")), "scroller" to _pS(_uM("height" to "100%", "flexDirection" to "column")), "dg-page-spacing-top-20" to _pS(_uM("paddingTop" to "20rpx")), "fui-grid__cell" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "fui-padding" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "fui-icon" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "marginBottom" to "16rpx")), "fui-icon__2x" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "marginBottom" to "12rpx")))
      }
  }
}

val GenPagesPagingPagesIndexHouseHouseClass = CreateVueComponent(GenPagesPagingPagesIndexHouseHouse::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesIndexHouseHouse(instance, null) })
