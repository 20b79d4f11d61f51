/*
 * Routes the text field of a sectionListItem through the reactive helpers. Reading calls _tRG with
 * the raw item and the readonly and shallow flags. Writing checks __v_canSet first, then updates
 * the raw item, then calls _tRS with the old and new text.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class sectionListItemReactiveObject(__v_raw: sectionListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sectionListItem(__v_raw.text), IUTSReactive<sectionListItem> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: sectionListItem;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sectionListItemReactiveObject {
        // Only the flags change. The new wrapper points at the same raw item, and nothing is
        // copied.
        return sectionListItemReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var text: String
        get() {
            return _tRG(this.__v_raw, "text", this.__v_raw.text, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected set returns without error, so text keeps its old value. For example, "a"
            // stays "a" when "b" is assigned.
            if (!__v_canSet("text")) {
                return;
            }
            var old = this.__v_raw.text
            this.__v_raw.text = value
            _tRS(this.__v_raw, "text", old, value)
        }
}
