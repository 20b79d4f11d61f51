/*
 * Wraps a Global_UserConfig so that reads and writes of its thirteen properties pass through the
 * reactivity hooks, while the data itself stays in the wrapped raw object. Each getter returns
 * what _tRG gives back for the property name, the raw value and this wrapper's readonly and
 * shallow flags. Each setter first asks __v_canSet, then writes into __v_raw, then hands the old
 * and new values to _tRS. Wrappers made by __v_clone share one raw object, so a write through any
 * of them is seen through all of them.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclassing Global_UserConfig lets the wrapper be used wherever that type is expected, and
 * implementing IUTSReactive is why the four __v_ fields below are overrides.
 */
class Global_UserConfigReactiveObject : Global_UserConfig, IUTSReactive<Global_UserConfig> {
    /**
     * Every accessor reads and writes here, and the overridden accessors never touch the copies
     * that the constructor passes to the superclass.
     */
    override var __v_raw: Global_UserConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all thirteen values, so they are copied from __v_raw. Every
     * property below is overridden, so those copies are not read again.
     */
    constructor(__v_raw: Global_UserConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.mainAuth, __v_raw.vipAuth, __v_raw.actLevel, __v_raw.isStored, __v_raw.config, __v_raw.tryLoginFailTimes, __v_raw.mobileBuffer, __v_raw.userInfo, __v_raw.vipInfo, __v_raw.vipConfig, __v_raw.isIdentified, __v_raw.deviceInfo, __v_raw.loginManager) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags differ between a clone and its source. A readonly clone and its writable
     * source wrap the same __v_raw, so a write through the source shows up on the next read
     * through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Global_UserConfigReactiveObject {
        return Global_UserConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mainAuth: Boolean
        get() {
            return _tRG(__v_raw, "mainAuth", __v_raw.mainAuth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused, the assignment is dropped silently, with no exception, no
            // write to __v_raw and no _tRS call.
            if (__v_canSet("mainAuth").not()) {
                return
            }
            val rawTarget = __v_raw
            // This must be read before the assignment below, because if it were captured
            // afterwards it would equal value and _tRS would receive the new value twice.
            val oldValue = rawTarget.mainAuth
            rawTarget.mainAuth = value
            // _tRS runs only after __v_raw already holds the new value.
            _tRS(__v_raw, "mainAuth", oldValue, value)
        }
    override var vipAuth: Auth_Vip_Main
        get() {
            return _tRG(__v_raw, "vipAuth", __v_raw.vipAuth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vipAuth").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.vipAuth
            rawTarget.vipAuth = value
            _tRS(__v_raw, "vipAuth", oldValue, value)
        }
    override var actLevel: Number
        get() {
            return _tRG(__v_raw, "actLevel", __v_raw.actLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("actLevel").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.actLevel
            rawTarget.actLevel = value
            _tRS(__v_raw, "actLevel", oldValue, value)
        }
    override var isStored: Boolean
        get() {
            return _tRG(__v_raw, "isStored", __v_raw.isStored, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isStored").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.isStored
            rawTarget.isStored = value
            _tRS(__v_raw, "isStored", oldValue, value)
        }
    /**
     * A null assignment to config takes the same path as any other value: null is written to
     * __v_raw and reported to _tRS as the new value.
     */
    override var config: String?
        get() {
            return _tRG(__v_raw, "config", __v_raw.config, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("config").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.config
            rawTarget.config = value
            _tRS(__v_raw, "config", oldValue, value)
        }
    override var tryLoginFailTimes: Number
        get() {
            return _tRG(__v_raw, "tryLoginFailTimes", __v_raw.tryLoginFailTimes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // There is no equality check here, so assigning the current count again still writes
            // it and calls _tRS with equal old and new values.
            if (__v_canSet("tryLoginFailTimes").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.tryLoginFailTimes
            rawTarget.tryLoginFailTimes = value
            _tRS(__v_raw, "tryLoginFailTimes", oldValue, value)
        }
    override var mobileBuffer: String?
        get() {
            return _tRG(__v_raw, "mobileBuffer", __v_raw.mobileBuffer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("mobileBuffer").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.mobileBuffer
            rawTarget.mobileBuffer = value
            _tRS(__v_raw, "mobileBuffer", oldValue, value)
        }
    override var userInfo: Data_UserInfo?
        get() {
            return _tRG(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userInfo").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.userInfo
            rawTarget.userInfo = value
            _tRS(__v_raw, "userInfo", oldValue, value)
        }
    override var vipInfo: Data_VipType?
        get() {
            return _tRG(__v_raw, "vipInfo", __v_raw.vipInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vipInfo").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.vipInfo
            rawTarget.vipInfo = value
            _tRS(__v_raw, "vipInfo", oldValue, value)
        }
    /**
     * Replacing the whole array runs this setter, but pushing to or editing elements of the array
     * returned by the getter does not.
     */
    override var vipConfig: UTSArray<Data_VipConfig>?
        get() {
            return _tRG(__v_raw, "vipConfig", __v_raw.vipConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vipConfig").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.vipConfig
            rawTarget.vipConfig = value
            _tRS(__v_raw, "vipConfig", oldValue, value)
        }
    override var isIdentified: Boolean?
        get() {
            return _tRG(__v_raw, "isIdentified", __v_raw.isIdentified, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isIdentified").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.isIdentified
            rawTarget.isIdentified = value
            _tRS(__v_raw, "isIdentified", oldValue, value)
        }
    override var deviceInfo: String?
        get() {
            return _tRG(__v_raw, "deviceInfo", __v_raw.deviceInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("deviceInfo").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.deviceInfo
            rawTarget.deviceInfo = value
            _tRS(__v_raw, "deviceInfo", oldValue, value)
        }
    /**
     * loginManager is non-null, so only a replacement manager can be assigned, and _tRS receives
     * the previous manager reference as oldValue.
     */
    override var loginManager: Mgr_UserLogin
        get() {
            return _tRG(__v_raw, "loginManager", __v_raw.loginManager, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("loginManager").not()) {
                return
            }
            val rawTarget = __v_raw
            val oldValue = rawTarget.loginManager
            rawTarget.loginManager = value
            _tRS(__v_raw, "loginManager", oldValue, value)
        }
}
