/*
 * Wraps a Data_PostItem so that every read and write of its twenty fields goes through the uniapp
 * reactive helpers. Each getter hands the raw object, the field key, the raw value and the
 * readonly and shallow flags to _tRG and returns what it gives back. Each setter first asks
 * __v_canSet; if that allows it, the setter saves the old raw value, writes the new one into
 * __v_raw, then calls _tRS with both values. __v_clone makes another wrapper over the same raw
 * object with different flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the field values of __v_raw as they are at construction time.
 * Every overridden accessor below reads and writes __v_raw directly, so a later change made
 * straight to the raw object is still seen through this wrapper.
 */
class Data_PostItemReactiveObject(__v_raw: Data_PostItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Data_PostItem(__v_raw.id, __v_raw.title, __v_raw.type, __v_raw.images, __v_raw.is_face, __v_raw.content, __v_raw.salary_min, __v_raw.salary_max, __v_raw.work_address, __v_raw.work_lat, __v_raw.work_lng, __v_raw.is_top, __v_raw.status, __v_raw.createtime, __v_raw.labelconfig, __v_raw.work_exp_text, __v_raw.edu_text, __v_raw.is_top_text, __v_raw.status_text, __v_raw.createtime_text), IUTSReactive<Data_PostItem> {
    /**
     * The wrapped item that holds the real data. It is shared, not copied, by __v_clone, so writes
     * through any clone land in this same object.
     */
    override var __v_raw: Data_PostItem;
    /**
     * Passed to _tRG on every read. It is also part of the state that __v_canSet runs on when a
     * setter decides whether to accept a write.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Passed to _tRG on every read, next to the readonly flag.
     */
    override var __v_isShallow: Boolean;
    /**
     * Stored and carried over to clones only when a caller passes it to __v_clone; no accessor in
     * this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Every field below follows this same get and set pattern, and only the key string and the
     * type change. A new field must match its key string to the property name.
     */
    override open var id: Number
        get() {
            // The receiver is captured in a local so that the lines that follow name one object.
            val __v_this = this
            // The key string lets _tRG know which property of __v_raw is being read. The value
            // given to it is the raw value at the moment of the call, not a cached one.
            return _tRG(__v_this.__v_raw, "id", __v_this.__v_raw.id, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            // A refused write returns without a word: __v_raw stays the same and _tRS is never
            // called, so nothing is told of the attempt.
            if (!__v_this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below, or _tRS would get the new
            // value twice. For example, changing id from 7 to 9 calls _tRS(raw, "id", 7, 9).
            var oldValue = __v_this.__v_raw.id
            __v_this.__v_raw.id = value
            // Called only after the raw field already holds the new value, so anything that _tRS
            // runs sees the field already changed.
            _tRS(__v_this.__v_raw, "id", oldValue, value)
        }
    /**
     * Same pattern as id. The key "title" must stay equal to the property name so that _tRG and
     * _tRS refer to the right field.
     */
    override open var title: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "title", __v_this.__v_raw.title, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("title")) {
                return
            }
            var oldValue = __v_this.__v_raw.title
            __v_this.__v_raw.title = value
            _tRS(__v_this.__v_raw, "title", oldValue, value)
        }
    override open var type: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "type", __v_this.__v_raw.type, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("type")) {
                return
            }
            var oldValue = __v_this.__v_raw.type
            __v_this.__v_raw.type = value
            _tRS(__v_this.__v_raw, "type", oldValue, value)
        }
    /**
     * The getter passes the array itself to _tRG, and what comes back depends on that helper and
     * the flags. Changing one element of the array does not go through this setter; only assigning
     * a whole new array does.
     */
    override open var images: UTSArray<String>
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "images", __v_this.__v_raw.images, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("images")) {
                return
            }
            var oldValue = __v_this.__v_raw.images
            __v_this.__v_raw.images = value
            _tRS(__v_this.__v_raw, "images", oldValue, value)
        }
    override open var is_face: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "is_face", __v_this.__v_raw.is_face, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("is_face")) {
                return
            }
            var oldValue = __v_this.__v_raw.is_face
            __v_this.__v_raw.is_face = value
            _tRS(__v_this.__v_raw, "is_face", oldValue, value)
        }
    override open var content: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "content", __v_this.__v_raw.content, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("content")) {
                return
            }
            var oldValue = __v_this.__v_raw.content
            __v_this.__v_raw.content = value
            _tRS(__v_this.__v_raw, "content", oldValue, value)
        }
    /**
     * Same pattern for a number. Moving salary_min from 3000 to 5000 stores 5000 in __v_raw and
     * then calls _tRS(raw, "salary_min", 3000, 5000). This wrapper does not check the value
     * against salary_max.
     */
    override open var salary_min: Number
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "salary_min", __v_this.__v_raw.salary_min, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("salary_min")) {
                return
            }
            var oldValue = __v_this.__v_raw.salary_min
            __v_this.__v_raw.salary_min = value
            _tRS(__v_this.__v_raw, "salary_min", oldValue, value)
        }
    /**
     * Same pattern. This class keeps no rule that salary_max is at least salary_min; any number
     * that __v_canSet lets through is stored.
     */
    override open var salary_max: Number
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "salary_max", __v_this.__v_raw.salary_max, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("salary_max")) {
                return
            }
            var oldValue = __v_this.__v_raw.salary_max
            __v_this.__v_raw.salary_max = value
            _tRS(__v_this.__v_raw, "salary_max", oldValue, value)
        }
    override open var work_address: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "work_address", __v_this.__v_raw.work_address, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("work_address")) {
                return
            }
            var oldValue = __v_this.__v_raw.work_address
            __v_this.__v_raw.work_address = value
            _tRS(__v_this.__v_raw, "work_address", oldValue, value)
        }
    override open var work_lat: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "work_lat", __v_this.__v_raw.work_lat, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("work_lat")) {
                return
            }
            var oldValue = __v_this.__v_raw.work_lat
            __v_this.__v_raw.work_lat = value
            _tRS(__v_this.__v_raw, "work_lat", oldValue, value)
        }
    override open var work_lng: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "work_lng", __v_this.__v_raw.work_lng, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("work_lng")) {
                return
            }
            var oldValue = __v_this.__v_raw.work_lng
            __v_this.__v_raw.work_lng = value
            _tRS(__v_this.__v_raw, "work_lng", oldValue, value)
        }
    override open var is_top: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "is_top", __v_this.__v_raw.is_top, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("is_top")) {
                return
            }
            var oldValue = __v_this.__v_raw.is_top
            __v_this.__v_raw.is_top = value
            _tRS(__v_this.__v_raw, "is_top", oldValue, value)
        }
    override open var status: String
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "status", __v_this.__v_raw.status, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("status")) {
                return
            }
            var oldValue = __v_this.__v_raw.status
            __v_this.__v_raw.status = value
            _tRS(__v_this.__v_raw, "status", oldValue, value)
        }
    /**
     * Same pattern for the numeric createtime. Its string form createtime_text is a separate
     * field, and this setter does not update it.
     */
    override open var createtime: Number
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "createtime", __v_this.__v_raw.createtime, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("createtime")) {
                return
            }
            var oldValue = __v_this.__v_raw.createtime
            __v_this.__v_raw.createtime = value
            _tRS(__v_this.__v_raw, "createtime", oldValue, value)
        }
    /**
     * Like images, the array is passed to the helpers as a whole, so only assigning a new array
     * goes through the canSet and _tRS path.
     */
    override open var labelconfig: UTSArray<String>
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "labelconfig", __v_this.__v_raw.labelconfig, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("labelconfig")) {
                return
            }
            var oldValue = __v_this.__v_raw.labelconfig
            __v_this.__v_raw.labelconfig = value
            _tRS(__v_this.__v_raw, "labelconfig", oldValue, value)
        }
    /**
     * This and the text fields after it are nullable. Null is passed to _tRG and _tRS unchanged,
     * and assigning null goes through the same canSet check as any other value.
     */
    override open var work_exp_text: String?
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "work_exp_text", __v_this.__v_raw.work_exp_text, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("work_exp_text")) {
                return
            }
            var oldValue = __v_this.__v_raw.work_exp_text
            __v_this.__v_raw.work_exp_text = value
            _tRS(__v_this.__v_raw, "work_exp_text", oldValue, value)
        }
    override open var edu_text: String?
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "edu_text", __v_this.__v_raw.edu_text, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("edu_text")) {
                return
            }
            var oldValue = __v_this.__v_raw.edu_text
            __v_this.__v_raw.edu_text = value
            _tRS(__v_this.__v_raw, "edu_text", oldValue, value)
        }
    override open var is_top_text: String?
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "is_top_text", __v_this.__v_raw.is_top_text, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("is_top_text")) {
                return
            }
            var oldValue = __v_this.__v_raw.is_top_text
            __v_this.__v_raw.is_top_text = value
            _tRS(__v_this.__v_raw, "is_top_text", oldValue, value)
        }
    override open var status_text: String?
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "status_text", __v_this.__v_raw.status_text, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("status_text")) {
                return
            }
            var oldValue = __v_this.__v_raw.status_text
            __v_this.__v_raw.status_text = value
            _tRS(__v_this.__v_raw, "status_text", oldValue, value)
        }
    /**
     * This is the last wrapped field. A field added to Data_PostItem later would need its own
     * override here, and also a new argument in the superclass call on the class line.
     */
    override open var createtime_text: String?
        get() {
            val __v_this = this
            return _tRG(__v_this.__v_raw, "createtime_text", __v_this.__v_raw.createtime_text, __v_this.__v_isReadonly, __v_this.__v_isShallow)
        }
        set(value) {
            val __v_this = this
            if (!__v_this.__v_canSet("createtime_text")) {
                return
            }
            var oldValue = __v_this.__v_raw.createtime_text
            __v_this.__v_raw.createtime_text = value
            _tRS(__v_this.__v_raw, "createtime_text", oldValue, value)
        }
    /**
     * Only the three flags change. The new wrapper points at the same __v_raw, so a write through
     * a clone and a write through this wrapper change one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_PostItemReactiveObject {
        return Data_PostItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The four fields are declared without initializers, so Kotlin needs them set here. Each one
     * comes straight from the constructor argument of the same name.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
