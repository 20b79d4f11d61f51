package uni.UNI03BA652

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniViewElementImpl
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            uni__on("tabchange", this.onTabPageEvent);
        }, __ins);
        onReady(fun() {
            val query = this.`$refs`.get("tabview") as UniElement;
            query.getBoundingClientRectAsync()!!.then(fun(ret: DOMRect){
                this.tabViewHeight = ret.height;
            });
        }, __ins);
        onUnload(fun() {
            uni__off("tabchange", this.onTabPageEvent);
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_navbar = resolveComponent("navbar");
        val _component_home = resolveComponent("home");
        val _component_square = resolveComponent("square");
        val _component_msg = resolveComponent("msg");
        val _component_user = resolveComponent("user");
        return _cE(Fragment, null, _uA(
            _cV(_component_navbar, _uM("currentIndex" to _ctx.selectedIndex), null, 8, _uA(
                "currentIndex"
            )),
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE("view", _uM("ref" to "tabview", "class" to "tab-view"), _uA(
                    if (isTrue(_ctx.tabList[0].init)) {
                        _cV(_component_home, _uM("key" to 0, "ref" to "home", "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(_ctx.selectedIndex, 0)) {
                            "visible";
                        } else {
                            "hidden";
                        }))), null, 8, _uA(
                            "style"
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (isTrue(_ctx.tabList[1].init)) {
                        _cV(_component_square, _uM("key" to 1, "ref" to "square-test", "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(_ctx.selectedIndex, 1)) {
                            "visible";
                        } else {
                            "hidden";
                        }))), null, 8, _uA(
                            "style"
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (isTrue(_ctx.tabList[2].init)) {
                        _cV(_component_msg, _uM("key" to 2, "ref" to "msg-test", "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(_ctx.selectedIndex, 2)) {
                            "visible";
                        } else {
                            "hidden";
                        }))), null, 8, _uA(
                            "style"
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (isTrue(_ctx.tabList[3].init)) {
                        _cV(_component_user, _uM("key" to 3, "ref" to "tab3", "class" to "tab-page", "style" to _nS(_uM("visibility" to if (numberEquals(_ctx.selectedIndex, 3)) {
                            "visible";
                        } else {
                            "hidden";
                        }))), null, 8, _uA(
                            "style"
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                ), 512),
                _cE("view", _uM("ref" to "tabbar", "class" to "tab-bar"), _uA(
                    _cE("view", _uM("ref" to "tab-item1", "class" to "tab-item", "onClick" to fun(){
                        _ctx.onTabClick(0);
                    }), _uA(
                        _cE("view", _uM("class" to "tab-item-content"), _uA(
                            if (isTrue(!_ctx.displayArrow)) {
                                _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                    "tab-item-icon uni-icon",
                                    if (numberEquals(_ctx.selectedIndex, 0)) {
                                        "tab-item-text-active";
                                    } else {
                                        "";
                                    }
                                ))), _tD("\ue64e"), 2);
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(!_ctx.displayArrow)) {
                                _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                    "tab-item-text",
                                    if (numberEquals(_ctx.selectedIndex, 0)) {
                                        "tab-item-text-active";
                                    } else {
                                        "";
                                    }
                                ))), " 首页 ", 2);
                            } else {
                                _cC("v-if", true);
                            }
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view"),
                    _cE("view", _uM("ref" to "tab-item4", "class" to "tab-item", "onClick" to fun(){
                        _ctx.onTabClick(3);
                    }), _uA(
                        _cE("view", _uM("class" to "tab-item-content"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "tab-item-icon uni-icon",
                                if (numberEquals(_ctx.selectedIndex, 3)) {
                                    "tab-item-text-active";
                                } else {
                                    "";
                                }
                            ))), _tD("\ue60b"), 2),
                            _cE("text", _uM("class" to _nC(_uA(
                                "tab-item-text",
                                if (numberEquals(_ctx.selectedIndex, 3)) {
                                    "tab-item-text-active";
                                } else {
                                    "";
                                }
                            ))), " 我的 ", 2)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 512)
            ))
        ), 64);
    }
    open var tabList: UTSArray<TabItem> by `$data`;
    open var tabItems: UTSArray<String> by `$data`;
    open var selectedIndex: Number by `$data`;
    open var displayArrow: Boolean by `$data`;
    open var lastTab1Top: Number by `$data`;
    open var tabViewHeight: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("tabList" to _uA(
            TabItem(true, false),
            TabItem(false, false),
            TabItem(false, false),
            TabItem(true, false)
        ), "tabItems" to _uA(
            "tab-item1",
            "tab-item2",
            "tab-item3",
            "tab-item4"
        ), "selectedIndex" to 0, "displayArrow" to false, "lastTab1Top" to 0, "tabViewHeight" to 0);
    }
    open var checkState = ::gen_checkState_fn;
    open fun gen_checkState_fn() {
        CheckPrivacyState(fun(res){
            console.log("checkPrivacyState:", res);
        }, false);
        GetVersionForce(getLimerq(this));
    }
    open var updateTabItemBackground = ::gen_updateTabItemBackground_fn;
    open fun gen_updateTabItemBackground_fn(color: String) {
        for (item in this.tabItems) {
            val btn = this.`$refs`.get(item) as UniViewElementImpl;
            btn.style.setProperty("background-color", color);
        }
    }
    open var onTabClick = ::gen_onTabClick_fn;
    open fun gen_onTabClick_fn(index: Number) {
        // Tapping the active home tab while the arrow shows scrolls the home page back to the top.
        if (numberEquals(this.selectedIndex, index) && numberEquals(index, 0) && this.displayArrow) {
            this.displayArrow = false;
            (this.`$refs`.get("home")!! as VueComponent).`$callMethod`("scrollTop", 0);
        } else if (!numberEquals(index, 0)) {
            this.displayArrow = false;
        } else if (numberEquals(index, 0) && !numberEquals(this.selectedIndex, 0)) {
            this.displayArrow = if (this.lastTab1Top <= this.tabViewHeight) {
                false;
            } else {
                true;
            };
        }
        this.setSelectedIndex(index);
    }
    open var onTabPageEvent = ::gen_onTabPageEvent_fn;
    open fun gen_onTabPageEvent_fn(top: Number) {
        this.displayArrow = top > this.tabViewHeight;
        this.lastTab1Top = top;
    }
    open var setSelectedIndex = ::gen_setSelectedIndex_fn;
    open fun gen_setSelectedIndex_fn(index: Number) {
        if (numberEquals(this.selectedIndex, index)) {
            return;
        }
        if (!this.tabList[index].init) {
            this.tabList[index].init = true;
        }
        this.selectedIndex = index;
    }
    open var onPlusClick = ::gen_onPlusClick_fn;
    open fun gen_onPlusClick_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/paging/pagesIndex/job/job"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM("navbar" to GenPagesIndexNavbarClass, "home" to GenPagesMainpageHomeHomeClass, "square" to GenPagesMainpageSquareSquareClass, "msg" to GenPagesMainpageMsgMsgClass, "user" to GenPagesMainpageUserUserClass, "centerTab" to GenComponentsCustomIconCanvasCentertabCentertabClass);
        val styles0: Map<String, Map<String, Map<String, Any>>>
            @Suppress("UNCHECKED_CAST")
            get() {
                return _uM("centertab" to _pS(_uM("backgroundColor" to "#4bff3e", "width" to 105)), "uni-icon" to _pS(_uM("fontFamily" to "UniIcon", "fontSize" to 24, "fontStyle" to "normal")), "tabs" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "overflow" to "visible")), "tab-view" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tab-page" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%")), "tab-bar" to _pS(_uM("bottom" to 0, "display" to "flex", "flexDirection" to "row", "height" to 56, "width" to "100%", "overflow" to "visible", "position" to "absolute")), "tab-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "width" to "100%", "overflow" to "visible", "backgroundColor" to "#FF0000", "flexDirection" to "row", "justifyContent" to "space-between")), "tab-item-content" to _pS(_uM("display" to "flex", "width" to "100%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "space-around", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "transitionProperty" to "transform", "transitionDuration" to "0.3s")), "tab-item-icon" to _pS(_uM("color" to "#cccccc", "fontSize" to 30, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "textAlign" to "center")), "tab-item-title" to _pS(_uM("width" to "100%", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "tab-item-text" to _pS(_uM("color" to "#cccccc", "fontSize" to 10, "textAlign" to "left", "paddingRight" to 3, "fontWeight" to "bold")), "tab-item-text-active" to _pS(_uM("color" to "#ffffff")), "tab-item-arrow" to _pS(_uM("!fontSize" to 30, "fontWeight" to "bold")), "concave-image" to _pS(_uM("height" to 56)), "concave-container" to _pS(_uM("position" to "relative", "zIndex" to 1)), "btn-plus" to _pS(_uM("position" to "absolute", "width" to 70, "height" to 70, "bottom" to 21, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "backgroundColor" to "#FE5722", "boxShadow" to "0 0 4px rgba(0, 0, 0, 0.5)", "alignSelf" to "center", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "btn-plus-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 32)), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "AliIcon", "src" to "url(\"/static/fonts/eslf.ttf\")")), "@TRANSITION" to _uM("tab-item-content" to _uM("property" to "transform", "duration" to "0.3s")));
            }
    }
}
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesIndexIndex(instance, null) })
