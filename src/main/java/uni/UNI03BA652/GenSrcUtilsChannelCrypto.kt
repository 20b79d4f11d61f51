/*
 * A bridge component with nothing visible: a parent passes the mobile prop, calls evalJS_To_Send,
 * and gets the same string back unchanged through the callback event.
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

/**
 * The login pages' "channelmobile": on evalJS_To_Send it reports the mobile number through
 * "callback". The page that transformed the number is not in the app, so the number goes on as
 * it is.
 */
open class GenSrcUtilsChannelCrypto : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "channel"))
    }
    open var mobile: String by `$props`
    /**
     * A property holding a reference to gen_evalJS_To_Send_fn, so callers reach the emit through
     * the instance.
     */
    open var evalJS_To_Send = ::gen_evalJS_To_Send_fn
    open fun gen_evalJS_To_Send_fn() {
        this.`$emit`("callback", this.mobile)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("callback" to null)
        /**
         * When the parent passes no mobile, the prop is the empty string, and that is what the
         * callback receives.
         */
        var props = _nP(_uM("mobile" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "mobile"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenSrcUtilsChannelCryptoClass = CreateVueComponent(GenSrcUtilsChannelCrypto::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenSrcUtilsChannelCrypto(instance) })
