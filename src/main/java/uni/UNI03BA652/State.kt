/*
 * Holds the app-wide state as one reactive object: device metrics, the selected items, request and
 * API helpers, user settings and a string-keyed map of PageBuffer entries. Every field is JSON
 * non-null, and only noMatchLeftWindow has a default (false). Reactive access goes through the
 * wrapper that __v_create returns, not through this instance directly.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map

open class State (
    @JsonNotNull
    open var lifeCycleNum: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var safeArea: Device_SafeArea,
    @JsonNotNull
    open var devicePixelRatio: Number,
    @JsonNotNull
    open var eventCallbackNum: Number,
    @JsonNotNull
    open var noMatchLeftWindow: Boolean = false,
    @JsonNotNull
    open var active: String,
    @JsonNotNull
    open var leftWinActive: String,
    @JsonNotNull
    open var scene: String,
    @JsonNotNull
    open var test_Icon_avatar: String,
    @JsonNotNull
    open var eslf_state: Type_Eslf_State,
    @JsonNotNull
    open var limeRq: Request,
    @JsonNotNull
    open var api_map: API_Mapper,
    @JsonNotNull
    open var user_state: Global_UserConfig,
    @JsonNotNull
    open var page_Buffer: Map<String, PageBuffer>,
) : UTSReactiveObject() {
    /**
     * The three flags are passed on unchanged, and this instance becomes the raw target that the
     * wrapper reads and writes.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
