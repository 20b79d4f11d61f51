/*
 * Wraps a SwiperViewItem__2 and routes its four properties through the raw instance. Reads return
 * whatever _tRG gives for the raw value and the readonly and shallow flags. Writes change the raw
 * field only when __v_canSet allows them, and afterwards _tRS receives the old and new value.
 * Clones share the raw instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SwiperViewItem__2ReactiveObject : SwiperViewItem__2, IUTSReactive<SwiperViewItem__2> {
    /**
     * Shared by every clone of this wrapper; all reads and writes below target this instance.
     */
    override var __v_raw: SwiperViewItem__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Output is built by the interface's default implementations from this wrapper.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this);
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this);
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this);
    }
    /**
     * super gets the raw values in type, name, id, preload order.
     */
    constructor(__v_raw: SwiperViewItem__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.name, __v_raw.id, __v_raw.preload) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags differ between a clone and its source.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperViewItem__2ReactiveObject {
        return SwiperViewItem__2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type" as String, this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before it touches the raw object or
            // calls _tRS.
            if (!__v_canSet("type")) {
                return;
            }
            // Captured before the write so that _tRS can receive the previous value alongside the
            // new one.
            val oldValue = this.__v_raw.type
;
            this.__v_raw.type = value;
;
            _tRS(this.__v_raw, "type" as String, oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name" as String, this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = this.__v_raw.name
;
            this.__v_raw.name = value;
;
            _tRS(this.__v_raw, "name" as String, oldValue, value);
        }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id" as String, this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val oldValue = this.__v_raw.id
;
            this.__v_raw.id = value;
;
            _tRS(this.__v_raw, "id" as String, oldValue, value);
        }
    override var preload: Boolean
        get() {
            return _tRG(this.__v_raw, "preload" as String, this.__v_raw.preload, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("preload")) {
                return;
            }
            // Flipping preload from false to true passes false and then true to _tRS.
            val oldValue = this.__v_raw.preload
;
            this.__v_raw.preload = value;
;
            _tRS(this.__v_raw, "preload" as String, oldValue, value);
        }
}
