/*
 * Wraps a flowItem__2 record so that reads and writes of its eight fields go through the uni-app
 * reactive helpers instead of touching the record directly. The wrapper keeps the raw record plus
 * three flags. Each getter passes the raw object, the field key, the current raw value and the
 * readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter first asks
 * __v_canSet, then writes the raw field, then reports the old and new value to _tRS, in that
 * order.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a snapshot of the raw fields. Every field is overridden
 * below to read and write __v_raw, so callers of this wrapper never see those inherited copies.
 */
class flowItem__2ReactiveObject(__v_raw: flowItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): flowItem__2(__v_raw.plugin_id, __v_raw.plugin_img_link, __v_raw.plugin_name, __v_raw.plugin_intro, __v_raw.score, __v_raw.tags, __v_raw.update_date, __v_raw.author_name), IUTSReactive<flowItem__2> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The record that actually stores the data. Clones made by __v_clone share this same instance,
     * so a write through any of them changes it for all.
     */
    override var __v_raw: flowItem__2;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Calls the IUTSReactive default rather than the superclass version, so the output comes from
     * the interface's handling of this wrapper.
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
     * Returns a new wrapper over the same raw record with different flags. The raw object is not
     * copied, so readonly or shallow views and the original stay in sync.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): flowItem__2ReactiveObject {
        return flowItem__2ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var plugin_id: Number
        get() {
            return _tRG(this.__v_raw, "plugin_id", this.__v_raw.plugin_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw field keeps
            // its value and _tRS is never called.
            if (!__v_canSet("plugin_id")) {
                return;
            }
            // The old value must be read before the write. For example, if plugin_id was 3 and
            // value is 7, _tRS receives old 3 and new 7, and raw.plugin_id already holds 7 by
            // then.
            var old = this.__v_raw.plugin_id
            this.__v_raw.plugin_id = value
            _tRS(this.__v_raw, "plugin_id", old, value)
        }
    override var plugin_img_link: String
        get() {
            return _tRG(this.__v_raw, "plugin_img_link", this.__v_raw.plugin_img_link, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plugin_img_link")) {
                return;
            }
            var old = this.__v_raw.plugin_img_link
            this.__v_raw.plugin_img_link = value
            _tRS(this.__v_raw, "plugin_img_link", old, value)
        }
    override var plugin_name: String
        get() {
            return _tRG(this.__v_raw, "plugin_name", this.__v_raw.plugin_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plugin_name")) {
                return;
            }
            var old = this.__v_raw.plugin_name
            this.__v_raw.plugin_name = value
            _tRS(this.__v_raw, "plugin_name", old, value)
        }
    override var plugin_intro: String
        get() {
            return _tRG(this.__v_raw, "plugin_intro", this.__v_raw.plugin_intro, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("plugin_intro")) {
                return;
            }
            var old = this.__v_raw.plugin_intro
            this.__v_raw.plugin_intro = value
            _tRS(this.__v_raw, "plugin_intro", old, value)
        }
    override var score: Number
        get() {
            return _tRG(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score")) {
                return;
            }
            var old = this.__v_raw.score
            this.__v_raw.score = value
            _tRS(this.__v_raw, "score", old, value)
        }
    override var tags: UTSArray<String>
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return;
            }
            var old = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", old, value)
        }
    override var update_date: String
        get() {
            return _tRG(this.__v_raw, "update_date", this.__v_raw.update_date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("update_date")) {
                return;
            }
            var old = this.__v_raw.update_date
            this.__v_raw.update_date = value
            _tRS(this.__v_raw, "update_date", old, value)
        }
    override var author_name: String
        get() {
            return _tRG(this.__v_raw, "author_name", this.__v_raw.author_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("author_name")) {
                return;
            }
            var old = this.__v_raw.author_name
            this.__v_raw.author_name = value
            _tRS(this.__v_raw, "author_name", old, value)
        }
}
