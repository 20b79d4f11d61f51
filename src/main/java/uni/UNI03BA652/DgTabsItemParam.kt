/*
 * Holds one tab item's settings: a required name plus an optional tag, icons, badge number, dot
 * and disabled flags and index, each null when not passed. __v_create hands this instance to
 * DgTabsItemParamReactiveObject, which then reads and writes these same fields.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DgTabsItemParam : UTSReactiveObject {
    @JsonNotNull
    open var name: String;
    open var tag: String?;
    open var icon: String?;
    open var selectedIcon: String?;
    open var badge: Number?;
    open var isDot: Boolean?;
    open var disabled: Boolean?;
    open var index: Number?;
    constructor(name: String, tag: String? = null, icon: String? = null, selectedIcon: String? = null, badge: Number? = null, isDot: Boolean? = null, disabled: Boolean? = null, index: Number? = null) : super() {
        this.name = name
        this.tag = tag
        this.icon = icon
        this.selectedIcon = selectedIcon
        this.badge = badge
        this.isDot = isDot
        this.disabled = disabled
        this.index = index
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DgTabsItemParamReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
