/*
 * Wraps a Param_Postparam so that every property read and write passes through the reactive
 * helpers while the data stays in the wrapped object. Each getter gives the raw field value, its
 * key and the readonly and shallow flags to _tRG and returns what that call gives back. Each
 * setter asks __v_canSet about the key, saves the old value, writes the new one into __v_raw and
 * reports key, old and new value to _tRS. __v_clone makes another wrapper over the same raw object
 * with different flags, so both wrappers see and change the same data.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives each of the twenty raw field values, but the overriding
 * accessors below never use what it stores; all reads and writes go to __v_raw.
 */
class Param_PostparamReactiveObject(__v_raw: Param_Postparam, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Param_Postparam(__v_raw.id, __v_raw.type, __v_raw.salary, __v_raw.area, __v_raw.price, __v_raw.mileage, __v_raw.info_id, __v_raw.info_type, __v_raw.room, __v_raw.rent, __v_raw.acreage, __v_raw.decoration, __v_raw.order_by, __v_raw.label_ids, __v_raw.type_label_ids, __v_raw.sort, __v_raw.page, __v_raw.page_count, __v_raw.post_title, __v_raw.post_image), IUTSReactive<Param_Postparam> {
    /**
     * The object that actually holds the data; every accessor reads and writes this instance,
     * never the fields set up by the superclass constructor.
     */
    override var __v_raw: Param_Postparam;
    /**
     * Passed to _tRG on every read, together with __v_isShallow; the setters do not read it
     * themselves and leave the decision to write to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Only stored here and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Runs after the Param_Postparam constructor has finished, so __v_raw and the flags are set
     * only once the superclass is built.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper around the same __v_raw, not a copy of it, so a readonly clone and a
     * writable wrapper share one data object and a write through one is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Param_PostparamReactiveObject {
        return Param_PostparamReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The getter returns the result of _tRG rather than __v_raw.id itself, so what the caller gets
     * can depend on the readonly and shallow flags.
     */
    override var id: String?
        get() {
        		return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		// If __v_canSet refuses the key, the assignment is dropped without an error:
        		// __v_raw keeps its value and _tRS is not called.
        		if (!__v_canSet("id")) return;
        		// The old value is read before the write so that _tRS gets both; changing id from
        		// "a" to "b" stores "b" in __v_raw and then calls _tRS(__v_raw, "id", "a", "b").
        		val oldValue = __v_raw.id;
        		__v_raw.id = value;
        		// _tRS is called only after the raw field already holds the new value.
        		_tRS(__v_raw, "id", oldValue, value);
        }
    override var type: String?
        get() {
        		return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("type")) return;
        		val oldValue = __v_raw.type;
        		__v_raw.type = value;
        		_tRS(__v_raw, "type", oldValue, value);
        }
    override var salary: String?
        get() {
        		return _tRG(__v_raw, "salary", __v_raw.salary, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("salary")) return;
        		val oldValue = __v_raw.salary;
        		__v_raw.salary = value;
        		_tRS(__v_raw, "salary", oldValue, value);
        }
    /**
     * area is the only Number? field; like the others it is read from and written to the raw
     * object without conversion here.
     */
    override var area: Number?
        get() {
        		return _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("area")) return;
        		val oldValue = __v_raw.area;
        		__v_raw.area = value;
        		_tRS(__v_raw, "area", oldValue, value);
        }
    override var price: String?
        get() {
        		return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("price")) return;
        		val oldValue = __v_raw.price;
        		__v_raw.price = value;
        		_tRS(__v_raw, "price", oldValue, value);
        }
    override var mileage: String?
        get() {
        		return _tRG(__v_raw, "mileage", __v_raw.mileage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("mileage")) return;
        		val oldValue = __v_raw.mileage;
        		__v_raw.mileage = value;
        		_tRS(__v_raw, "mileage", oldValue, value);
        }
    override var info_id: String?
        get() {
        		return _tRG(__v_raw, "info_id", __v_raw.info_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("info_id")) return;
        		val oldValue = __v_raw.info_id;
        		__v_raw.info_id = value;
        		_tRS(__v_raw, "info_id", oldValue, value);
        }
    override var info_type: String?
        get() {
        		return _tRG(__v_raw, "info_type", __v_raw.info_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("info_type")) return;
        		val oldValue = __v_raw.info_type;
        		__v_raw.info_type = value;
        		_tRS(__v_raw, "info_type", oldValue, value);
        }
    override var room: String?
        get() {
        		return _tRG(__v_raw, "room", __v_raw.room, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("room")) return;
        		val oldValue = __v_raw.room;
        		__v_raw.room = value;
        		_tRS(__v_raw, "room", oldValue, value);
        }
    override var rent: String?
        get() {
        		return _tRG(__v_raw, "rent", __v_raw.rent, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("rent")) return;
        		val oldValue = __v_raw.rent;
        		__v_raw.rent = value;
        		_tRS(__v_raw, "rent", oldValue, value);
        }
    override var acreage: String?
        get() {
        		return _tRG(__v_raw, "acreage", __v_raw.acreage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("acreage")) return;
        		val oldValue = __v_raw.acreage;
        		__v_raw.acreage = value;
        		_tRS(__v_raw, "acreage", oldValue, value);
        }
    override var decoration: String?
        get() {
        		return _tRG(__v_raw, "decoration", __v_raw.decoration, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("decoration")) return;
        		val oldValue = __v_raw.decoration;
        		__v_raw.decoration = value;
        		_tRS(__v_raw, "decoration", oldValue, value);
        }
    override var order_by: String?
        get() {
        		return _tRG(__v_raw, "order_by", __v_raw.order_by, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("order_by")) return;
        		val oldValue = __v_raw.order_by;
        		__v_raw.order_by = value;
        		_tRS(__v_raw, "order_by", oldValue, value);
        }
    /**
     * label_ids, type_label_ids, page and page_count are typed Any?, so these accessors apply no
     * type checks of their own and any value is stored as given.
     */
    override var label_ids: Any?
        get() {
        		return _tRG(__v_raw, "label_ids", __v_raw.label_ids, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("label_ids")) return;
        		val oldValue = __v_raw.label_ids;
        		__v_raw.label_ids = value;
        		_tRS(__v_raw, "label_ids", oldValue, value);
        }
    override var type_label_ids: Any?
        get() {
        		return _tRG(__v_raw, "type_label_ids", __v_raw.type_label_ids, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("type_label_ids")) return;
        		val oldValue = __v_raw.type_label_ids;
        		__v_raw.type_label_ids = value;
        		_tRS(__v_raw, "type_label_ids", oldValue, value);
        }
    override var sort: String?
        get() {
        		return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("sort")) return;
        		val oldValue = __v_raw.sort;
        		__v_raw.sort = value;
        		_tRS(__v_raw, "sort", oldValue, value);
        }
    override var page: Any?
        get() {
        		return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("page")) return;
        		val oldValue = __v_raw.page;
        		__v_raw.page = value;
        		_tRS(__v_raw, "page", oldValue, value);
        }
    override var page_count: Any?
        get() {
        		return _tRG(__v_raw, "page_count", __v_raw.page_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("page_count")) return;
        		val oldValue = __v_raw.page_count;
        		__v_raw.page_count = value;
        		_tRS(__v_raw, "page_count", oldValue, value);
        }
    override var post_title: String?
        get() {
        		return _tRG(__v_raw, "post_title", __v_raw.post_title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("post_title")) return;
        		val oldValue = __v_raw.post_title;
        		__v_raw.post_title = value;
        		_tRS(__v_raw, "post_title", oldValue, value);
        }
    /**
     * As in every accessor here, one key string is used in the getter and in all three setter
     * calls, so reads and writes of post_image are reported under the same name.
     */
    override var post_image: String?
        get() {
        		return _tRG(__v_raw, "post_image", __v_raw.post_image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
        		if (!__v_canSet("post_image")) return;
        		val oldValue = __v_raw.post_image;
        		__v_raw.post_image = value;
        		_tRS(__v_raw, "post_image", oldValue, value);
        }
}
