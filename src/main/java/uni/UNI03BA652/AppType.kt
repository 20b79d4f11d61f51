/*
 * Describes an app entry with required icon and name strings, marked @JsonNotNull, and optional
 * id, path and src that default to null; __v_create wraps this instance in AppTypeReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppType (
    open var id: Number? = null,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var name: String,
    open var path: String? = null,
    open var src: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
