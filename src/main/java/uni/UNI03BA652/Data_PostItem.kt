/*
 * Holds one post record covering title, images, salary range, work location and labels, and can
 * create its own reactive wrapper through __v_create.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Data_PostItem (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var images: UTSArray<String>,
    @JsonNotNull
    open var is_face: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var salary_min: Number,
    @JsonNotNull
    open var salary_max: Number,
    @JsonNotNull
    open var work_address: String,
    @JsonNotNull
    open var work_lat: String,
    @JsonNotNull
    open var work_lng: String,
    @JsonNotNull
    open var is_top: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var createtime: Number,
    @JsonNotNull
    open var labelconfig: UTSArray<String>,
    open var work_exp_text: String? = null,
    open var edu_text: String? = null,
    open var is_top_text: String? = null,
    open var status_text: String? = null,
    open var createtime_text: String? = null
) : UTSReactiveObject() {
    /**
     * Hands this item itself, not a copy, together with the three flags to
     * Data_PostItemReactiveObject and returns the result as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_PostItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
