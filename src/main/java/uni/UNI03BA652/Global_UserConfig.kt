/*
 * Holds user session state as a reactive object: auth flags, activity level, a login-failure
 * counter, optional cached user, VIP and device data, and the login manager. The constructor
 * assigns every field from its arguments. __v_create hands the reactive system a
 * Global_UserConfigReactiveObject wrapping this instance, which is how changes to these fields can
 * be tracked.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Global_UserConfig : UTSReactiveObject {
    @JsonNotNull
    open var mainAuth: Boolean = false
    @JsonNotNull
    open var vipAuth: Auth_Vip_Main
    @JsonNotNull
    open var actLevel: Number
    @JsonNotNull
    open var isStored: Boolean = false
    open var config: String? = null
    @JsonNotNull
    open var tryLoginFailTimes: Number
    /**
     * Nullable fields such as this one stay null until a caller assigns them.
     */
    open var mobileBuffer: String? = null// 手机号缓存
    
    open var userInfo: Data_UserInfo? = null// 用户信息
    
    open var vipInfo: Data_VipType? = null// 用户会员状态
    
    open var vipConfig: UTSArray<Data_VipConfig>? = null// 会员配置
    
    open var isIdentified: Boolean? = null// 是否实名认证
    
    open var deviceInfo: String? = null// 设备信息
    
    @JsonNotNull
    open var loginManager: Mgr_UserLogin
    /**
     * vipAuth, actLevel, tryLoginFailTimes and loginManager have no defaults and must be passed.
     * The remaining arguments fall back to false or null.
     */
    constructor(mainAuth: Boolean = false, vipAuth: Auth_Vip_Main, actLevel: Number, isStored: Boolean = false, config: String? = null, tryLoginFailTimes: Number, mobileBuffer: String? = null, userInfo: Data_UserInfo? = null, vipInfo: Data_VipType? = null, vipConfig: UTSArray<Data_VipConfig>? = null, isIdentified: Boolean? = null, deviceInfo: String? = null, loginManager: Mgr_UserLogin) : super() {
        this.mainAuth = mainAuth
        this.vipAuth = vipAuth
        this.actLevel = actLevel
        this.isStored = isStored
        this.config = config
        this.tryLoginFailTimes = tryLoginFailTimes
        this.mobileBuffer = mobileBuffer
        this.userInfo = userInfo
        this.vipInfo = vipInfo
        this.vipConfig = vipConfig
        this.isIdentified = isIdentified
        this.deviceInfo = deviceInfo
        this.loginManager = loginManager
    }
    /**
     * Invoked with the readonly, shallow and skip flags, which are passed on unchanged to the
     * wrapper along with this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Global_UserConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
