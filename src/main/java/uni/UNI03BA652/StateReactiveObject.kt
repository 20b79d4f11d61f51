/*
 * Wraps a State so that every property read and write is routed through the raw State and reported
 * to the Vue reactive runtime. A read passes the raw value, its property name and the readonly and
 * shallow flags to _tRG and returns the result. A write first asks __v_canSet, then stores into
 * the raw State and hands the old and new values to _tRS. The accessors use no property values
 * held by the wrapper itself, so any number of wrappers over one raw State, clones included, see
 * the same data.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Map

/**
 * Subclassing State lets the wrapper stand in wherever a State is expected, while IUTSReactive
 * supplies the raw target and the three flags that the accessors consult.
 */
class StateReactiveObject : State, IUTSReactive<State> {
            /**
             * This is the State whose fields every overridden accessor reads and writes; it is set
             * once at construction and shared with clones.
             */
            override var __v_raw: State
            override var __v_isReadonly: Boolean
            override var __v_isShallow: Boolean
            override var __v_skip: Boolean
            /**
             * The superclass receives the raw State's current field values only to satisfy State's
             * constructor. The overriding accessors below never read that inherited storage, so
             * later changes are seen only through __v_raw.
             */
            constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.lifeCycleNum, __v_raw.statusBarHeight, __v_raw.safeArea, __v_raw.devicePixelRatio, __v_raw.eventCallbackNum, __v_raw.noMatchLeftWindow, __v_raw.active, __v_raw.leftWinActive, __v_raw.scene, __v_raw.test_Icon_avatar, __v_raw.eslf_state, __v_raw.limeRq, __v_raw.api_map, __v_raw.user_state, __v_raw.page_Buffer) {
                this.__v_raw = __v_raw
                this.__v_isReadonly = __v_isReadonly
                this.__v_isShallow = __v_isShallow
                this.__v_skip = __v_skip
            }
            /**
             * Returns a new wrapper over the same raw State with different flags. A readonly or
             * shallow view and the original therefore share one set of values, and a write through
             * one is visible through the other.
             */
            override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
                return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
            }
            override var lifeCycleNum: Number
                get() {
                    // The readonly and shallow flags go to _tRG along with the value, so what a
                    // read returns can depend on how this wrapper was created and not only on the
                    // raw field.
                    return _tRG(__v_raw, "lifeCycleNum", __v_raw.lifeCycleNum, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    // When __v_canSet returns false, the assignment is dropped without an error:
                    // the raw field keeps its value and _tRS is not called, so nothing is
                    // notified.
                    if (!__v_canSet("lifeCycleNum")) {
                        return
                    }
                    // The old value must be captured before the write, because afterwards __v_raw
                    // holds newValue. For example, changing lifeCycleNum from 1 to 2 stores 2 and
                    // calls _tRS with 1 and 2.
                    val oldValue = __v_raw.lifeCycleNum
                    __v_raw.lifeCycleNum = newValue
                    // _tRS runs only after the raw field has been updated, so anything that reads
                    // lifeCycleNum from the raw State during that call sees the new value.
                    _tRS(__v_raw, "lifeCycleNum", oldValue, newValue)
                }
            override var statusBarHeight: Number
                get() {
                    return _tRG(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("statusBarHeight")) {
                        return
                    }
                    val oldValue = __v_raw.statusBarHeight
                    __v_raw.statusBarHeight = newValue
                    _tRS(__v_raw, "statusBarHeight", oldValue, newValue)
                }
            override var safeArea: Device_SafeArea
                get() {
                    return _tRG(__v_raw, "safeArea", __v_raw.safeArea, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("safeArea")) {
                        return
                    }
                    val oldValue = __v_raw.safeArea
                    __v_raw.safeArea = newValue
                    _tRS(__v_raw, "safeArea", oldValue, newValue)
                }
            override var devicePixelRatio: Number
                get() {
                    return _tRG(__v_raw, "devicePixelRatio", __v_raw.devicePixelRatio, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("devicePixelRatio")) {
                        return
                    }
                    val oldValue = __v_raw.devicePixelRatio
                    __v_raw.devicePixelRatio = newValue
                    _tRS(__v_raw, "devicePixelRatio", oldValue, newValue)
                }
            override var eventCallbackNum: Number
                get() {
                    return _tRG(__v_raw, "eventCallbackNum", __v_raw.eventCallbackNum, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("eventCallbackNum")) {
                        return
                    }
                    val oldValue = __v_raw.eventCallbackNum
                    __v_raw.eventCallbackNum = newValue
                    _tRS(__v_raw, "eventCallbackNum", oldValue, newValue)
                }
            /**
             * A Boolean set to the value it already has is still written and passed to _tRS,
             * because this setter does not compare the old and new values.
             */
            override var noMatchLeftWindow: Boolean
                get() {
                    return _tRG(__v_raw, "noMatchLeftWindow", __v_raw.noMatchLeftWindow, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("noMatchLeftWindow")) {
                        return
                    }
                    val oldValue = __v_raw.noMatchLeftWindow
                    __v_raw.noMatchLeftWindow = newValue
                    _tRS(__v_raw, "noMatchLeftWindow", oldValue, newValue)
                }
            /**
             * An empty string is stored and reported like any other value; the setter has no
             * special case for it.
             */
            override var active: String
                get() {
                    return _tRG(__v_raw, "active", __v_raw.active, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("active")) {
                        return
                    }
                    val oldValue = __v_raw.active
                    __v_raw.active = newValue
                    _tRS(__v_raw, "active", oldValue, newValue)
                }
            override var leftWinActive: String
                get() {
                    return _tRG(__v_raw, "leftWinActive", __v_raw.leftWinActive, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("leftWinActive")) {
                        return
                    }
                    val oldValue = __v_raw.leftWinActive
                    __v_raw.leftWinActive = newValue
                    _tRS(__v_raw, "leftWinActive", oldValue, newValue)
                }
            override var scene: String
                get() {
                    return _tRG(__v_raw, "scene", __v_raw.scene, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("scene")) {
                        return
                    }
                    val oldValue = __v_raw.scene
                    __v_raw.scene = newValue
                    _tRS(__v_raw, "scene", oldValue, newValue)
                }
            override var test_Icon_avatar: String
                get() {
                    return _tRG(__v_raw, "test_Icon_avatar", __v_raw.test_Icon_avatar, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("test_Icon_avatar")) {
                        return
                    }
                    val oldValue = __v_raw.test_Icon_avatar
                    __v_raw.test_Icon_avatar = newValue
                    _tRS(__v_raw, "test_Icon_avatar", oldValue, newValue)
                }
            override var eslf_state: Type_Eslf_State
                get() {
                    return _tRG(__v_raw, "eslf_state", __v_raw.eslf_state, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("eslf_state")) {
                        return
                    }
                    val oldValue = __v_raw.eslf_state
                    __v_raw.eslf_state = newValue
                    _tRS(__v_raw, "eslf_state", oldValue, newValue)
                }
            /**
             * Assigning a new Request replaces the whole reference stored in the raw State;
             * setters swap entire values and never merge fields.
             */
            override var limeRq: Request
                get() {
                    return _tRG(__v_raw, "limeRq", __v_raw.limeRq, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("limeRq")) {
                        return
                    }
                    val oldValue = __v_raw.limeRq
                    __v_raw.limeRq = newValue
                    _tRS(__v_raw, "limeRq", oldValue, newValue)
                }
            override var api_map: API_Mapper
                get() {
                    return _tRG(__v_raw, "api_map", __v_raw.api_map, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("api_map")) {
                        return
                    }
                    val oldValue = __v_raw.api_map
                    __v_raw.api_map = newValue
                    _tRS(__v_raw, "api_map", oldValue, newValue)
                }
            override var user_state: Global_UserConfig
                get() {
                    return _tRG(__v_raw, "user_state", __v_raw.user_state, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("user_state")) {
                        return
                    }
                    val oldValue = __v_raw.user_state
                    __v_raw.user_state = newValue
                    _tRS(__v_raw, "user_state", oldValue, newValue)
                }
            /**
             * The map itself is returned through _tRG. Adding or removing entries inside it never
             * passes through the setter below; only assigning a whole new map does.
             */
            override var page_Buffer: Map<String, PageBuffer>
                get() {
                    return _tRG(__v_raw, "page_Buffer", __v_raw.page_Buffer, __v_isReadonly, __v_isShallow)
                }
                set(newValue) {
                    if (!__v_canSet("page_Buffer")) {
                        return
                    }
                    // This line is reached only when a whole new map is assigned and __v_canSet
                    // allowed it, and the previous map is what gets reported as oldValue.
                    val oldValue = __v_raw.page_Buffer
                    __v_raw.page_Buffer = newValue
                    _tRS(__v_raw, "page_Buffer", oldValue, newValue)
                }
        }
