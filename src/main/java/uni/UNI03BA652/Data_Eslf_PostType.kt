/*
 * Groups a required Data_PostType with an optional user and label config, both defaulting to null,
 * and can produce a reactive view of itself.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Data_Eslf_PostType : UTSReactiveObject {
    @JsonNotNull
    open var args: Data_PostType
    open var user: Data_PostType_User?
    open var label: Data_PostType_Labelconfig?
    constructor(@JsonNotNull args: Data_PostType, user: Data_PostType_User? = null, label: Data_PostType_Labelconfig? = null) : super() {
        this.args = args
        this.user = user
        this.label = label
    }
    /**
     * The wrapper receives this very instance as its raw object, so writes through it change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data_Eslf_PostTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
