/*
 * Turns a numeric refresher state into a line of text shown inside a single view. The state prop
 * feeds the stateText getter, and render reads that getter on every render, so a new state from
 * the parent changes the text the next time it draws. It stores nothing and emits nothing.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsUniUniRefreshBoxUniRefreshBox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "uni-refresh-box"), _uA(
            _cE("text", _uM("class" to "uni-refresh-box__text"), _tD(_ctx.stateText), 1)
        ))
    }
    open var state: Number by `$props`
    // The callers' refresher states: 3 resetting, 2 refreshing, 1 pulled past threshold, 0 idle
    open val stateText: String
        get() {
            // Each state is tested in turn with numberEquals. Any value other than 1, 2 or 3,
            // including the default 0 or a negative number, falls through to an empty string, so
            // the text element shows nothing.
            return if (numberEquals(this.state, 3)) {
                "resetting"
            } else if (numberEquals(this.state, 2)) {
                "refreshing"
            } else if (numberEquals(this.state, 1)) {
                "pulled past threshold"
            } else {
                ""
            }
        }
    companion object {
        var name = "uni-refresh-box"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no state passed the box starts at 0, which is the idle case with empty text.
         */
        var props = _nP(_uM("state" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "state"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsUniUniRefreshBoxUniRefreshBoxClass = CreateVueComponent(GenComponentsUniUniRefreshBoxUniRefreshBox::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsUniUniRefreshBoxUniRefreshBox(instance) })
