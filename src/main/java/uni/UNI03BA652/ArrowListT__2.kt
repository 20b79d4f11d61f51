/*
 * Holds a required title plus optional id, tip and path, and as a UTSReactiveObject can build a
 * reactive wrapper over itself.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ArrowListT__2 (
    /**
     * 名称
     */
    @JsonNotNull
    open var title: String,
    open var id: Number? = null,
    open var tip: String? = null,
    open var path: String? = null,) : UTSReactiveObject() {
    /**
     * Passes this as the raw target, so writes made through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return ArrowListT__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as io.dcloud.uniapp.vue.UTSReactiveObject
    }
}
