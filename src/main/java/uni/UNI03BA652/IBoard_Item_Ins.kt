/*
 * Groups a list of IBoard_Item under a required type. __v_create wraps this very instance in
 * IBoard_Item_InsReactiveObject rather than a copy.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class IBoard_Item_Ins(@JsonNotNull open var type: String, @JsonNotNull open var item: UTSArray<IBoard_Item>): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBoard_Item_InsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
