/*
 * Holds one post as the server sends it, in a single flat type with every field any kind of post
 * may carry: shared text and image fields, room, hall and loo counts, price and mileage, a salary
 * range and a work location. Required fields are constructor parameters without defaults and carry
 * @JsonNotNull; the nullable ones default to null, so a post can leave fields it does not use
 * empty. As a UTSReactiveObject, it uses __v_create to give the Vue runtime a
 * Data_PostTypeReactiveObject wrapper around the instance, which pages bind to.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Data_PostType : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var image: String
    /**
     * The image lists are required arrays: a post without pictures still needs an empty array, not
     * null.
     */
    @JsonNotNull
    open var images: UTSArray<String>
    @JsonNotNull
    open var banner_images: UTSArray<String>
    @JsonNotNull
    open var info_id: String
    @JsonNotNull
    open var info_type: String
    /**
     * area is a nullable number while address is required text; an unset area stays null rather
     * than 0.
     */
    open var area: Number?
    @JsonNotNull
    open var ar_images: UTSArray<String>
    /**
     * room, hall and loo are nullable counts; code that formats them must handle any of them being
     * null.
     */
    open var room: Number?
    open var hall: Number?
    open var loo: Number?
    @JsonNotNull
    open var acreage: String
    @JsonNotNull
    open var rent: String
    @JsonNotNull
    open var towards: String
    open var floor: Number?
    @JsonNotNull
    open var decoration: String
    /**
     * config_ids keeps the ids as one string, while config_text is an array of texts.
     */
    @JsonNotNull
    open var config_ids: String
    /**
     * Coordinates are strings; convert lat and lng to numbers before any distance or map
     * calculation.
     */
    @JsonNotNull
    open var lat: String
    @JsonNotNull
    open var lng: String
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var is_top: String
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var type_text: String
    @JsonNotNull
    open var towards_text: String
    @JsonNotNull
    open var decoration_text: String
    @JsonNotNull
    open var info_type_text: String
    @JsonNotNull
    open var is_top_text: String
    @JsonNotNull
    open var status_text: String
    @JsonNotNull
    open var price: String
    open var mileage: String?
    @JsonNotNull
    open var reg_time_text: String
    /**
     * label_id is a single nullable number and label_ids a required string; both exist side by
     * side.
     */
    open var label_id: Number?
    @JsonNotNull
    open var label_ids: String
    open var person_name: String?
    open var person_mobile: String?
    open var salary_min: Number?
    open var salary_max: Number?
    @JsonNotNull
    open var work_address: String
    @JsonNotNull
    open var work_lat: String
    @JsonNotNull
    open var work_lng: String
    open var labelconfig_detail: String?
    @JsonNotNull
    open var createtime_text: String
    /**
     * createtime and updatetime are required numbers; createtime_text is a separate required
     * string and is not derived from them here.
     */
    @JsonNotNull
    open var createtime: Number
    @JsonNotNull
    open var updatetime: Number
    @JsonNotNull
    open var config_text: UTSArray<String>
    @JsonNotNull
    open var labelconfig_text: UTSArray<String>
    @JsonNotNull
    open var type_labelconfig_text: UTSArray<String>
    /**
     * Required and defaulted parameters are interleaved, so callers must use named arguments to
     * skip the defaulted ones; each value is stored unchanged, with no parsing or checks.
     */
    constructor(@JsonNotNull id: String, @JsonNotNull type: String, @JsonNotNull title: String, @JsonNotNull content: String, @JsonNotNull image: String, @JsonNotNull images: UTSArray<String>, @JsonNotNull banner_images: UTSArray<String>, @JsonNotNull info_id: String, @JsonNotNull info_type: String, area: Number? = null, @JsonNotNull ar_images: UTSArray<String>, room: Number? = null, hall: Number? = null, loo: Number? = null, @JsonNotNull acreage: String, @JsonNotNull rent: String, @JsonNotNull towards: String, floor: Number? = null, @JsonNotNull decoration: String, @JsonNotNull config_ids: String, @JsonNotNull lat: String, @JsonNotNull lng: String, @JsonNotNull address: String, @JsonNotNull is_top: String, @JsonNotNull status: String, @JsonNotNull type_text: String, @JsonNotNull towards_text: String, @JsonNotNull decoration_text: String, @JsonNotNull info_type_text: String, @JsonNotNull is_top_text: String, @JsonNotNull status_text: String, @JsonNotNull price: String, mileage: String? = null, @JsonNotNull reg_time_text: String, label_id: Number? = null, @JsonNotNull label_ids: String, person_name: String? = null, person_mobile: String? = null, salary_min: Number? = null, salary_max: Number? = null, @JsonNotNull work_address: String, @JsonNotNull work_lat: String, @JsonNotNull work_lng: String, labelconfig_detail: String? = null, @JsonNotNull createtime_text: String, @JsonNotNull createtime: Number, @JsonNotNull updatetime: Number, @JsonNotNull config_text: UTSArray<String>, @JsonNotNull labelconfig_text: UTSArray<String>, @JsonNotNull type_labelconfig_text: UTSArray<String>) : super() {
        this.id = id
        this.type = type
        this.title = title
        this.content = content
        this.image = image
        this.images = images
        this.banner_images = banner_images
        this.info_id = info_id
        this.info_type = info_type
        this.area = area
        this.ar_images = ar_images
        this.room = room
        this.hall = hall
        this.loo = loo
        this.acreage = acreage
        this.rent = rent
        this.towards = towards
        this.floor = floor
        this.decoration = decoration
        this.config_ids = config_ids
        this.lat = lat
        this.lng = lng
        this.address = address
        this.is_top = is_top
        this.status = status
        this.type_text = type_text
        this.towards_text = towards_text
        this.decoration_text = decoration_text
        this.info_type_text = info_type_text
        this.is_top_text = is_top_text
        this.status_text = status_text
        this.price = price
        this.mileage = mileage
        this.reg_time_text = reg_time_text
        this.label_id = label_id
        this.label_ids = label_ids
        this.person_name = person_name
        this.person_mobile = person_mobile
        this.salary_min = salary_min
        this.salary_max = salary_max
        this.work_address = work_address
        this.work_lat = work_lat
        this.work_lng = work_lng
        this.labelconfig_detail = labelconfig_detail
        this.createtime_text = createtime_text
        this.createtime = createtime
        this.updatetime = updatetime
        this.config_text = config_text
        this.labelconfig_text = labelconfig_text
        this.type_labelconfig_text = type_labelconfig_text
    }
    /**
     * Returns a new wrapper on each call and passes the readonly, shallow and skip flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_PostTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
