/*
 * Holds a record whose title, weigh, content and type are required and JsonNotNull, with optional
 * status, start_time and end_time; as a UTSReactiveObject it can build a reactive wrapper over
 * itself.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data_BroadCast_Item (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var weigh: Number,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var type: String,
    open var status: String? = null,
    open var start_time: Number? = null,
    open var end_time: Number? = null,) : UTSReactiveObject() {
    /**
     * Passes this as the raw target, with the caller's flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return Data_BroadCast_ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as io.dcloud.uniapp.vue.UTSReactiveObject
    }
}
