/*
 * Holds three non-null strings and a preload flag that defaults to false, and builds its reactive
 * wrapper, SwiperViewItem__2ReactiveObject, over this same instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SwiperViewItem__2 : UTSReactiveObject {
    @JsonNotNull
    open var type: String;
    @JsonNotNull
    open var name: String;
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var preload: Boolean;
    /**
     * The wrapper keeps a reference to this object, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SwiperViewItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(type: String, name: String, id: String, preload: Boolean = false) {
        this.type = type;
        this.name = name;
        this.id = id;
        this.preload = preload;
    }
}
