/*
 * Wraps an Auth_Vip_Main so its five properties read through _tRG and write through a guarded
 * store followed by _tRS. Getters hand _tRG the field name, the raw value and this wrapper's
 * readonly and shallow flags. The values passed to the superclass constructor only satisfy it; all
 * state lives in __v_raw, which every clone shares.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Auth_Vip_MainReactiveObject(__v_raw: Auth_Vip_Main, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Auth_Vip_Main(__v_raw.withAuth, __v_raw.cert, __v_raw.token, __v_raw.auth_token, __v_raw.level), IUTSReactive<Auth_Vip_Main> {
    override var __v_raw: Auth_Vip_Main = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags differ; the clone points at the same Auth_Vip_Main, so a write through one
     * wrapper is seen through the other.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): Auth_Vip_MainReactiveObject {
        return Auth_Vip_MainReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var withAuth: Any
        get() {
            return _tRG(__v_raw, "withAuth", __v_raw.withAuth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter does nothing: no store and no _tRS call.
            if (!__v_canSet("withAuth")) {
                return
            }
            // Captured before the store so _tRS receives both the previous value, for example null
            // for an unset withAuth-free field such as token, and the new one.
            var oldValue = __v_raw.withAuth
            __v_raw.withAuth = value
            _tRS(__v_raw, "withAuth", oldValue, value)
        }
    override var cert: String?
        get() {
            return _tRG(__v_raw, "cert", __v_raw.cert, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cert")) {
                return
            }
            var oldValue = __v_raw.cert
            __v_raw.cert = value
            _tRS(__v_raw, "cert", oldValue, value)
        }
    override var token: String?
        get() {
            return _tRG(__v_raw, "token", __v_raw.token, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            var oldValue = __v_raw.token
            __v_raw.token = value
            _tRS(__v_raw, "token", oldValue, value)
        }
    override var auth_token: String?
        get() {
            return _tRG(__v_raw, "auth_token", __v_raw.auth_token, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auth_token")) {
                return
            }
            var oldValue = __v_raw.auth_token
            __v_raw.auth_token = value
            _tRS(__v_raw, "auth_token", oldValue, value)
        }
    override var level: Any?
        get() {
            // level is Any?, so _tRG may be handed null here.
            return _tRG(__v_raw, "level", __v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            var oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
}
