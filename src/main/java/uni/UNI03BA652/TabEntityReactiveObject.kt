/*
 * Wraps a TabEntity in a reactive view whose six menu properties all read from and write to the
 * wrapped raw object, not to this instance's inherited fields. Each getter hands the raw value and
 * the readonly and shallow flags to _tRG. Each setter checks __v_canSet, stores into the raw
 * object, then passes old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class TabEntityReactiveObject : TabEntity, IUTSReactive<TabEntity> {
	/**
	 * This raw object is shared by this wrapper and every clone made from it, so a write through
	 * any of them is visible to all.
	 */
	override var __v_raw: TabEntity
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var menus_visible: Boolean
		get() {
			return _tRG(__v_raw, "menus_visible", __v_raw.menus_visible, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns silently, leaving the raw value untouched and reporting
			// nothing to _tRS.
			if (!__v_canSet("menus_visible")) {
				return
			}
			// The old value must be read before the assignment, otherwise _tRS would receive the
			// new value twice; e.g. setting false to true passes (raw, "menus_visible", false,
			// true).
			val oldValue_ = __v_raw.menus_visible
			__v_raw.menus_visible = value
			_tRS(__v_raw, "menus_visible", oldValue_, value)
		}
	override var menus_labels: UTSArray<DgDropdownMenuOptionParam>?
		get() {
			return _tRG(__v_raw, "menus_labels", __v_raw.menus_labels, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("menus_labels")) {
				return
			}
			val oldValue_ = __v_raw.menus_labels
			__v_raw.menus_labels = value
			_tRS(__v_raw, "menus_labels", oldValue_, value)
		}
	override var menus_item_title: String
		get() {
			return _tRG(__v_raw, "menus_item_title", __v_raw.menus_item_title, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("menus_item_title")) {
				return
			}
			val oldValue_ = __v_raw.menus_item_title
			__v_raw.menus_item_title = value
			_tRS(__v_raw, "menus_item_title", oldValue_, value)
		}
	override var menus_item_show: Boolean
		get() {
			return _tRG(__v_raw, "menus_item_show", __v_raw.menus_item_show, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("menus_item_show")) {
				return
			}
			val oldValue_ = __v_raw.menus_item_show
			__v_raw.menus_item_show = value
			_tRS(__v_raw, "menus_item_show", oldValue_, value)
		}
	override var menus_item_value: Any?
		get() {
			return _tRG(__v_raw, "menus_item_value", __v_raw.menus_item_value, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("menus_item_value")) {
				return
			}
			val oldValue_ = __v_raw.menus_item_value
			__v_raw.menus_item_value = value
			_tRS(__v_raw, "menus_item_value", oldValue_, value)
		}
	override var menus_moreEles: UTSArray<DropDown_More_Element>?
		get() {
			return _tRG(__v_raw, "menus_moreEles", __v_raw.menus_moreEles, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("menus_moreEles")) {
				return
			}
			val oldValue_ = __v_raw.menus_moreEles
			__v_raw.menus_moreEles = value
			_tRS(__v_raw, "menus_moreEles", oldValue_, value)
		}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabEntityReactiveObject {
		return TabEntityReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The super call only satisfies TabEntity's constructor with the raw object's current values;
	 * the overridden accessors never consult those inherited copies.
	 */
	constructor(__v_raw: TabEntity, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.menus_visible, __v_raw.menus_labels, __v_raw.menus_item_title, __v_raw.menus_item_show, __v_raw.menus_item_value, __v_raw.menus_moreEles) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
