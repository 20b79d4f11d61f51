/*
 * Holds one stored entry as three non-null strings (key, value and type). When made reactive, it
 * wraps itself in a StorageItemReactiveObject that carries the readonly, shallow and skip flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_override")
open class StorageItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var type: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StorageItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
