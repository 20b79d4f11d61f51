/*
 * Holds an item's id, icon, name and info as reactive data; __v_create passes this same instance
 * and the readonly, shallow and skip flags to Item__1ReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Item__1 : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var icon: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var info: String
    constructor(id: Number, icon: String, name: String, info: String) : super() {
        this.id = id
        this.icon = icon
        this.name = name
        this.info = info
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Item__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
