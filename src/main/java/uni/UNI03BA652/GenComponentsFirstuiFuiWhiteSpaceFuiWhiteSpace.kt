/*
 * Draws an empty block used only as vertical spacing, whose height comes from the height prop in
 * rpx. It has no slots, events or state of its own.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var height: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // The height is turned into a base-10 string and given the rpx suffix, so the default 32
        // gives a style height of "32rpx".
        return _cE("view", _uM("class" to "fui-white__space", "style" to _nS(_uM("height" to "" + _ctx.height.toString(10) + "rpx"))), null, 4)
    }
    companion object {
        var name = "fui-white-space"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * When the parent passes no height, the default of 32 applies.
         */
        var props = _nP(_uM("height" to _uM("type" to "Number", "default" to 32)))
        var propsNeedCastKeys: UTSArray<String> = _uA("height")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Pairs the class with a factory that builds one instance for each ComponentInternalInstance it is
 * given.
 */
val GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpaceClass = CreateVueComponent(GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiWhiteSpaceFuiWhiteSpace(instance) })
