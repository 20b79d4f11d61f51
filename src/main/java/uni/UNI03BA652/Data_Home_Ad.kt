/*
 * Describes one home-page ad with id, image, path, type, weigh, createtime, updatetime and
 * type_text, and every field must be supplied at construction.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data_Home_Ad : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var path: String
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var weigh: Number
    @JsonNotNull
    open var createtime: Number
    @JsonNotNull
    open var updatetime: Number
    @JsonNotNull
    open var type_text: String
    constructor(@JsonNotNull id: Number, @JsonNotNull image: String, @JsonNotNull path: String, @JsonNotNull type: String, @JsonNotNull weigh: Number, @JsonNotNull createtime: Number, @JsonNotNull updatetime: Number, @JsonNotNull type_text: String) : super() {
        this.id = id
        this.image = image
        this.path = path
        this.type = type
        this.weigh = weigh
        this.createtime = createtime
        this.updatetime = updatetime
        this.type_text = type_text
    }
    /**
     * Builds a reactive view by passing this instance and the given readonly, shallow and skip
     * flags to Data_Home_AdReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_Home_AdReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
