/*
 * Wraps a Data_PostType object, held in __v_raw, in a subclass whose every overridden property
 * reads from and writes to that wrapped object rather than to the values inherited through the
 * superclass constructor. Each getter passes the wrapped object, the property name as a string
 * key, the current raw value and the readonly and shallow flags to _tRG, and returns what that
 * call gives back. Each setter first asks __v_canSet with the same key and does nothing when that
 * is false. Otherwise it saves the old value, stores the new one on __v_raw, and then passes the
 * key and the old and new values to _tRS. __v_clone builds another wrapper over the same wrapped
 * object with different flags, so wrappers made this way share one set of data.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Data_PostType 响应式代理类
 */
class Data_PostTypeReactiveObject(
    __v_raw: Data_PostType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Data_PostType(
    __v_raw.id,
    __v_raw.type,
    __v_raw.title,
    __v_raw.content,
    __v_raw.image,
    __v_raw.images,
    __v_raw.banner_images,
    __v_raw.info_id,
    __v_raw.info_type,
    __v_raw.area,
    __v_raw.ar_images,
    __v_raw.room,
    __v_raw.hall,
    __v_raw.loo,
    __v_raw.acreage,
    __v_raw.rent,
    __v_raw.towards,
    __v_raw.floor,
    __v_raw.decoration,
    __v_raw.config_ids,
    __v_raw.lat,
    __v_raw.lng,
    __v_raw.address,
    __v_raw.is_top,
    __v_raw.status,
    __v_raw.type_text,
    __v_raw.towards_text,
    __v_raw.decoration_text,
    __v_raw.info_type_text,
    __v_raw.is_top_text,
    __v_raw.status_text,
    __v_raw.price,
    __v_raw.mileage,
    __v_raw.reg_time_text,
    __v_raw.label_id,
    __v_raw.label_ids,
    __v_raw.person_name,
    __v_raw.person_mobile,
    __v_raw.salary_min,
    __v_raw.salary_max,
    __v_raw.work_address,
    __v_raw.work_lat,
    __v_raw.work_lng,
    __v_raw.labelconfig_detail,
    __v_raw.createtime_text,
    __v_raw.createtime,
    __v_raw.updatetime,
    __v_raw.config_text,
    __v_raw.labelconfig_text,
    __v_raw.type_labelconfig_text
), IUTSReactive<Data_PostType> {

    /**
     * The accessors below read and write only this object. The field values handed to the
     * superclass constructor are read from it once, at construction, and none of these accessors
     * consult them afterwards.
     */
    override var __v_raw: Data_PostType
    /**
     * Every getter forwards this flag and __v_isShallow to _tRG. The setters here do not read
     * either flag directly; they call __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored here and passed on by __v_clone, but no accessor in this class hands it to _tRG or
     * _tRS.
     */
    override var __v_skip: Boolean

    /**
     * The superclass constructor runs before this block, so while it executes, these four
     * properties have not yet been assigned. They get their values only here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Passes the current __v_raw without copying it, and only the three flags differ. A clone with
     * other flags and the original therefore read the same data: a title written through the
     * original is what the clone's getter later sees.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data_PostTypeReactiveObject {
        return Data_PostTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The string key in each getter and setter matches the Kotlin property name and is the only
     * thing telling _tRG, _tRS and __v_canSet which field is meant. Renaming a property means
     * changing its key in all three calls.
     */
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet("id") is false, the assignment is dropped silently. Nothing is
            // thrown, __v_raw.id keeps its value, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment that follows; read afterwards, it
            // would hand _tRS the new value twice.
            val `__v_old` = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the store, so by then __v_raw.id already holds the new value.
            _tRS(__v_raw, "id", `__v_old`, value)
        }

    /**
     * Reading type returns whatever _tRG gives back for the key, the raw value and the two flags,
     * not __v_raw.type itself. Code that needs the untouched value can read __v_raw.type directly.
     */
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val `__v_old` = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", `__v_old`, value)
        }

    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `__v_old` = __v_raw.title
            __v_raw.title = value
            // Setting title from "A" to "B" calls __v_canSet("title"), saves "A", writes "B" to
            // __v_raw.title, then calls _tRS(__v_raw, "title", "A", "B").
            _tRS(__v_raw, "title", `__v_old`, value)
        }

    override var content: String
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val `__v_old` = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", `__v_old`, value)
        }

    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val `__v_old` = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", `__v_old`, value)
        }

    /**
     * For array properties, the setter replaces the whole UTSArray reference on __v_raw. Changing
     * elements inside the array returned by the getter does not pass through this setter or its
     * __v_canSet check.
     */
    override var images: UTSArray<String>
        get() = _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            // This captures a reference to the array that was stored before, not a copy, so _tRS
            // receives that same instance as the old value.
            val `__v_old` = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", `__v_old`, value)
        }

    override var banner_images: UTSArray<String>
        get() = _tRG(__v_raw, "banner_images", __v_raw.banner_images, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("banner_images")) {
                return
            }
            val `__v_old` = __v_raw.banner_images
            __v_raw.banner_images = value
            _tRS(__v_raw, "banner_images", `__v_old`, value)
        }

    override var info_id: String
        get() = _tRG(__v_raw, "info_id", __v_raw.info_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("info_id")) {
                return
            }
            val `__v_old` = __v_raw.info_id
            __v_raw.info_id = value
            _tRS(__v_raw, "info_id", `__v_old`, value)
        }

    override var info_type: String
        get() = _tRG(__v_raw, "info_type", __v_raw.info_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("info_type")) {
                return
            }
            val `__v_old` = __v_raw.info_type
            __v_raw.info_type = value
            _tRS(__v_raw, "info_type", `__v_old`, value)
        }

    /**
     * Null goes through the same path as any number: changing area from 30 to null calls
     * _tRS(__v_raw, "area", 30, null), and __v_raw.area becomes null.
     */
    override var area: Number?
        get() = _tRG(__v_raw, "area", __v_raw.area, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("area")) {
                return
            }
            val `__v_old` = __v_raw.area
            __v_raw.area = value
            _tRS(__v_raw, "area", `__v_old`, value)
        }

    override var ar_images: UTSArray<String>
        get() = _tRG(__v_raw, "ar_images", __v_raw.ar_images, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ar_images")) {
                return
            }
            val `__v_old` = __v_raw.ar_images
            __v_raw.ar_images = value
            _tRS(__v_raw, "ar_images", `__v_old`, value)
        }

    override var room: Number?
        get() = _tRG(__v_raw, "room", __v_raw.room, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("room")) {
                return
            }
            val `__v_old` = __v_raw.room
            __v_raw.room = value
            _tRS(__v_raw, "room", `__v_old`, value)
        }

    override var hall: Number?
        get() = _tRG(__v_raw, "hall", __v_raw.hall, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hall")) {
                return
            }
            val `__v_old` = __v_raw.hall
            __v_raw.hall = value
            _tRS(__v_raw, "hall", `__v_old`, value)
        }

    override var loo: Number?
        get() = _tRG(__v_raw, "loo", __v_raw.loo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("loo")) {
                return
            }
            val `__v_old` = __v_raw.loo
            __v_raw.loo = value
            _tRS(__v_raw, "loo", `__v_old`, value)
        }

    /**
     * acreage is a String while area is a Number?. The wrapper mirrors each declared type and
     * converts between none of them, so each of the two fields changes only through its own
     * setter.
     */
    override var acreage: String
        get() = _tRG(__v_raw, "acreage", __v_raw.acreage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("acreage")) {
                return
            }
            val `__v_old` = __v_raw.acreage
            __v_raw.acreage = value
            _tRS(__v_raw, "acreage", `__v_old`, value)
        }

    override var rent: String
        get() = _tRG(__v_raw, "rent", __v_raw.rent, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("rent")) {
                return
            }
            val `__v_old` = __v_raw.rent
            __v_raw.rent = value
            _tRS(__v_raw, "rent", `__v_old`, value)
        }

    override var towards: String
        get() = _tRG(__v_raw, "towards", __v_raw.towards, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("towards")) {
                return
            }
            val `__v_old` = __v_raw.towards
            __v_raw.towards = value
            _tRS(__v_raw, "towards", `__v_old`, value)
        }

    /**
     * The setter does no range or value check. Any Number, including a negative one or null, is
     * stored once __v_canSet("floor") allows it.
     */
    override var floor: Number?
        get() = _tRG(__v_raw, "floor", __v_raw.floor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("floor")) {
                return
            }
            val `__v_old` = __v_raw.floor
            __v_raw.floor = value
            _tRS(__v_raw, "floor", `__v_old`, value)
        }

    override var decoration: String
        get() = _tRG(__v_raw, "decoration", __v_raw.decoration, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("decoration")) {
                return
            }
            val `__v_old` = __v_raw.decoration
            __v_raw.decoration = value
            _tRS(__v_raw, "decoration", `__v_old`, value)
        }

    override var config_ids: String
        get() = _tRG(__v_raw, "config_ids", __v_raw.config_ids, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("config_ids")) {
                return
            }
            val `__v_old` = __v_raw.config_ids
            __v_raw.config_ids = value
            _tRS(__v_raw, "config_ids", `__v_old`, value)
        }

    /**
     * Coordinates stay Strings here. The text is stored exactly as given, with no parsing or
     * numeric check, and lat and lng are set independently of each other.
     */
    override var lat: String
        get() = _tRG(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val `__v_old` = __v_raw.lat
            __v_raw.lat = value
            _tRS(__v_raw, "lat", `__v_old`, value)
        }

    override var lng: String
        get() = _tRG(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val `__v_old` = __v_raw.lng
            __v_raw.lng = value
            _tRS(__v_raw, "lng", `__v_old`, value)
        }

    override var address: String
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val `__v_old` = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", `__v_old`, value)
        }

    override var is_top: String
        get() = _tRG(__v_raw, "is_top", __v_raw.is_top, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_top")) {
                return
            }
            val `__v_old` = __v_raw.is_top
            __v_raw.is_top = value
            _tRS(__v_raw, "is_top", `__v_old`, value)
        }

    override var status: String
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val `__v_old` = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", `__v_old`, value)
        }

    /**
     * type and type_text are separate fields: setting one does not update the other, and each
     * setter reports only its own key to _tRS. The same holds for the other *_text fields beside
     * their source fields.
     */
    override var type_text: String
        get() = _tRG(__v_raw, "type_text", __v_raw.type_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type_text")) {
                return
            }
            val `__v_old` = __v_raw.type_text
            __v_raw.type_text = value
            _tRS(__v_raw, "type_text", `__v_old`, value)
        }

    override var towards_text: String
        get() = _tRG(__v_raw, "towards_text", __v_raw.towards_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("towards_text")) {
                return
            }
            val `__v_old` = __v_raw.towards_text
            __v_raw.towards_text = value
            _tRS(__v_raw, "towards_text", `__v_old`, value)
        }

    override var decoration_text: String
        get() = _tRG(__v_raw, "decoration_text", __v_raw.decoration_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("decoration_text")) {
                return
            }
            val `__v_old` = __v_raw.decoration_text
            __v_raw.decoration_text = value
            _tRS(__v_raw, "decoration_text", `__v_old`, value)
        }

    override var info_type_text: String
        get() = _tRG(__v_raw, "info_type_text", __v_raw.info_type_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("info_type_text")) {
                return
            }
            val `__v_old` = __v_raw.info_type_text
            __v_raw.info_type_text = value
            _tRS(__v_raw, "info_type_text", `__v_old`, value)
        }

    override var is_top_text: String
        get() = _tRG(__v_raw, "is_top_text", __v_raw.is_top_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_top_text")) {
                return
            }
            val `__v_old` = __v_raw.is_top_text
            __v_raw.is_top_text = value
            _tRS(__v_raw, "is_top_text", `__v_old`, value)
        }

    override var status_text: String
        get() = _tRG(__v_raw, "status_text", __v_raw.status_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status_text")) {
                return
            }
            val `__v_old` = __v_raw.status_text
            __v_raw.status_text = value
            _tRS(__v_raw, "status_text", `__v_old`, value)
        }

    override var price: String
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val `__v_old` = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", `__v_old`, value)
        }

    override var mileage: String?
        get() = _tRG(__v_raw, "mileage", __v_raw.mileage, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mileage")) {
                return
            }
            val `__v_old` = __v_raw.mileage
            __v_raw.mileage = value
            _tRS(__v_raw, "mileage", `__v_old`, value)
        }

    override var reg_time_text: String
        get() = _tRG(__v_raw, "reg_time_text", __v_raw.reg_time_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reg_time_text")) {
                return
            }
            val `__v_old` = __v_raw.reg_time_text
            __v_raw.reg_time_text = value
            _tRS(__v_raw, "reg_time_text", `__v_old`, value)
        }

    /**
     * label_id (Number?) and label_ids (String) are unrelated storage in this wrapper. Assigning
     * one leaves the other as it was.
     */
    override var label_id: Number?
        get() = _tRG(__v_raw, "label_id", __v_raw.label_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("label_id")) {
                return
            }
            val `__v_old` = __v_raw.label_id
            __v_raw.label_id = value
            _tRS(__v_raw, "label_id", `__v_old`, value)
        }

    override var label_ids: String
        get() = _tRG(__v_raw, "label_ids", __v_raw.label_ids, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("label_ids")) {
                return
            }
            val `__v_old` = __v_raw.label_ids
            __v_raw.label_ids = value
            _tRS(__v_raw, "label_ids", `__v_old`, value)
        }

    /**
     * For nullable text fields, null passes the same __v_canSet check as any string and is written
     * to __v_raw as is.
     */
    override var person_name: String?
        get() = _tRG(__v_raw, "person_name", __v_raw.person_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("person_name")) {
                return
            }
            val `__v_old` = __v_raw.person_name
            __v_raw.person_name = value
            _tRS(__v_raw, "person_name", `__v_old`, value)
        }

    override var person_mobile: String?
        get() = _tRG(__v_raw, "person_mobile", __v_raw.person_mobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("person_mobile")) {
                return
            }
            val `__v_old` = __v_raw.person_mobile
            __v_raw.person_mobile = value
            _tRS(__v_raw, "person_mobile", `__v_old`, value)
        }

    /**
     * salary_min and salary_max are checked and written independently. Setting salary_min to 8000
     * while salary_max is 5000 stores both values unchanged, because neither setter reads the
     * other field.
     */
    override var salary_min: Number?
        get() = _tRG(__v_raw, "salary_min", __v_raw.salary_min, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("salary_min")) {
                return
            }
            val `__v_old` = __v_raw.salary_min
            __v_raw.salary_min = value
            _tRS(__v_raw, "salary_min", `__v_old`, value)
        }

    override var salary_max: Number?
        get() = _tRG(__v_raw, "salary_max", __v_raw.salary_max, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("salary_max")) {
                return
            }
            val `__v_old` = __v_raw.salary_max
            __v_raw.salary_max = value
            _tRS(__v_raw, "salary_max", `__v_old`, value)
        }

    override var work_address: String
        get() = _tRG(__v_raw, "work_address", __v_raw.work_address, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("work_address")) {
                return
            }
            val `__v_old` = __v_raw.work_address
            __v_raw.work_address = value
            _tRS(__v_raw, "work_address", `__v_old`, value)
        }

    /**
     * work_lat and work_lng live beside lat and lng as separate fields. Writing one pair never
     * changes the other.
     */
    override var work_lat: String
        get() = _tRG(__v_raw, "work_lat", __v_raw.work_lat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("work_lat")) {
                return
            }
            val `__v_old` = __v_raw.work_lat
            __v_raw.work_lat = value
            _tRS(__v_raw, "work_lat", `__v_old`, value)
        }

    override var work_lng: String
        get() = _tRG(__v_raw, "work_lng", __v_raw.work_lng, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("work_lng")) {
                return
            }
            val `__v_old` = __v_raw.work_lng
            __v_raw.work_lng = value
            _tRS(__v_raw, "work_lng", `__v_old`, value)
        }

    /**
     * The getter may receive null as the raw value, and _tRG is called with it just as with a
     * string.
     */
    override var labelconfig_detail: String?
        get() = _tRG(__v_raw, "labelconfig_detail", __v_raw.labelconfig_detail, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("labelconfig_detail")) {
                return
            }
            val `__v_old` = __v_raw.labelconfig_detail
            __v_raw.labelconfig_detail = value
            _tRS(__v_raw, "labelconfig_detail", `__v_old`, value)
        }

    override var createtime_text: String
        get() = _tRG(__v_raw, "createtime_text", __v_raw.createtime_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createtime_text")) {
                return
            }
            val `__v_old` = __v_raw.createtime_text
            __v_raw.createtime_text = value
            _tRS(__v_raw, "createtime_text", `__v_old`, value)
        }

    /**
     * Unlike area or room, createtime is a non-null Number, so assigning null here is a compile
     * error. createtime_text is not derived from it and must be set on its own.
     */
    override var createtime: Number
        get() = _tRG(__v_raw, "createtime", __v_raw.createtime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createtime")) {
                return
            }
            val `__v_old` = __v_raw.createtime
            __v_raw.createtime = value
            _tRS(__v_raw, "createtime", `__v_old`, value)
        }

    /**
     * No other setter in this class touches updatetime. It changes only when it is assigned
     * explicitly.
     */
    override var updatetime: Number
        get() = _tRG(__v_raw, "updatetime", __v_raw.updatetime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updatetime")) {
                return
            }
            val `__v_old` = __v_raw.updatetime
            __v_raw.updatetime = value
            _tRS(__v_raw, "updatetime", `__v_old`, value)
        }

    /**
     * config_text is an array of strings, and config_ids is a single String. The wrapper keeps
     * them apart, so a change to one is not reflected in the other.
     */
    override var config_text: UTSArray<String>
        get() = _tRG(__v_raw, "config_text", __v_raw.config_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("config_text")) {
                return
            }
            val `__v_old` = __v_raw.config_text
            __v_raw.config_text = value
            _tRS(__v_raw, "config_text", `__v_old`, value)
        }

    override var labelconfig_text: UTSArray<String>
        get() = _tRG(__v_raw, "labelconfig_text", __v_raw.labelconfig_text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("labelconfig_text")) {
                return
            }
            val `__v_old` = __v_raw.labelconfig_text
            __v_raw.labelconfig_text = value
            _tRS(__v_raw, "labelconfig_text", `__v_old`, value)
        }

    override var type_labelconfig_text: UTSArray<String>
        get() = _tRG(__v_raw, "type_labelconfig_text", __v_raw.type_labelconfig_text, __v_isReadonly, __v_isShallow)
        set(value) {
            // The last property follows the same guard as the rest: when __v_canSet rejects the
            // key, neither __v_raw.type_labelconfig_text nor _tRS is touched.
            if (!__v_canSet("type_labelconfig_text")) {
                return
            }
            val `__v_old` = __v_raw.type_labelconfig_text
            __v_raw.type_labelconfig_text = value
            _tRS(__v_raw, "type_labelconfig_text", `__v_old`, value)
        }
}
