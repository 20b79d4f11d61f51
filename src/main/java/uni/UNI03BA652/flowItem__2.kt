/*
 * Holds one plugin listing as a reactive object: the constructor requires every field, and the
 * reactivity layer reaches the data through a wrapper that __v_create builds.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class flowItem__2 : UTSReactiveObject {
    @JsonNotNull
    open var plugin_id: Number
    @JsonNotNull
    open var plugin_img_link: String
    @JsonNotNull
    open var plugin_name: String
    @JsonNotNull
    open var plugin_intro: String
    @JsonNotNull
    open var score: Number
    @JsonNotNull
    open var tags: UTSArray<String>
    @JsonNotNull
    open var update_date: String
    @JsonNotNull
    open var author_name: String
    /**
     * There are no defaults or optional fields, so building one from partial data means supplying
     * every value.
     */
    constructor(@JsonNotNull plugin_id: Number, @JsonNotNull plugin_img_link: String, @JsonNotNull plugin_name: String, @JsonNotNull plugin_intro: String, @JsonNotNull score: Number, @JsonNotNull tags: UTSArray<String>, @JsonNotNull update_date: String, @JsonNotNull author_name: String) : super() {
        this.plugin_id = plugin_id
        this.plugin_img_link = plugin_img_link
        this.plugin_name = plugin_name
        this.plugin_intro = plugin_intro
        this.score = score
        this.tags = tags
        this.update_date = update_date
        this.author_name = author_name
    }
    /**
     * Returns a flowItem__2ReactiveObject over this instance and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return flowItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
