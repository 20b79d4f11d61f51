/*
 * Holds one panel entry with an optional type and a required tag and value. __v_create wraps this
 * same instance, so writes through the wrapper change it.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** 
 * 面板项目数据接口
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class IBoard_Item(open var type: String? = null, @JsonNotNull open var tag: String, @JsonNotNull open var value: String): UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBoard_ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
