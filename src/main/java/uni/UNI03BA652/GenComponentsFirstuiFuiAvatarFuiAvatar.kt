/*
 * Shows an image avatar that switches to a fallback picture once the main one fails to load.
 * failed starts false in data, and the image's error event sets it through handleError. The next
 * render then picks errorSrc instead of src. The size prop only adds a class, so the default
 * middle gives fui-avatar__size-middle.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFirstuiFuiAvatarFuiAvatar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var src: String by `$props`
    open var errorSrc: String by `$props`
    open var size: String by `$props`
    open var failed: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("failed" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The fallback needs both a failure and a non-empty errorSrc. With errorSrc empty, the
        // image keeps src even after an error.
        return _cE("image", _uM("class" to "fui-avatar fui-avatar__size-" + _ctx.size, "src" to if (_ctx.failed && _ctx.errorSrc != "") {
            _ctx.errorSrc
        } else {
            _ctx.src
        }, "onError" to _ctx.handleError), null, 42, _uA(
            "src",
            "onError"
        ))
    }
    open var handleError = ::gen_handleError_fn
    // An image that fails to load gives way to errorSrc.
    open fun gen_handleError_fn() {
        this.failed = true
    }
    companion object {
        var name = "fui-avatar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All three props are strings: src and errorSrc default to empty and size to middle.
         */
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "errorSrc" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "middle")))
        var propsNeedCastKeys: UTSArray<String> = _uA("src", "errorSrc", "size")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsFirstuiFuiAvatarFuiAvatarClass = CreateVueComponent(GenComponentsFirstuiFuiAvatarFuiAvatar::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenComponentsFirstuiFuiAvatarFuiAvatar(instance) })
