package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPagingPagesUserSettingSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onLoad(fun(__query: OnLoadOptions){
            console.log("load")
            this.getVersion()
        }
        , __ins)
    }
    open var version: String by `$data`
    open var newversion: String by `$data`
    open var scheme: ArrowListT__1 by `$data`
    open var policy: ArrowListT__1 by `$data`
    open var agreement: ArrowListT__1 by `$data`
    open var about: ArrowListT__1 by `$data`
    open var ver: ArrowListT__1 by `$data`
    open var sto: ArrowListT__1 by `$data`
    open var fileManager: ArrowListT__1 by `$data`
    open var sandBoxManager: ArrowListT__1 by `$data`
    open var privacy: ArrowListT__1 by `$data`
    open var todosTest: ArrowListT__1 by `$data`
    open var paymentTest: ArrowListT__1 by `$data`
    open var ver_tip: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "version" to "",
            "newversion" to "",
            "scheme" to ArrowListT__1(title = "主题设置"),
            "policy" to ArrowListT__1(title = "隐私政策", id = 2, path = "/pages/paging/pagesUser/pageSetting/rich/rich"),
            "agreement" to ArrowListT__1(title = "服务协议", id = 3, path = "/pages/paging/pagesUser/pageSetting/rich/rich"),
            "about" to ArrowListT__1(title = "关于", path = "/pages/paging/pagesUser/pageSetting/about/about"),
            "ver" to ArrowListT__1(title = "版本更新", tip = "", path = "/pages/paging/pagesUser/pageSetting/update/update"),
            "sto" to ArrowListT__1(title = "Storage设置", path = "/pages/API/storage/storagemanage"),
            "fileManager" to ArrowListT__1(title = "获取文件管理器", path = "/pages/API/get-file-system-manager/get-file-system-manager"),
            "sandBoxManager" to ArrowListT__1(title = "沙盒文件管理器", path = "/pages/API/get-file-system-manager/filemanage"),
            "privacy" to ArrowListT__1(title = "隐私信息授权", path = "/pages/API/privacy/privacy"),
            "todosTest" to ArrowListT__1(title = "表单测试", path = "/pages/DEV/todos-main"),
            "paymentTest" to ArrowListT__1(title = "支付测试", path = "/pages/API/request-payment/request-payment/request-payment-uni-pay"),
            "ver_tip" to computed(fun(): String {
                return this.version
            })
        )
    }
    open var getVersion = ::gen_getVersion_fn
    open fun gen_getVersion_fn() {
        val appVersion = UTSAndroid.getAppVersion() as UTSJSONObject
        this.ver.tip = appVersion.getString("name") ?: ""
        GetVersionForce(getLimerq(this))
    }
    open var nav = ::gen_nav_fn
    open fun gen_nav_fn(path: String, id: Number?) {
        navigateTo(NavigateToOptions(
            url = path + (if (id == null) {
                ""
            } else {
                "?id=" + id.toString(10)
            })
        ))
    }
    open var navigato = ::gen_navigato_fn
    open fun gen_navigato_fn(item: ArrowListT__1) {
        if (item.path !== null && item.path != "") {
            navigateTo(NavigateToOptions(
                url = (item.path as String) + (if (item.id == null) {
                    ""
                } else {
                    "?id=" + item.id!!.toString(10)
                })
            ))
        } else {
            showToast(ShowToastOptions(
                title = "维护中",
                icon = "error"
            ))
        }
    }
    open var showUpdate = ::gen_showUpdate_fn
    open fun gen_showUpdate_fn(args: UTSJSONObject) {
        // Builds the query string of the update dialog page from the non-empty fields of args
        var url: String
        var hasParam: Boolean
        if (args.get("edition_name") != null && args.get("edition_name") != "") {
            url = "/uni_modules/yq-update-x/components/yq-update-x/yq-update-x?edition_name=" + args.get("edition_name").toString(10)
            hasParam = true
        } else {
            url = "/uni_modules/yq-update-x/components/yq-update-x/yq-update-x?"
            hasParam = false
        }
        if (args.get("describe") != null && args.get("describe") != "") {
            url = url + (if (hasParam) "&" else "") + "describe=" + args.get("describe").toString(10)
            hasParam = true
        }
        if (args.get("edition_force") != null && args.get("edition_force") != "") {
            url = url + (if (hasParam) "&" else "") + "edition_force=" + args.get("edition_force").toString(10)
            hasParam = true
        }
        if (args.get("package_type") != null && args.get("package_type") != "") {
            url = url + (if (hasParam) "&" else "") + "package_type=" + args.get("package_type").toString(10)
            hasParam = true
        }
        if (args.get("edition_url") != null && args.get("edition_url") != "") {
            url = url + (if (hasParam) "&" else "") + "edition_url=" + args.get("edition_url").toString(10)
        }
        openDialogPage(OpenDialogPageOptions(url = url))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_list = resolveEasyComponent("fui-list", GenComponentsFirstuiFuiListFuiListClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "fui-page__bd"), _uA(
                _cV(_component_fui_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<*> {
                    return _uA(
                        _cV(_component_fui_list_cell, _uM("onOnclick" to fun(){
                            _ctx.navigato(_ctx.policy)
                        }
                        , "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<*> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), _tD(_ctx.policy.title), 1)
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_fui_list_cell, _uM("onOnclick" to fun(){
                            _ctx.navigato(_ctx.agreement)
                        }
                        , "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<*> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), _tD(_ctx.agreement.title), 1)
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_fui_list_cell, _uM("onOnclick" to fun(){
                            _ctx.navigato(_ctx.about)
                        }
                        , "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<*> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), _tD(_ctx.about.title), 1)
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_fui_list_cell, _uM("onOnclick" to fun(){
                            _ctx.getVersion()
                        }
                        , "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<*> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), _tD(_ctx.ver.title), 1),
                                    _cE("text", _uM("class" to "fui-text__explain"), _tD(_ctx.ver.tip), 1)
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onOnclick"
                        ))
                    )
                }
                ), "_" to 1))
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-list__item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")), "fui-text__explain" to _pS(_uM("height" to "40rpx", "lineHeight" to "40rpx", "fontSize" to "28rpx", "color" to "#7F7F7F", "flexShrink" to 0)), "fui-list__icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")))
            }
    }
}
val GenPagesPagingPagesUserSettingSettingClass = CreateVueComponent(GenPagesPagingPagesUserSettingSetting::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserSettingSetting(instance, "") })
