/*
 * Wraps a Data_BroadCast_Item so that each of its seven fields is read and written through the
 * reactive helpers rather than directly. Every getter passes the raw object, the field key, its
 * current value and the readonly and shallow flags to _tRG and returns the result. Every setter
 * first asks __v_canSet, then writes the raw field and reports the old and new values to _tRS. The
 * accessors keep no values of their own: all state lives in __v_raw, which clones share.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current field values, but the overridden
 * properties below never read those inherited fields, so later changes are visible only through
 * __v_raw.
 */
class Data_BroadCast_ItemReactiveObject(__v_raw: Data_BroadCast_Item, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Data_BroadCast_Item(__v_raw.title, __v_raw.weigh, __v_raw.content, __v_raw.type, __v_raw.status, __v_raw.start_time, __v_raw.end_time), IUTSReactive<Data_BroadCast_Item> {
    override var __v_raw: Data_BroadCast_Item = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_BroadCast_ItemReactiveObject {
        // The clone wraps the same raw object, so a readonly or shallow clone and the original see
        // each other's writes.
        return Data_BroadCast_ItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently and the raw object keeps its
            // old value; no error is raised.
            if (!__v_canSet("title")) {
                return
            }
            // The old value must be read before the write below, otherwise _tRS would receive the
            // new value twice.
            var _old = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _old, value)
        }
    override var weigh: Number
        get() {
            return _tRG(__v_raw, "weigh", __v_raw.weigh, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weigh")) {
                return
            }
            var _old = __v_raw.weigh
            __v_raw.weigh = value
            _tRS(__v_raw, "weigh", _old, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var _old = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", _old, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var _old = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", _old, value)
        }
    override var status: String?
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var _old = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", _old, value)
        }
    override var start_time: Number?
        get() {
            return _tRG(__v_raw, "start_time", __v_raw.start_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start_time")) {
                return
            }
            var _old = __v_raw.start_time
            __v_raw.start_time = value
            _tRS(__v_raw, "start_time", _old, value)
        }
    override var end_time: Number?
        get() {
            return _tRG(__v_raw, "end_time", __v_raw.end_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end_time")) {
                return
            }
            var _old = __v_raw.end_time
            __v_raw.end_time = value
            _tRS(__v_raw, "end_time", _old, value)
        }
}
