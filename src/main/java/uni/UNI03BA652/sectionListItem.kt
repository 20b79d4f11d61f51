/*
 * Holds a single text entry of a section. __v_create hands the runtime a
 * sectionListItemReactiveObject that wraps this same instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sectionListItem(
    @JsonNotNull
    open var text: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return sectionListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
