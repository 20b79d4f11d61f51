/*
 * Holds a name and an icon string and can build a reactive wrapper around itself.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Type_ThirdIcon : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var icon: String
    constructor(name: String, icon: String): super() {
        this.name = name;
        this.icon = icon;
    }
    /**
     * Wraps this same instance, not a copy, and passes the three flags straight through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Type_ThirdIconReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
