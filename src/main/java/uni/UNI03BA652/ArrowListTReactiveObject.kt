/*
 * Reactive view over an ArrowListT whose title, tip and path accessors skip the inherited fields
 * and act on __v_raw. Reads go through _tRG with the read-only and shallow flags. Writes first ask
 * __v_canSet, then swap the value on __v_raw and report the old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ArrowListTReactiveObject (
    override var __v_raw: ArrowListT,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : ArrowListT(__v_raw.title, __v_raw.tip, __v_raw.path), IUTSReactive<ArrowListT> {
    /**
     * Serialization and logging use the IUTSReactive implementations rather than the ones from the
     * class chain.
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
     * The clone shares __v_raw with this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArrowListTReactiveObject {
        return ArrowListTReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `json¤title` = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", `json¤title`, value)
        }
    override var tip: String?
        get() {
            return _tRG(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A nullable tip can be set to null like any other value; only __v_canSet can stop the
            // write.
            if (!__v_canSet("tip")) {
                return
            }
            val `json¤tip` = __v_raw.tip
            __v_raw.tip = value
            _tRS(__v_raw, "tip", `json¤tip`, value)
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
}
