/*
 * Holds one required JSON object field, api_eslf, marked @JsonNotNull, and supplies the wrapper
 * used when the object is made reactive.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class API_Mapper (
    @JsonNotNull
    open var api_eslf:UTSJSONObject
) : UTSReactiveObject() {
    /**
     * The wrapper gets this same instance, so its reads and writes land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return API_MapperReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
