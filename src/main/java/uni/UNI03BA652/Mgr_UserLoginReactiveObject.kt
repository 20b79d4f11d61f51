/*
 * Gives Mgr_UserLogin a reactive view in which each accessor reads and writes the wrapped __v_raw.
 * Getters return what _tRG gives for the raw value and flags. Setters check __v_canSet, store the
 * value on __v_raw and then call _tRS. Wrappers made by __v_create or __v_clone over the same
 * instance share one raw object.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class Mgr_UserLoginReactiveObject : Mgr_UserLogin, IUTSReactive<Mgr_UserLogin> {
	override var __v_raw: Mgr_UserLogin
		get() = field
		set(value) {
			field = value
		}
	override var __v_isReadonly: Boolean
		get() = field
		set(value) {
			field = value
		}
	override var __v_isShallow: Boolean
		get() = field
		set(value) {
			field = value
		}
	override var __v_skip: Boolean
		get() = field
		set(value) {
			field = value
		}
	/**
	 * The base fields get a one-time copy of the raw values. Because every property is overridden
	 * to use __v_raw, those copies go stale and are not consulted here.
	 */
	constructor(__v_raw: Mgr_UserLogin, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.mobile, __v_raw.isLogin, __v_raw.loginLocked, __v_raw.loginFailedTimes) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Passes the original __v_raw on, so cloning a clone never wraps a wrapper.
	 */
	@Suppress("INAPPLICABLE_JVM_NAME")
	@JvmName("__v_clone")
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Mgr_UserLoginReactiveObject {
		return Mgr_UserLoginReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var `id`: Number?
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write leaves __v_raw untouched and sends no change to _tRS.
			if (!__v_canSet("id")) {
				return
			}
			val from = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", from, value)
		}
	override var `mobile`: String?
		get() {
			return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("mobile")) {
				return
			}
			val from = __v_raw.mobile
			__v_raw.mobile = value
			_tRS(__v_raw, "mobile", from, value)
		}
	override var `isLogin`: Boolean
		get() {
			return _tRG(__v_raw, "isLogin", __v_raw.isLogin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isLogin")) {
				return
			}
			// from must be read before the assignment; reading it after would hand _tRS the new
			// value twice.
			val from = __v_raw.isLogin
			__v_raw.isLogin = value
			_tRS(__v_raw, "isLogin", from, value)
		}
	override var `loginLocked`: Boolean?
		get() {
			return _tRG(__v_raw, "loginLocked", __v_raw.loginLocked, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("loginLocked")) {
				return
			}
			val from = __v_raw.loginLocked
			__v_raw.loginLocked = value
			_tRS(__v_raw, "loginLocked", from, value)
		}
	override var `loginFailedTimes`: Number?
		get() {
			return _tRG(__v_raw, "loginFailedTimes", __v_raw.loginFailedTimes, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("loginFailedTimes")) {
				return
			}
			// The same order applies to the nullable counter, and a null old or new value is
			// passed to _tRS as is.
			val from = __v_raw.loginFailedTimes
			__v_raw.loginFailedTimes = value
			_tRS(__v_raw, "loginFailedTimes", from, value)
		}
}
