/*
 * Implements a dropdown list around a trigger: the default slot, or the title text when isSlot is
 * false. Opening measures the root element to choose downward or upward placement, then shows a
 * full-screen mask and a scroll list built from a private copy of menus. Choosing an item leaves
 * it the only checked one, emits callback with that option and closes. Closing always goes through
 * a timer and emits close after isShow turns false. Sizes given in rpx are converted to px using
 * the window width.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times

open class GenComponentsDgDgDropdownMenuDgDropdownMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Options are copied from menus only here, at creation; nothing in this component copies
        // menus again, so a later change to the prop does not reach the list.
        onCreated(fun() {
            this.initData(this.menus)
        }, __ins)
    }
    open var menus: UTSArray<DgDropdownMenuOptionParam> by `$props`
    open var maxHeight: Number by `$props`
    open var minWidth: Number by `$props`
    open var right: Number by `$props`
    open var size: Number by `$props`
    open var selectedColor: String by `$props`
    open var isCheckMark: Boolean by `$props`
    open var checkmarkColor: String by `$props`
    open var isReverse: Boolean by `$props`
    open var isSlot: Boolean by `$props`
    open var menuTitle: String by `$props`
    open var menuTab: String by `$props`
    open var options: UTSArray<DgDropdownMenuOptionParam> by `$data`
    open var isShow: Boolean by `$data`
    open var isDown: Boolean by `$data`
    open var element: UniElement? by `$data`
    override fun data(): Map<String, Any?> {
        // Starts closed and downward; element stays null until getEl first runs, which happens
        // only on opening.
        return _uM("options" to UTSArray<DgDropdownMenuOptionParam>(), "isShow" to false, "isDown" to true, "element" to null)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // ref ddm names the root so that getEl can measure it; a tap on the trigger always closes
        // an open menu.
        return _cE("view", _uM("class" to "dg-dropdown-menu", "ref" to "ddm"), _uA(
            _cE("view", _uM("onClick" to _ctx.queryTap), _uA(if (_ctx.isSlot) renderSlot(_ctx.`$slots`, "default") else _cE("text", null, _tD(_ctx.menuTitle + _ctx.menuTab), 1)), 8, _uA("onClick")),
            if (_ctx.isShow) {
                // The mask covers the screen behind the list, so a tap anywhere outside the list
                // closes it.
                _cE("view", _uM("key" to 0, "class" to "dg-dropdown-menu__mask", "onClick" to _ctx.queryClose), null, 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.isShow) {
                // max-height and min-width are given in rpx and converted to px, while right is
                // used as px directly: with maxHeight 400 on a 375 px window, the list is at most
                // 200 px tall.
                _cE("scroll-view", _uM("key" to 1, "class" to if (_ctx.isDown) "dg-dropdown-menu__list" else "dg-dropdown-menu__list dg-dropdown-menu__up", "style" to _nS(_uM("max-height" to (_ctx.rpx2px(_ctx.maxHeight).toString() + "px"), "min-width" to (_ctx.rpx2px(_ctx.minWidth).toString() + "px"), "right" to (_ctx.right.toString() + "px")))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.options, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "dg-dropdown-menu__item", "onClick" to fun() {
                            _ctx.itemClick(index)
                        }), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to (_ctx.size.toString() + "rpx"), "color" to if (item.checked == true) _ctx.selectedColor else "#333"))), _tD(item.text), 5),
                            if (_ctx.isCheckMark && item.checked == true) {
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to _ctx.checkmarkColor))), "✓", 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA("onClick"))
                    }), 128)
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ), 512)
    }
    open var show: () -> Unit = GenComponentsDgDgDropdownMenuDgDropdownMenuShowRef(this)
    open fun gen_show_fn() {
        this.getPosition(fun(down: Boolean) {
            // isDown is set before isShow, so the list first renders with its placement already
            // decided.
            this.isDown = down
            this.isShow = true
        })
    }
    open var close: (Number) -> Unit = GenComponentsDgDgDropdownMenuDgDropdownMenuCloseRef(this)
    open fun gen_close_fn(ms: Number) {
        // Even close(0) waits for a timer, so isShow changes and close is emitted after the
        // current handler finishes, and after any callback event.
        setTimeout(fun() {
            this.isShow = false
            this.`$emit`("close")
        }, ms)
    }
    open var getEl: () -> Unit = GenComponentsDgDgDropdownMenuDgDropdownMenuGetElRef(this)
    open fun gen_getEl_fn() {
        // Precondition for getPosition: the root ref must exist, so show works only once the
        // component is mounted.
        this.element = this.`$refs`["ddm"] as UniElement?
    }
    // Drops down, or opens upwards when it may (isReverse) and the list fits above the menu.
    open var getPosition: ((Boolean) -> Unit) -> Unit = GenComponentsDgDgDropdownMenuDgDropdownMenuGetPositionRef(this)
    open fun gen_getPosition_fn(callback: (Boolean) -> Unit) {
        this.getEl()
        this.element!!.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect) {
            // Example: with isReverse true, maxHeight 400 and a 375 px window, the limit is 200
            // px; a menu whose top is at 150 px drops down, and one whose top is at 500 px opens
            // upward.
            callback(!this.isReverse || rect.top < this.rpx2px(this.maxHeight))
        })
    }
    // A copy, so that marking the checked option leaves the caller's table as it is.
    open var initData: (UTSArray<DgDropdownMenuOptionParam>) -> Unit = GenComponentsDgDgDropdownMenuDgDropdownMenuInitDataRef(this)
    open fun gen_initData_fn(options: UTSArray<DgDropdownMenuOptionParam>) {
        // The JSON round trip gives deep, independent copies; a parse that yields null leaves an
        // empty list.
        this.options = JSON.parseType<UTSArray<DgDropdownMenuOptionParam>>(JSON.stringify(options), GenComponentsDgDgDropdownMenuDgDropdownMenuInitParseType().type) ?: UTSArray()
    }
    open var itemClick: (Number) -> Unit = GenComponentsDgDgDropdownMenuDgDropdownMenuItemClickRef(this)
    open fun gen_itemClick_fn(index: Number) {
        // Every option is rewritten, so only the option at index stays checked and earlier choices
        // are cleared.
        this.options.forEach(fun(item: DgDropdownMenuOptionParam, i: Number) {
            item.checked = numberEquals(i, index)
        })
        // The emitted option is the component's copy, with checked already true.
        this.`$emit`("callback", this.options[index])
        this.close(0)
    }
    open var queryClose: () -> Unit = GenComponentsDgDgDropdownMenuDgDropdownMenuQueryCloseRef(this)
    open fun gen_queryClose_fn() {
        this.close(0)
    }
    open var queryTap: () -> Unit = GenComponentsDgDgDropdownMenuDgDropdownMenuQueryTapRef(this)
    open fun gen_queryTap_fn() {
        if (this.isShow) {
            this.close(0)
        } else if (!this.isSlot) {
            // without a slot the menu draws its own title and opens on a tap of it
            this.show()
        }
    }
    open var rpx2px: (Number) -> Number = GenComponentsDgDgDropdownMenuDgDropdownMenuRpx2pxRef(this)
    open fun gen_rpx2px_fn(rpx: Number): Number {
        // Assumes a 750 rpx design width: 182 rpx on a 375 px window is 91 px.
        return rpx * getWindowInfo().windowWidth / 750
    }
    companion object {
        var name = "dg-dropdown-menu"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The list sits just below the root (top 100%); the __up class swaps that for
                // bottom 100%, which places it just above.
                return _uM("dg-dropdown-menu" to _pS(_uM("position" to "relative")), "dg-dropdown-menu__mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.3)")), "dg-dropdown-menu__list" to _pS(_uM("position" to "absolute", "top" to "100%", "backgroundColor" to "#ffffff")), "dg-dropdown-menu__up" to _pS(_uM("top" to "auto", "bottom" to "100%")), "dg-dropdown-menu__item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("callback" to null, "close" to null)
        /**
         * The array default comes from a function, so each instance gets its own empty array.
         */
        var props = _nP(_uM("menus" to _uM("type" to "Array", "default" to fun(): UTSArray<DgDropdownMenuOptionParam> {
            return UTSArray()
        }), "maxHeight" to _uM("type" to "Number", "default" to 400), "minWidth" to _uM("type" to "Number", "default" to 182), "right" to _uM("type" to "Number", "default" to 0), "size" to _uM("type" to "Number", "default" to 32), "selectedColor" to _uM("type" to "String", "default" to "#465CFF"), "isCheckMark" to _uM("type" to "Boolean", "default" to true), "checkmarkColor" to _uM("type" to "String", "default" to "#465CFF"), "isReverse" to _uM("type" to "Boolean", "default" to false), "isSlot" to _uM("type" to "Boolean", "default" to true), "menuTitle" to _uM("type" to "String", "default" to ""), "menuTab" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("menus", "maxHeight", "minWidth", "right", "size", "selectedColor", "isCheckMark", "checkmarkColor", "isReverse", "isSlot", "menuTitle", "menuTab")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgDropdownMenuDgDropdownMenuClass = CreateVueComponent(GenComponentsDgDgDropdownMenuDgDropdownMenu::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgDropdownMenuDgDropdownMenu(instance) })
