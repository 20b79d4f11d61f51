/*
 * Wraps a Type_Eslf_State object so that every property read and write goes through the uni-app
 * Vue reactive helpers. Each getter passes the raw object, the property key, its current value and
 * the readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter first asks
 * __v_canSet, then writes the raw object and reports the key with its old and new values to _tRS.
 * All values the accessors use live in __v_raw, which clones made by __v_clone share.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses the state type so it can be used wherever a Type_Eslf_State is expected, and
 * implements IUTSReactive typed to that state.
 */
class Type_Eslf_StateReactiveObject : Type_Eslf_State, IUTSReactive<Type_Eslf_State> {
    /**
     * The wrapped object. Every overridden accessor below reads from and writes to it, so a change
     * made through one wrapper of a raw object is seen by every other wrapper of that object.
     */
    override var __v_raw: Type_Eslf_State;
    /**
     * The readonly and shallow flags are forwarded to _tRG on every read. No code in this class
     * assigns them after construction.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets the raw object's fields in its declared parameter order. A
     * new field on Type_Eslf_State needs both an entry in this argument list and an overridden
     * accessor below, or reads of it would bypass __v_raw.
     */
    constructor(__v_raw: Type_Eslf_State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.API_server_testHost, __v_raw.API_server_onlineHost, __v_raw.API_server_spareHost, __v_raw.API_server_dynHost, __v_raw.API_server_hostUrl, __v_raw.API_server_homeEntry, __v_raw.NeedUpdate, __v_raw.PageIndex_Buffer, __v_raw.Tags_Belongto, __v_raw.Settings_isJsonObjectMode, __v_raw.HOME_AppsBuffer, __v_raw.ModelTitle_Main_Err, __v_raw.ModelTitle_Version_Err, __v_raw.ModelTitle_Vip_Err, __v_raw.ModelTitle_Vip_ErrWithLogin) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Picks the IUTSReactive implementation explicitly over the one inherited through the class,
     * so serialisation and both log forms go through the reactive interface.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags. Nothing is copied, so a
     * readonly clone and a writable one still share every value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Type_Eslf_StateReactiveObject {
        return Type_Eslf_StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var API_server_testHost: String?
        get() {
            // The key string must match the property name exactly. _tRG's result, not the raw
            // value itself, is what callers see.
            return _tRG(__v_raw, "API_server_testHost", __v_raw.API_server_testHost, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("API_server_testHost")) {
                return
            }
            // The old value is read before the write, because reading it afterwards would hand
            // _tRS two equal values.
            val old_value = __v_raw.API_server_testHost
            __v_raw.API_server_testHost = new_value
            // Reports the change after the raw object already holds the new value. For example,
            // setting this from null to a host string passes null as the old value and the string
            // as the new one.
            _tRS(__v_raw, "API_server_testHost", old_value, new_value)
        }
    override var API_server_onlineHost: String?
        get() {
            return _tRG(__v_raw, "API_server_onlineHost", __v_raw.API_server_onlineHost, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("API_server_onlineHost")) {
                return
            }
            val old_value = __v_raw.API_server_onlineHost
            __v_raw.API_server_onlineHost = new_value
            _tRS(__v_raw, "API_server_onlineHost", old_value, new_value)
        }
    override var API_server_spareHost: String?
        get() {
            return _tRG(__v_raw, "API_server_spareHost", __v_raw.API_server_spareHost, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("API_server_spareHost")) {
                return
            }
            val old_value = __v_raw.API_server_spareHost
            __v_raw.API_server_spareHost = new_value
            _tRS(__v_raw, "API_server_spareHost", old_value, new_value)
        }
    override var API_server_dynHost: String?
        get() {
            return _tRG(__v_raw, "API_server_dynHost", __v_raw.API_server_dynHost, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("API_server_dynHost")) {
                return
            }
            val old_value = __v_raw.API_server_dynHost
            __v_raw.API_server_dynHost = new_value
            _tRS(__v_raw, "API_server_dynHost", old_value, new_value)
        }
    override var API_server_hostUrl: String?
        get() {
            return _tRG(__v_raw, "API_server_hostUrl", __v_raw.API_server_hostUrl, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("API_server_hostUrl")) {
                return
            }
            val old_value = __v_raw.API_server_hostUrl
            __v_raw.API_server_hostUrl = new_value
            _tRS(__v_raw, "API_server_hostUrl", old_value, new_value)
        }
    override var API_server_homeEntry: String?
        get() {
            return _tRG(__v_raw, "API_server_homeEntry", __v_raw.API_server_homeEntry, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("API_server_homeEntry")) {
                return
            }
            val old_value = __v_raw.API_server_homeEntry
            __v_raw.API_server_homeEntry = new_value
            _tRS(__v_raw, "API_server_homeEntry", old_value, new_value)
        }
    override var NeedUpdate: Boolean
        get() {
            return _tRG(__v_raw, "NeedUpdate", __v_raw.NeedUpdate, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            // Worked case: assigning true when the raw value is false reads false as old_value,
            // stores true in __v_raw, then calls _tRS with "NeedUpdate", false, true. If
            // __v_canSet rejects it, the raw value stays false.
            if (!__v_canSet("NeedUpdate")) {
                return
            }
            val old_value = __v_raw.NeedUpdate
            __v_raw.NeedUpdate = new_value
            _tRS(__v_raw, "NeedUpdate", old_value, new_value)
        }
    override var PageIndex_Buffer: IPagesIndex_Buffer?
        get() {
            return _tRG(__v_raw, "PageIndex_Buffer", __v_raw.PageIndex_Buffer, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            // The setter only runs when the whole buffer reference is replaced. Changing fields
            // inside the existing buffer object does not pass through here or reach this _tRS
            // call.
            if (!__v_canSet("PageIndex_Buffer")) {
                return
            }
            val old_value = __v_raw.PageIndex_Buffer
            __v_raw.PageIndex_Buffer = new_value
            _tRS(__v_raw, "PageIndex_Buffer", old_value, new_value)
        }
    override var Tags_Belongto: String
        get() {
            return _tRG(__v_raw, "Tags_Belongto", __v_raw.Tags_Belongto, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("Tags_Belongto")) {
                return
            }
            val old_value = __v_raw.Tags_Belongto
            __v_raw.Tags_Belongto = new_value
            _tRS(__v_raw, "Tags_Belongto", old_value, new_value)
        }
    override var Settings_isJsonObjectMode: Boolean?
        get() {
            // Unlike NeedUpdate this is nullable, so null is a legitimate value to store and to
            // report to _tRS as old or new.
            return _tRG(__v_raw, "Settings_isJsonObjectMode", __v_raw.Settings_isJsonObjectMode, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("Settings_isJsonObjectMode")) {
                return
            }
            val old_value = __v_raw.Settings_isJsonObjectMode
            __v_raw.Settings_isJsonObjectMode = new_value
            _tRS(__v_raw, "Settings_isJsonObjectMode", old_value, new_value)
        }
    override var HOME_AppsBuffer: UTSArray<AppType>?
        get() {
            return _tRG(__v_raw, "HOME_AppsBuffer", __v_raw.HOME_AppsBuffer, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("HOME_AppsBuffer")) {
                return
            }
            // Only assigning a new array reaches this setter. Adding or removing elements on the
            // existing UTSArray does not call _tRS here.
            val old_value = __v_raw.HOME_AppsBuffer
            __v_raw.HOME_AppsBuffer = new_value
            _tRS(__v_raw, "HOME_AppsBuffer", old_value, new_value)
        }
    override var ModelTitle_Main_Err: String
        get() {
            // The ModelTitle fields are non-null strings. Each setter stores whatever string it is
            // given, empty included, with no check beyond __v_canSet.
            return _tRG(__v_raw, "ModelTitle_Main_Err", __v_raw.ModelTitle_Main_Err, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("ModelTitle_Main_Err")) {
                return
            }
            val old_value = __v_raw.ModelTitle_Main_Err
            __v_raw.ModelTitle_Main_Err = new_value
            _tRS(__v_raw, "ModelTitle_Main_Err", old_value, new_value)
        }
    override var ModelTitle_Version_Err: String
        get() {
            return _tRG(__v_raw, "ModelTitle_Version_Err", __v_raw.ModelTitle_Version_Err, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("ModelTitle_Version_Err")) {
                return
            }
            val old_value = __v_raw.ModelTitle_Version_Err
            __v_raw.ModelTitle_Version_Err = new_value
            _tRS(__v_raw, "ModelTitle_Version_Err", old_value, new_value)
        }
    override var ModelTitle_Vip_Err: String
        get() {
            return _tRG(__v_raw, "ModelTitle_Vip_Err", __v_raw.ModelTitle_Vip_Err, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("ModelTitle_Vip_Err")) {
                return
            }
            val old_value = __v_raw.ModelTitle_Vip_Err
            __v_raw.ModelTitle_Vip_Err = new_value
            _tRS(__v_raw, "ModelTitle_Vip_Err", old_value, new_value)
        }
    override var ModelTitle_Vip_ErrWithLogin: String
        get() {
            return _tRG(__v_raw, "ModelTitle_Vip_ErrWithLogin", __v_raw.ModelTitle_Vip_ErrWithLogin, __v_isReadonly, __v_isShallow)
        }
        set(new_value) {
            if (!__v_canSet("ModelTitle_Vip_ErrWithLogin")) {
                return
            }
            // As in every setter, reading the old value, writing the raw object and calling _tRS
            // must stay in this order for the reported change to be correct.
            val old_value = __v_raw.ModelTitle_Vip_ErrWithLogin
            __v_raw.ModelTitle_Vip_ErrWithLogin = new_value
            _tRS(__v_raw, "ModelTitle_Vip_ErrWithLogin", old_value, new_value)
        }
}
