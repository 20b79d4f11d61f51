/*
 * Wraps a Data_Home_Ad so that every field access goes through the reactive helpers. Each getter
 * passes the raw object, the field name, its current raw value and the readonly and shallow flags
 * to _tRG, and returns what _tRG returns. Each setter first checks __v_canSet, then writes into
 * __v_raw, then reports the old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Data_Home_AdReactiveObject: Data_Home_Ad, IUTSReactive<Data_Home_Ad> {
    /**
     * The wrapped object: every property below reads from and writes to it, and clones made by
     * __v_clone share this same instance.
     */
    override var __v_raw: Data_Home_Ad
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Returns a new wrapper over the same raw object with the given flags, so a readonly or
     * shallow view and this wrapper see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_Home_AdReactiveObject {
        return Data_Home_AdReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw object's eight values go to the superclass constructor in its parameter order (id,
     * image, path, type, weigh, createtime, updatetime, type_text) before the raw reference and
     * the flags are stored.
     */
    constructor(__v_raw: Data_Home_Ad, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.image, __v_raw.path, __v_raw.type, __v_raw.weigh, __v_raw.createtime, __v_raw.updatetime, __v_raw.type_text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the write is dropped without notice: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below, since after it only the new
            // value remains; for example, setting id from 3 to 5 passes 3 and 5 to _tRS.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String
        get() = _tRG(__v_raw, "image", this.__v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var path: String
        get() = _tRG(__v_raw, "path", this.__v_raw.path, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            val oldValue = this.__v_raw.path
            this.__v_raw.path = value
            _tRS(__v_raw, "path", oldValue, value)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", this.__v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var weigh: Number
        get() = _tRG(__v_raw, "weigh", this.__v_raw.weigh, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("weigh")) {
                return
            }
            val oldValue = this.__v_raw.weigh
            this.__v_raw.weigh = value
            _tRS(__v_raw, "weigh", oldValue, value)
        }
    override var createtime: Number
        get() = _tRG(__v_raw, "createtime", this.__v_raw.createtime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val oldValue = this.__v_raw.createtime
            this.__v_raw.createtime = value
            _tRS(__v_raw, "createtime", oldValue, value)
        }
    override var updatetime: Number
        get() = _tRG(__v_raw, "updatetime", this.__v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val oldValue = this.__v_raw.updatetime
            this.__v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", oldValue, value)
        }
    override var type_text: String
        get() = _tRG(__v_raw, "type_text", this.__v_raw.type_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type_text")) {
                return
            }
            val oldValue = this.__v_raw.type_text
            this.__v_raw.type_text = value
            _tRS(__v_raw, "type_text", oldValue, value)
        }
}
