/*
 * Reactive wrapper for sectionData. Reads of name and list go through _tRG with the stored flags.
 * Writes must pass __v_canSet, then update the raw object, then report the old and new values to
 * _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The fields passed to sectionData's constructor are only a snapshot; the overrides below read and
 * write __v_raw instead.
 */
class sectionDataReactiveObject(__v_raw: sectionData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sectionData(__v_raw.name, __v_raw.list), IUTSReactive<sectionData> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: sectionData;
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
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sectionDataReactiveObject {
        // The clone shares __v_raw with this wrapper, so a change made through either view reaches
        // the same sectionData.
        return sectionDataReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            var old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var list: UTSArray<sectionListItem>
        get() {
            return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return;
            }
            // Assigning list swaps the whole array reference. _tRS gets the previous array as old
            // and the new one as value, for example a two-item list replaced by an empty one.
            var old = this.__v_raw.list
            this.__v_raw.list = value
            _tRS(this.__v_raw, "list", old, value)
        }
}
