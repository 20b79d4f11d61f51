/*
 * Reactive wrapper for ArrowListT__1 that sends title, id, tip and path to __v_raw, so these
 * accessors never read the values copied into the superclass at construction. Each getter returns
 * what _tRG yields for the raw value and the wrapper's flags. Each setter stops if __v_canSet
 * rejects the key; otherwise it keeps the previous value, stores the new one on __v_raw and
 * reports both to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ArrowListT__1ReactiveObject (
    override var __v_raw: ArrowListT__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : ArrowListT__1(__v_raw.title, __v_raw.id, __v_raw.tip, __v_raw.path), IUTSReactive<ArrowListT__1> {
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
     * Because the clone keeps the same __v_raw, a write through the original is seen by the
     * clone's getters too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArrowListT__1ReactiveObject {
        return ArrowListT__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
    override var id: Number?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old value before assigning lets _tRS see the change, for example id 3
            // then 4; swapping these two lines would pass 4 twice.
            val `json¤id` = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", `json¤id`, value)
        }
    override var tip: String?
        get() {
            return _tRG(__v_raw, "tip", __v_raw.tip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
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
            // path follows the same order and uses the same key string "path" in all three helper
            // calls.
            val `json¤path` = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", `json¤path`, value)
        }
}
