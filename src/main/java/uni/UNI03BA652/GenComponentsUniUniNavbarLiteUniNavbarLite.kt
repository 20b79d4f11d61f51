/*
 * Renders a slim navigation bar: an optional status-bar strip above a content row, and that row
 * holds either a text title or the caller's default slot. Three props drive it: statusBar adds the
 * strip, isCustomStyle swaps the title for the slot, and title supplies the text. It keeps no
 * state and sends no events, so each render follows directly from the current props.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsUniUniNavbarLiteUniNavbarLite : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "uni-navbar-lite"), _uA(
            if (isTrue(_ctx.statusBar)) {
                _cE("view", _uM("key" to 0, "class" to "uni-navbar-lite__status-bar"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "uni-navbar-lite__content"), _uA(
                // A custom navbar draws its default slot in place of the title
                if (isTrue(_ctx.isCustomStyle)) {
                    renderSlot(_ctx.`$slots`, "default")
                } else {
                    // Without a title the row still holds a text element, and that element shows
                    // the empty default string.
                    _cE("text", _uM("key" to 1, "class" to "uni-navbar-lite__title"), _tD(_ctx.title), 1)
                }
            ))
        ))
    }
    open var statusBar: Boolean by `$props`
    open var title: String by `$props`
    open var isCustomStyle: Boolean by `$props`
    companion object {
        var name = "uni-navbar-lite"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props have defaults (false, empty string, false), so a bare uni-navbar-lite
         * shows an empty title line and no status strip.
         */
        var props = _nP(_uM("statusBar" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "isCustomStyle" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "statusBar",
            "title",
            "isCustomStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsUniUniNavbarLiteUniNavbarLiteClass = CreateVueComponent(GenComponentsUniUniNavbarLiteUniNavbarLite::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsUniUniNavbarLiteUniNavbarLite(instance) })
