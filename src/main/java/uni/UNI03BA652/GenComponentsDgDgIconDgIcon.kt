/*
 * Draws a single text node whose content is the name prop, with its font size taken from size in
 * rpx and its colour from color. It has no state, events or children, and every value is read from
 * props on each render.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsDgDgIconDgIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // There is no icon font here: the icon shows its name.
        return _cE("text", _uM("class" to "dg-icon", "style" to _nS(_uM("fontSize" to "" + _ctx.size.toString(10) + "rpx", "color" to _ctx.color))), _tD(_ctx.name), 4)
    }
    companion object {
        var name = "dg-icon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults are an empty name, size 64 and an empty colour.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 64), "color" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("name", "size", "color")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsDgDgIconDgIconClass = CreateVueComponent(GenComponentsDgDgIconDgIcon::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsDgDgIconDgIcon(instance) })
