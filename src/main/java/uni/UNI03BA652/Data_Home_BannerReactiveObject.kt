/*
 * Lets Data_Home_Banner values be observed and guarded by wrapping one raw instance. Reads go to
 * _tRG with the raw object, the key, the raw value and the readonly and shallow flags. Writes must
 * pass __v_canSet, then update the raw field, then call _tRS with the key and the old and new
 * values. Data_Home_Banner.__v_create builds this wrapper, and __v_clone builds siblings over the
 * same raw object.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All eight overridden properties follow the same get/set pattern, so a field added to
 * Data_Home_Banner only goes through the helpers if it gets a matching override here and a new
 * argument in the super call.
 */
class Data_Home_BannerReactiveObject: Data_Home_Banner, IUTSReactive<Data_Home_Banner> {
    override var __v_raw: Data_Home_Banner
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Only the flags change; __v_raw is passed by reference, so both wrappers write to one
     * Data_Home_Banner.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_Home_BannerReactiveObject {
        return Data_Home_BannerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call passes the raw object's current values to the base constructor. The flags
     * start as false in their declarations and are then overwritten with the arguments.
     */
    constructor(__v_raw: Data_Home_Banner, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.image, __v_raw.path, __v_raw.type, __v_raw.weigh, __v_raw.createtime, __v_raw.updatetime, __v_raw.type_text) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, leaving __v_raw untouched and sending nothing to
            // _tRS.
            if (!__v_canSet("id")) {
                return
            }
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
            // Captured first because the next line overwrites it; for example, changing image from
            // "a.png" to "b.png" passes "a.png" and then "b.png" to _tRS.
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
