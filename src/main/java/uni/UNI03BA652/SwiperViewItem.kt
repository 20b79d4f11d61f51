/*
 * Holds one swiper view entry made of five strings and a preload flag, all marked @JsonNotNull.
 * Reactive code reaches it through SwiperViewItemReactiveObject, which __v_create builds around
 * this instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperViewItem : UTSReactiveObject {
    @JsonNotNull
    open var url: String
    @JsonNotNull
    open var searchUrl: String
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var preload: Boolean
    /**
     * preload is the only argument with a default, so a caller that leaves it out gets false.
     */
    internal constructor(url: String, searchUrl: String, type: String, name: String, id: String, preload: Boolean = false) : super() {
        this.url = url
        this.searchUrl = searchUrl
        this.type = type
        this.name = name
        this.id = id
        this.preload = preload
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperViewItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
