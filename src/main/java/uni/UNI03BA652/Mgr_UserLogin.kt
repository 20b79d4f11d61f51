/*
 * Holds login state: isLogin is non-null and defaults to false, while id, mobile, loginLocked and
 * loginFailedTimes start as null. __v_create returns a reactive wrapper over this same instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Mgr_UserLogin (open var id: Number? = null,
open var mobile: String? = null,
	@JsonNotNull open var isLogin: Boolean = false,
open var loginLocked: Boolean? = null,
open var loginFailedTimes: Number? = null
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return Mgr_UserLoginReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
