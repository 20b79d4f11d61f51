/*
 * Shows an empty-state block with an optional image, title and description, each drawn only when
 * its prop is a non-empty string. The default slot follows them. With no data or events, the block
 * depends only on its three props.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFirstuiFuiEmptyFuiEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var title: String by `$props`
    open var descr: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "fui-empty__wrap"), _uA(
            if (_ctx.src != "") {
                _cE("image", _uM("key" to 0, "class" to "fui-empty__img", "src" to _ctx.src), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.title != "") {
                // A title needs no image. With src "" and title "No orders", only the title, the
                // description if set, and the slot appear.
                _cE("text", _uM("key" to 1, "class" to "fui-empty__title"), _tD(_ctx.title), 1)
            } else {
                _cC("v-if", true)
            },
            if (_ctx.descr != "") {
                _cE("text", _uM("key" to 2, "class" to "fui-empty__descr"), _tD(_ctx.descr), 1)
            } else {
                _cC("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var name = "fui-empty"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "descr" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("src", "title", "descr")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiEmptyFuiEmptyClass = CreateVueComponent(GenComponentsFirstuiFuiEmptyFuiEmpty::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiEmptyFuiEmpty(instance) })
