/*
 * Holds an optional postType and a required detailboard. __v_create wraps this instance in an
 * IPagesIndex_BufferReactiveObject that reads and writes through it.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IPagesIndex_Buffer(
    open var postType: Data_PostType? = null,
    @JsonNotNull
    open var detailboard: IBoard_Item_Ins
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IPagesIndex_BufferReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
