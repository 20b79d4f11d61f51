/*
 * Describes a swiper view entry with four required fields: id, navUrl, type and name. Optional
 * api, url, detail and icon fields default to null, and preload defaults to false. __v_create
 * wraps this instance in SwiperViewItem__1ReactiveObject so that reactive code works on it through
 * that proxy.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperViewItem__1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    open var api: String? = null
    open var url: String? = null
    open var detailType: String? = null
    open var detailUrl: String? = null
    open var detailHeaderItems: IBoard_Item_Ins? = null
    @JsonNotNull
    open var navUrl: String
    @JsonNotNull
    open var type: String
    open var icon: String? = null
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var preload: Boolean
    /**
     * The required navUrl, type and name come after parameters that have defaults. A caller that
     * skips any of those defaulted parameters must therefore pass the later arguments by name.
     */
    internal constructor(id: String, api: String? = null, url: String? = null, detailType: String? = null, detailUrl: String? = null, detailHeaderItems: IBoard_Item_Ins? = null, navUrl: String, type: String, icon: String? = null, name: String, preload: Boolean = false) : super() {
        this.id = id
        this.api = api
        this.url = url
        this.detailType = detailType
        this.detailUrl = detailUrl
        this.detailHeaderItems = detailHeaderItems
        this.navUrl = navUrl
        this.type = type
        this.icon = icon
        this.name = name
        this.preload = preload
    }
    /**
     * Passes this instance and the requested readonly, shallow and skip flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperViewItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
