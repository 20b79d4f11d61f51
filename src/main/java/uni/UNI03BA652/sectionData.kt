/*
 * A named section that holds a list of sectionListItem entries. When the runtime calls __v_create,
 * it gets a sectionDataReactiveObject that wraps this very instance with the given flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class sectionData(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var list: UTSArray<sectionListItem>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return sectionDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
