/*
 * Holds a tab's reactive menu state: two visibility flags, option labels, a required title with no
 * default, a selected value of any type and extra elements.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TabEntity(
	@JsonNotNull
	open var menus_visible: Boolean = false,

	open var menus_labels: UTSArray<DgDropdownMenuOptionParam>? = null,
	@JsonNotNull
	open var menus_item_title: String,
	@JsonNotNull
	open var menus_item_show: Boolean = false,
	open var menus_item_value: Any? = null,

	open var menus_moreEles: UTSArray<DropDown_More_Element>? = null,
) : UTSReactiveObject() {
	/**
	 * The wrapper is built on this instance itself, so writes made through it land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TabEntityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
