/*
 * A reactive set of optional request fields: every one is nullable and defaults to null, so a
 * caller sets only those it needs. Most are strings; area is a number, and label_ids,
 * type_label_ids, page and page_count take any value. __v_create gives the framework a reactive
 * wrapper over the same instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Param_Postparam : UTSReactiveObject {
    open var id: String?
    open var type: String?
    open var salary: String?
    open var area: Number?
    open var price: String?
    open var mileage: String?
    open var info_id: String?
    open var info_type: String?
    open var room: String?
    open var rent: String?
    open var acreage: String?
    open var decoration: String?
    open var order_by: String?
    open var label_ids: Any?
    open var type_label_ids: Any?
    open var sort: String?
    open var page: Any?
    open var page_count: Any?
    open var post_title: String?
    open var post_image: String?
    constructor(id: String? = null, type: String? = null, salary: String? = null, area: Number? = null, price: String? = null, mileage: String? = null, info_id: String? = null, info_type: String? = null, room: String? = null, rent: String? = null, acreage: String? = null, decoration: String? = null, order_by: String? = null, label_ids: Any? = null, type_label_ids: Any? = null, sort: String? = null, page: Any? = null, page_count: Any? = null, post_title: String? = null, post_image: String? = null) : super() {
        // The constructor only stores its arguments; nothing is checked or converted, so each
        // value is kept as given.
        this.id = id
        this.type = type
        this.salary = salary
        this.area = area
        this.price = price
        this.mileage = mileage
        this.info_id = info_id
        this.info_type = info_type
        this.room = room
        this.rent = rent
        this.acreage = acreage
        this.decoration = decoration
        this.order_by = order_by
        this.label_ids = label_ids
        this.type_label_ids = type_label_ids
        this.sort = sort
        this.page = page
        this.page_count = page_count
        this.post_title = post_title
        this.post_image = post_image
    }
    /**
     * Passes this very instance, with the three flags, to Param_PostparamReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Param_PostparamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
