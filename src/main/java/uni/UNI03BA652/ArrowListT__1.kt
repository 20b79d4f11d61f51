/*
 * Same shape as ArrowListT plus an optional numeric id; title stays required and @JsonNotNull, the
 * other fields default to null, and __v_create wraps this instance in ArrowListT__1ReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ArrowListT__1 (
    @JsonNotNull
    open var title: String,
    open var id: Number? = null,
    open var tip: String? = null,
    open var path: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ArrowListT__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
