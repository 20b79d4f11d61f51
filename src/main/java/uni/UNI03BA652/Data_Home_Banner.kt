/*
 * Holds a record of eight non-null fields, each set once by the constructor, and supplies its own
 * reactive wrapper through __v_create.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data_Home_Banner: UTSReactiveObject {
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
    /**
     * Gives back a Data_Home_BannerReactiveObject around this very instance, so writes made
     * through that wrapper land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_Home_BannerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(id: Number, image: String, path: String, type: String, weigh: Number, createtime: Number, updatetime: Number, type_text: String): super() {
        this.id = id
        this.image = image
        this.path = path
        this.type = type
        this.weigh = weigh
        this.createtime = createtime
        this.updatetime = updatetime
        this.type_text = type_text
    }
}
