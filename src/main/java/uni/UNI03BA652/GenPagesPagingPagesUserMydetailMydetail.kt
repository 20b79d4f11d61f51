package uni.UNI03BA652

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPagingPagesUserMydetailMydetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            console.log("onShow")
            this.checkIdentify()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_first_fui_avatar = resolveEasyComponent("fui-avatar", GenComponentsFirstuiFuiAvatarFuiAvatarClass)
        val _component_first_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_first_fui_text = resolveEasyComponent("fui-text", GenComponentsFirstuiFuiTextFuiTextClass)
        val _component_first_fui_list = resolveEasyComponent("fui-list", GenComponentsFirstuiFuiListFuiListClass)
        val _component_first_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_first_fui_half_screen = resolveEasyComponent("fui-half-screen", GenComponentsFirstuiFuiHalfScreenFuiHalfScreenClass)
        return _cE("scroll-view", _uM("class" to "container"), _uA(
            _cE("view", _uM("class" to "fui-page__bd"), _uA(
                _cV(_component_first_fui_list, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_first_fui_list_cell, _uM("onOnclick" to fun() {}, "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), "头像"),
                                    _cV(_component_first_fui_avatar, _uM("src" to this.static_avatar, "errorSrc" to this.static_avatar, "size" to "small"), null, 8, _uA(
                                        "src",
                                        "errorSrc"
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_first_fui_list_cell, _uM("onOnclick" to fun() {}, "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), "昵称"),
                                    _cV(_component_first_fui_text, _uM("text" to this.nickname, "type" to "gray", "format" to true, "textType" to "mobile"), null, 8, _uA(
                                        "text"
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_first_fui_list_cell, _uM("onOnclick" to fun() {}, "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), "性别"),
                                    _cV(_component_first_fui_text, _uM("text" to this.gender, "type" to "gray", "format" to true, "textType" to "mobile"), null, 8, _uA(
                                        "text"
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_first_fui_list_cell, _uM("onOnclick" to fun() {
                            this.toPhonePage()
                        }, "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), "手机号"),
                                    _cV(_component_first_fui_text, _uM("text" to this.mobile, "type" to "gray", "format" to true, "textType" to "mobile"), null, 8, _uA(
                                        "text"
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_first_fui_list_cell, _uM("onOnclick" to fun() {
                            if (!this.isIdentified) {
                                this.toIdentityPage()
                            }
                        }, "arrow" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-list__item"), _uA(
                                    _cE("text", _uM("class" to "fui-text"), "实名状态"),
                                    _cV(_component_first_fui_text, _uM("text" to this.identifiedTip, "type" to "gray", "format" to true, "textType" to "mobile"), null, 8, _uA(
                                        "text"
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        ))
                    )
                }), "_" to 1)),
                _cV(_component_first_fui_button, _uM("onOnclick" to this.logOut, "btnSize" to "medium", "margin" to "35rpx 35rpx", "type" to "danger", "text" to "退出登录"), null, 8, _uA(
                    "onOnclick"
                )),
                _cV(_component_first_fui_half_screen, _uM("height" to 0, "title" to "修改头像", "maskClosable" to true, "size" to 24, "color" to "#7F7F7F", "close-icon" to false, "ref" to "halfScreen-avator"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_first_fui_list_cell, _uM("topBorder" to true, "bottom-left" to 0, "onOnclick" to fun() {
                            this.avatorClick(1)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-flex__center"), _uA(
                                    _cV(_component_first_fui_text, _uM("align" to "center", "text" to "系统默认"))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_first_fui_list_cell, _uM("bottom-left" to 0, "onOnclick" to fun() {
                            this.avatorClick(2)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-flex__center"), _uA(
                                    _cV(_component_first_fui_text, _uM("align" to "center", "text" to "上传图片"))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        ))
                    )
                }), "_" to 1), 512),
                _cV(_component_first_fui_half_screen, _uM("height" to 0, "title" to "请选择性别", "maskClosable" to true, "size" to 24, "color" to "#7F7F7F", "close-icon" to false, "ref" to "halfScreen-gender"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_first_fui_list_cell, _uM("topBorder" to true, "bottom-left" to 0, "onOnclick" to fun() {
                            this.genderClick(1)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-flex__center"), _uA(
                                    _cV(_component_first_fui_text, _uM("align" to "center", "text" to "男"))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_first_fui_list_cell, _uM("bottom-left" to 0, "onOnclick" to fun() {
                            this.genderClick(0)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-flex__center"), _uA(
                                    _cV(_component_first_fui_text, _uM("align" to "center", "text" to "女"))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        )),
                        _cV(_component_first_fui_list_cell, _uM("bottom-border" to false, "onOnclick" to fun() {
                            this.genderClick(2)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "fui-flex__center"), _uA(
                                    _cV(_component_first_fui_text, _uM("align" to "center", "text" to "未知"))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onOnclick"
                        ))
                    )
                }), "_" to 1), 512)
            ))
        ))
    }
    open var arrowList: UTSArray<ArrowListT> by `$data`
    open var static_avatar: String by `$data`
    open var static_nickname: String by `$data`
    open var static_gender: String by `$data`
    open var static_phone: String by `$data`
    open var static_identity: String by `$data`
    open var current: Number by `$data`
    open var showErrorToast: Boolean by `$data`
    open var sheetitems: UTSArray<ItemType__1> by `$data`
    open var User: Data_UserInfo by `$data`
    open var isIdentified: Boolean by `$data`
    open var identifiedTip: String by `$data`
    open var isLogin: Boolean by `$data`
    open var avatar: String by `$data`
    open var nickname: String by `$data`
    open var gender: String by `$data`
    open var mobile: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("arrowList" to _uA<ArrowListT>(
            ArrowListT("头像"),
            ArrowListT("昵称"),
            ArrowListT("绑定信息")
        ), "static_avatar" to "/static/img/icon/user/avatar.png", "static_nickname" to "未登录", "static_gender" to "未知", "static_phone" to "13111111111", "static_identity" to "未实名", "current" to 0, "showErrorToast" to true, "sheetitems" to _uA<ItemType__1>(
            ItemType__1("修改头像", "有标题"),
            ItemType__1("性别", "无标题"),
            ItemType__1("超长标题测试内容，测试超过显示最大范围之后的样式-超长标题测试内容，测试超过显示最大范围之后的样式", "超长标题")
        ), "User" to computed<Data_UserInfo>(fun(): Data_UserInfo {
            return state.user_state.userInfo as Data_UserInfo
        }), "isIdentified" to computed<Boolean>(fun(): Boolean {
            return state.user_state.isIdentified ?: false
        }), "identifiedTip" to computed<String>(fun(): String {
            return if (state.user_state.isIdentified as Boolean) "已实名" else "未实名"
        }), "isLogin" to computed<Boolean>(fun(): Boolean {
            return false
        }), "avatar" to computed<String>(fun(): String {
            return state.user_state.userInfo?.avatar as String
        }), "nickname" to computed<String>(fun(): String {
            return state.user_state.userInfo?.nickname as String
        }), "gender" to computed<String>(fun(): String {
            return map_Gender.get(state.user_state.userInfo?.gender ?: 2) ?: "未知"
        }), "mobile" to computed<String>(fun(): String {
            return state.user_state.userInfo?.mobile as String
        }))
    }
    open var checkIdentify = ::gen_checkIdentify_fn
    open fun gen_checkIdentify_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            eventUserCheckIdentify(Data_UserInfo(token = state.user_state.userInfo?.token), this.limerq)
        }) as UTSPromise<Unit>
    }
    open var logOut = ::gen_logOut_fn
    open fun gen_logOut_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            eventUserDropUser(_uO("backlayer" to 1), this.limerq)
        }) as UTSPromise<Unit>
    }
    open var showActionSheet_avatar = ::gen_showActionSheet_avatar_fn
    open fun gen_showActionSheet_avatar_fn() {
        val options = ShowActionSheetOptions(title = this.sheetitems[0].value, itemList = _uA(
            "系统头像",
            "上传图片"
        ), success = fun(res: ShowActionSheetSuccess){
            console.log(res.tapIndex)
            showToast(ShowToastOptions(title = "点击了第" + res.tapIndex.toString(10) + "个选项", icon = "none"))
        }, fail = fun(err: ShowActionSheetFail){
            if (this.showErrorToast) {
                showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
            }
            console.log(err)
        })
        showActionSheet(options)
    }
    open var showActionSheet_gender = ::gen_showActionSheet_gender_fn
    open fun gen_showActionSheet_gender_fn() {
        val options = ShowActionSheetOptions(title = this.sheetitems[1].value, itemList = _uA(
            "男",
            "女"
        ), success = fun(res: ShowActionSheetSuccess){
            console.log(res.tapIndex)
            showToast(ShowToastOptions(title = "点击了第" + res.tapIndex.toString(10) + "个选项", icon = "none"))
        }, fail = fun(err: ShowActionSheetFail){
            if (this.showErrorToast) {
                showToast(ShowToastOptions(title = err.errMsg, icon = "none"))
            }
            console.log(err)
        })
        showActionSheet(options)
    }
    open var showPopup = ::gen_showPopup_fn
    open fun gen_showPopup_fn(type: Number) {}
    open var avatorClick = ::gen_avatorClick_fn
    open fun gen_avatorClick_fn(index: Number) {
        if (numberEquals(index, 1)) {
            this.fui.toast("系统默认")
        } else if (numberEquals(index, 2)) {
            this.fui.toast("上传图片")
        }
        (this.`$refs`["halfScreen-avator"] as VueComponent).`$callMethod`("hidden")
    }
    open var toNamePage = ::gen_toNamePage_fn
    open fun gen_toNamePage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/paging/pagesUser/pageMyDetail/namePage"))
    }
    open var toPhonePage = ::gen_toPhonePage_fn
    open fun gen_toPhonePage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/paging/pagesUser/pageMyDetail/phonePage"))
    }
    open var toIdentityPage = ::gen_toIdentityPage_fn
    open fun gen_toIdentityPage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/paging/pagesUser/pageMyDetail/identifyPage"))
    }
    open var genderClick = ::gen_genderClick_fn
    open fun gen_genderClick_fn(index: Number) {
        if (numberEquals(index, 0)) {
            this.fui.toast("女")
        } else if (numberEquals(index, 1)) {
            this.fui.toast("男")
        } else if (numberEquals(index, 2)) {
            this.fui.toast("未知")
        }
        (this.`$refs`["halfScreen-gender"] as VueComponent).`$callMethod`("hidden")
    }
    open var navigato = ::gen_navigato_fn
    open fun gen_navigato_fn(item: ArrowListT) {
        if (item.path == null || item.path == "") {
            showToast(ShowToastOptions(title = "维护中", icon = "error"))
        } else {
            navigateTo(NavigateToOptions(url = item.path!!))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("fuiList" to GenComponentsFirstuiFuiListFuiListClass, "fuiListCell" to GenComponentsFirstuiFuiListCellFuiListCellClass, "fuiBadge" to GenComponentsFirstuiFuiBadgeFuiBadgeClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f7f7f7", "height" to "100%")),
                    "fui-page__bd" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "fui-section__title" to _pS(_uM("marginLeft" to "32rpx")),
                    "fui-list__item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "overflow" to "visible")),
                    "fui-text__explain" to _pS(_uM("height" to "40rpx", "lineHeight" to "40rpx", "fontSize" to "28rpx", "color" to "#7F7F7F", "flexShrink" to 0)),
                    "fui-list__icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")),
                    "fui-flex__between" to _pS(_uM("width" to "100%")),
                    "fui-flex__center" to _pS(_uM("width" to "100%"))
                )
            }
    }
}
val GenPagesPagingPagesUserMydetailMydetailClass = CreateVueComponent(GenPagesPagingPagesUserMydetailMydetail::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserMydetailMydetail(instance, null) })
