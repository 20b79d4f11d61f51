/*
 * Holds a required withAuth of any type plus optional cert, token, auth_token and level, and can
 * build a reactive wrapper over itself.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Auth_Vip_Main (
    @JsonNotNull
    open var withAuth: Any,
    open var cert: String? = null,
    open var token: String? = null,
    open var auth_token: String? = null,
    open var level: Any? = null,) : UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return Auth_Vip_MainReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as io.dcloud.uniapp.vue.UTSReactiveObject
    }
}
