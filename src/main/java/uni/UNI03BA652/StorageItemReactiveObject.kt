/*
 * Wraps a StorageItem so that key, value and type are read and written through the raw object.
 * Each read goes to _tRG with the readonly and shallow flags. Each accepted write is reported to
 * _tRS with its old and new value. The raw object stays the only data store; the wrapper adds just
 * the flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid_override")
class StorageItemReactiveObject(`__v_raw`: StorageItem, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : StorageItem(`__v_raw`.key, `__v_raw`.value, `__v_raw`.type), IUTSReactive<StorageItem> {
    @Suppress("INVISIBLE_SETTER")
    override var __v_raw: StorageItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw object rather than around this wrapper. A clone
     * with other flags therefore never nests wrappers, and it shares its data with this one.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): StorageItemReactiveObject {
        return StorageItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() = _tRG(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses the field, the assignment is dropped silently and _tRS is not
            // called. The value and type setters keep this same guard-then-write order.
            if (!__v_canSet("key")) {
                return
            }
            // The old value is captured before overwriting, so that _tRS receives both values.
            val __v_oldValue = this.__v_raw.key
            this.__v_raw.key = value
            _tRS(this.__v_raw, "key", __v_oldValue, value)
        }
    override var value: String
        get() = _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val __v_oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(this.__v_raw, "value", __v_oldValue, value)
        }
    override var type: String
        get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __v_oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", __v_oldValue, value)
        }
}
