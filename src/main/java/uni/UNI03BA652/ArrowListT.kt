/*
 * Holds a list row's required title, marked @JsonNotNull, plus optional tip and path that default
 * to null; __v_create hands this instance to ArrowListTReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ArrowListT (
    @JsonNotNull
    open var title: String,
    open var tip: String? = null,
    open var path: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ArrowListTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
