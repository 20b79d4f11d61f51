/*
 * Holds reactive state: six optional API server strings, an update flag, a page-index buffer, a
 * nullable JSON-mode setting and cached apps. It also holds five required strings with no default:
 * Tags_Belongto and four ModelTitle messages.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Type_Eslf_State(
	open var API_server_testHost: String? = null,
	open var API_server_onlineHost: String? = null,
	open var API_server_spareHost: String? = null,
	open var API_server_dynHost: String? = null,
	open var API_server_hostUrl: String? = null,
	open var API_server_homeEntry: String? = null,

	@JsonNotNull
	open var NeedUpdate: Boolean = false,

	open var PageIndex_Buffer: IPagesIndex_Buffer? = null,

	@JsonNotNull
	open var Tags_Belongto: String,
	open var Settings_isJsonObjectMode: Boolean? = null,

	open var HOME_AppsBuffer: UTSArray<AppType>? = null,

	@JsonNotNull
	open var ModelTitle_Main_Err: String,
	@JsonNotNull
	open var ModelTitle_Version_Err: String,

	@JsonNotNull
	open var ModelTitle_Vip_Err: String,
	@JsonNotNull
	open var ModelTitle_Vip_ErrWithLogin: String
) : UTSReactiveObject() {
	/**
	 * Builds the reactive view over this same instance, so writes made through it change these
	 * fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return Type_Eslf_StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
