/*
 * Holds a record of fourteen non-null fields, filled in order by its one constructor. Like
 * Data_Home_Banner, it extends UTSReactiveObject and hands out a reactive wrapper through
 * __v_create.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data_Home_Menu: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var pid: Number
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var path: String
    @JsonNotNull
    open var createtime: Number
    @JsonNotNull
    open var updatetime: Number
    @JsonNotNull
    open var weigh: Number
    @JsonNotNull
    open var list_status: String
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var type_text: String
    @JsonNotNull
    open var list_status_text: String
    @JsonNotNull
    open var status_text: String
    /**
     * Returns a Data_Home_MenuReactiveObject built around this instance with the given readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_Home_MenuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every field must be supplied, and each parameter is assigned to the field of the same name.
     * The order at every call site must therefore match this list, for example type before name
     * and weigh after updatetime.
     */
    constructor(id: Number, pid: Number, type: String, name: String, image: String, path: String, createtime: Number, updatetime: Number, weigh: Number, list_status: String, status: String, type_text: String, list_status_text: String, status_text: String): super() {
        this.id = id
        this.pid = pid
        this.type = type
        this.name = name
        this.image = image
        this.path = path
        this.createtime = createtime
        this.updatetime = updatetime
        this.weigh = weigh
        this.list_status = list_status
        this.status = status
        this.type_text = type_text
        this.list_status_text = list_status_text
        this.status_text = status_text
    }
}
