/*
 * Shows the user area, the VIP entry and the menu, and routes taps according to the login state in
 * the global state object. On creation, init runs getData, which starts the VIP config request
 * and, when logged in, the VIP state request. isLogin, nickname and avatar are computed from
 * state.user_state, so they follow login changes without this page setting them. Every navigation
 * ends in navToMenuPaging, which adds the /pages/paging prefix to the target path;
 * navToWithLoginState sends logged-out users to mobile login instead, while navToWithNoLogin never
 * checks.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The "我的" tab of pages/index/index: the user's name and avatar (or a login popup), the scan
// button, and the menu to account, my details, collections and settings.
open class GenPagesMainpageUserUser : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Data is requested once per instance, at creation; navToAccount requests it again.
        onCreated(fun() {
            this.init()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_my_top_scan = resolveEasyComponent("my-top-scan", GenComponentsCustomPagesUserMyTopScanClass)
        return _cE("scroll-view", _uM("class" to "user-page", "scroll-y" to true), _uA(
            _cE("view", _uM("class" to "user_area"), _uA(
                _cE("view", _uM("class" to "user-info", "onClick" to _ctx.handleClick), _uA(
                    _cE("image", _uM("class" to "user-avatar", "src" to _ctx.avatar), null, 8, _uA("src")),
                    _cE("text", _uM("class" to "user-name"), _tD(if (_ctx.isLogin) _ctx.nickname else "登录/注册"), 1)
                ), 8, _uA("onClick")),
                _cV(_component_my_top_scan, _uM("onOnclick" to _ctx.handleScanClick), null, 8, _uA("onOnclick"))
            )),
            _cE("view", _uM("class" to "menu-item", "onClick" to _ctx.navToAccount), _uA(
                _cE("text", _uM("class" to "menu-text"), "会员中心")
            ), 8, _uA("onClick")),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.menus, fun(item, _, _, _): Any {
                return _cE("view", _uM("class" to "menu-item", "onClick" to fun() {
                    // Only the entry with id 3, 设置 in data, opens without login; the others go
                    // through the login check.
                    if (numberEquals(item.id, 3)) _ctx.navToWithNoLogin(item) else _ctx.navToWithLoginState(item)
                }), _uA(
                    _cE("text", _uM("class" to "menu-text"), _tD(item.name), 1)
                ), 8, _uA("onClick"))
            }), 256),
            if (isTrue(_ctx.showPop)) {
                // A tap on the dark mask closes the popup; taps on the panel are stopped by
                // handleStopPop, so they never reach it.
                _cE("view", _uM("key" to 0, "ref" to "pop-mask", "class" to "pop-mask", "onClick" to _ctx.maskClose), _uA(
                    _cE("view", _uM("class" to "pop-panel", "onClick" to _ctx.handleStopPop), _uA(
                        _cE("text", _uM("class" to "pop-item", "onClick" to _ctx.loginSim), "本机号码一键登录", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "pop-item", "onClick" to _ctx.navTologin), "手机号登录", 8, _uA("onClick"))
                    ), 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var menus: UTSArray<AppType> by `$data`
    open var showPop: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var nickname: String by `$data`
    open var avatar: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("menus" to _uA<AppType>(
            AppType(id = 1, icon = "idcard", name = "我的资料", path = "/pagesUser/mydetail/mydetail"),
            AppType(id = 2, icon = "star", name = "我的收藏", path = "/pagesUser/collection/collection"),
            AppType(id = 3, icon = "setting", name = "设置", path = "/pagesUser/setting/setting")
        ), "showPop" to false, "isLogin" to computed<Boolean>(fun(): Boolean {
            return state.user_state.loginManager.isLogin
        }), "nickname" to computed<String>(fun(): String {
            return state.user_state.userInfo?.nickname ?: ""
        }), "avatar" to computed<String>(fun(): String {
            val avatar = state.user_state.userInfo?.avatar
            // A missing or empty avatar falls back to the bundled default image.
            return if (avatar == null || avatar == "") "/static/img/icon/user/avatar.png" else avatar
        }))
    }
    /**
     * Each handler is held in an overridable property that wraps its gen_ function; the template
     * binds these properties.
     */
    open var init: () -> Unit = GenPagesMainpageUserUserInitRef(this)
    open fun gen_init_fn() {
        this.getData()
    }
    // The VIP plans, and the user's VIP level when logged in, into the store (read by the account page).
    open var getData: () -> Unit = GenPagesMainpageUserUserGetDataRef(this)
    open fun gen_getData_fn() {
        // The config request runs inside a promise that is not awaited, so the login check below
        // runs without waiting for it.
        wrapUTSPromise(suspend {
            eventUserGetVipConfig(_uO(), state.limeRq)
        })
        if (this.isLogin) {
            Event_User_GetVipState(_uO(), state.limeRq)
        }
    }
    open var handleClick: () -> Unit = GenPagesMainpageUserUserHandleClickRef(this)
    open fun gen_handleClick_fn() {
        if (this.isLogin) {
            this.navToMydetail()
        } else {
            this.showPop = true
        }
    }
    open var handleScanClick: () -> Unit = GenPagesMainpageUserUserHandleScanClickRef(this)
    open fun gen_handleScanClick_fn() {
        uni_showToast(ShowToastOptions(title = "维护中", icon = "none"))
    }
    // A tap inside the popup stays there and does not reach the mask.
    open var handleStopPop: (UniPointerEvent) -> Unit = GenPagesMainpageUserUserHandleStopPopRef(this)
    open fun gen_handleStopPop_fn(e: UniPointerEvent) {
        e.stopPropagation()
    }
    open var maskClose: () -> Unit = GenPagesMainpageUserUserMaskCloseRef(this)
    open fun gen_maskClose_fn() {
        this.showPop = false
    }
    open var loginSim: () -> Unit = GenPagesMainpageUserUserLoginSimRef(this)
    open fun gen_loginSim_fn() {
        uni_showToast(ShowToastOptions(title = "维护中", icon = "none"))
    }
    open var navToAccount: () -> Unit = GenPagesMainpageUserUserNavToAccountRef(this)
    open fun gen_navToAccount_fn() {
        // The VIP data is requested again before leaving, and this entry has no id, so it always
        // goes through the login check.
        this.getData()
        this.navToWithLoginState(AppType(icon = "vip", name = "会员中心", path = "/pagesUser/account/account"))
    }
    open var navToMydetail: () -> Unit = GenPagesMainpageUserUserNavToMydetailRef(this)
    open fun gen_navToMydetail_fn() {
        // menus[0] is the 我的资料 entry, so a logged-in tap on the name opens my details.
        this.navToWithLoginState(this.menus[0])
    }
    open var navTologin: () -> Unit = GenPagesMainpageUserUserNavTologinRef(this)
    open fun gen_navTologin_fn() {
        this.showPop = false
        // Example: this path opens /pages/paging/pagesLogin/login/loginWithMobile.
        this.navToMenuPaging("/pagesLogin/login/loginWithMobile")
    }
    open var navToMenuPaging: (String?) -> Unit = GenPagesMainpageUserUserNavToMenuPagingRef(this)
    open fun gen_navToMenuPaging_fn(path: String?) {
        // A null or empty path shows the under-maintenance toast with the error icon instead of
        // navigating.
        if (path == null || path == "") {
            uni_showToast(ShowToastOptions(title = "维护中", icon = "error"))
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/paging" + path))
        }
    }
    open var navToWithLoginState: (AppType?) -> Unit = GenPagesMainpageUserUserNavToWithLoginStateRef(this)
    open fun gen_navToWithLoginState_fn(item: AppType?) {
        if (this.isLogin) {
            this.navToMenuPaging(item?.path)
        } else {
            // A logged-out user gets the login page, not the target, and the target is not kept
            // for after login.
            this.navTologin()
        }
    }
    open var navToWithNoLogin: (AppType?) -> Unit = GenPagesMainpageUserUserNavToWithNoLoginRef(this)
    open fun gen_navToWithNoLogin_fn(item: AppType?) {
        this.navToMenuPaging(item?.path)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map; styles reads it once through lazy and keeps the
         * result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("user-page" to _pS(_uM("backgroundColor" to "#f7f7f7")), "user_area" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 20, "paddingBottom" to 20, "paddingLeft" to 15, "backgroundColor" to "#ffffff")), "user-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "user-avatar" to _pS(_uM("width" to 50, "height" to 50, "borderRadius" to 25, "marginRight" to 10)), "user-name" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold")), "menu-item" to _pS(_uM("paddingTop" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "marginTop" to 1, "backgroundColor" to "#ffffff")), "menu-text" to _pS(_uM("fontSize" to 15)), "pop-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "pop-panel" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 10, "paddingBottom" to 30)), "pop-item" to _pS(_uM("textAlign" to "center", "paddingTop" to 15, "paddingBottom" to 15, "fontSize" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers my-top-scan under the same name the render function resolves.
         */
        var components: Map<String, CreateVueComponent> = _uM("my-top-scan" to GenComponentsCustomPagesUserMyTopScanClass)
    }
}
val GenPagesMainpageUserUserClass = CreateVueComponent(GenPagesMainpageUserUser::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesMainpageUserUser(instance) })
