/*
 * Reactive wrapper for AppType that keeps no values of its own: the superclass constructor gets
 * copies of the raw values, but each overridden property reads and writes __v_raw instead. Getters
 * pass the raw value through _tRG together with the read-only and shallow flags. Setters return
 * silently when __v_canSet refuses the key; otherwise they save the old value, assign the new one
 * on __v_raw and pass both to _tRS. toJSON, toLog and toLogV2Simple defer to the IUTSReactive
 * defaults.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AppTypeReactiveObject (
    override var __v_raw: AppType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : AppType(__v_raw.id, __v_raw.icon, __v_raw.name, __v_raw.path, __v_raw.src), IUTSReactive<AppType> {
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
     * A clone keeps the same __v_raw, so state is shared and only the read-only, shallow and skip
     * flags change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppTypeReactiveObject {
        return AppTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw unchanged and raises no error, so the caller cannot
            // tell that the write was dropped.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment, so when id goes from null to 5, _tRS
            // gets null and then 5.
            val `json¤id` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `json¤id`, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val `json¤icon` = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", `json¤icon`, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `json¤name` = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", `json¤name`, value)
        }
    override var path: String?
        get() {
            return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val `json¤path` = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", `json¤path`, value)
        }
    override var src: String?
        get() {
            return _tRG(__v_raw, "src", __v_raw.src, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("src")) {
                return
            }
            val `json¤src` = __v_raw.src
            __v_raw.src = value
            _tRS(__v_raw, "src", `json¤src`, value)
        }
}
