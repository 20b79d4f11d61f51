/*
 * Renders a full-width, border-box wrapper around its default slot and adds horizontal padding, an
 * optional background, a corner radius and vertical margins, all set by props. Side padding comes
 * from one of two sources: a size class when gap is 0, or an inline padding rule from the
 * getStyles computed value when gap is nonzero. A nonzero radius also adds a class that hides
 * overflow, so the slot content is clipped to the rounded corners. A click on the wrapper emits
 * onclick.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiWingBlankFuiWingBlank : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var size: String by `$props`
    open var gap: Number by `$props`
    open var background: String by `$props`
    open var radius: Number by `$props`
    open var marginTop: Number by `$props`
    open var marginBottom: Number by `$props`
    open var getStyles: Any by `$data`
    override fun `$render`(): Any? {
        with(this) {
            // The size class is used only when gap is 0, so gap overrides size. For example, size
            // "small" with gap 0 gives class fui-wing__blank-small and 16rpx on each side, while
            // gap 10 drops the size class and getStyles supplies "0 10rpx". A size other than
            // small, default or large gives a class name with no rule in styles0.
            return _cE("view", _uM<String, Any?>("class" to _nC(_uA<Any>("fui-wing__blank-wrap", _uA(if (!numberEquals(radius, 0)) {
                        "fui-wing__blank-hidden"
                    } else {
                        ""
                    }, if (numberEquals(gap, 0)) {
                        "fui-wing__blank-" + size
                    } else {
                        ""
                    }))), "style" to _nS(getStyles), "onClick" to handleClick), _uA(renderSlot(`$slots`, "default")), 14, _uA(
                "onClick"
            ))
        }
    }
    /**
     * Holds a reference to gen_handleClick_fn, so the render function can pass it as the onClick
     * handler.
     */
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        `$emit`("onclick")
    }
    override fun `data`(): Map<String, Any?> {
        // Rebuilds the style map from the props, and each rule is added only when its prop is
        // non-empty or nonzero. For example, radius 8 with marginTop 0 gives only border-radius
        // "8rpx", which becomes inline style in the render function.
        return _uM<String, Any?>("getStyles" to computed<Any?>(fun(): Any? {
            val blank = this
            var _styles = Map<String, Any>()
            if (blank.background != "") {
                _styles.set("background", blank.background)
            }
            if (!numberEquals(blank.radius, 0)) {
                _styles.set("border-radius", blank.radius.toString(10) + "rpx")
            }
            if (!numberEquals(blank.marginTop, 0)) {
                _styles.set("margin-top", blank.marginTop.toString(10) + "rpx")
            }
            if (!numberEquals(blank.marginBottom, 0)) {
                _styles.set("margin-bottom", blank.marginBottom.toString(10) + "rpx")
            }
            if (!numberEquals(blank.gap, 0)) {
                _styles.set("padding", "0 " + blank.gap.toString(10) + "rpx")
            }
            return _styles
        }))
    }
    companion object {
        var name = "fui-wing-blank"
        /**
         * Built once on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fui-wing__blank-wrap" to _pS(_uM<String, Any?>("width" to "100%", "boxSizing" to "border-box")), "fui-wing__blank-hidden" to _pS(_uM<String, Any?>("overflow" to "hidden")), "fui-wing__blank-small" to _pS(_uM<String, Any?>("paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx")), "fui-wing__blank-default" to _pS(_uM<String, Any?>("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "fui-wing__blank-large" to _pS(_uM<String, Any?>("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onclick" to null)
        /**
         * Every numeric prop defaults to 0, which turns its inline rule off, and size defaults to
         * "default", which gives 24rpx side padding.
         */
        var props = _nP(_uM("size" to _uM("type" to "String", "default" to "default"), "gap" to _uM("type" to "Number", "default" to 0), "background" to _uM("type" to "String", "default" to ""), "radius" to _uM("type" to "Number", "default" to 0), "marginTop" to _uM("type" to "Number", "default" to 0), "marginBottom" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("size", "gap", "background", "radius", "marginTop", "marginBottom")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
/**
 * Factory that the framework uses to create an instance of this component for each internal
 * instance.
 */
val GenComponentsFirstuiFuiWingBlankFuiWingBlankClass = CreateVueComponent(GenComponentsFirstuiFuiWingBlankFuiWingBlank::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiWingBlankFuiWingBlank(instance) })
