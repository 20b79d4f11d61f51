/*
 * Reactive view of a TabItem: init and preload are read through _tRG with the readonly and shallow
 * flags. Writes must pass __v_canSet before the raw TabItem is updated and the old and new values
 * are sent to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class TabItemReactiveObject : TabItem, IUTSReactive<TabItem> {
	override var __v_raw: TabItem
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var init: Boolean
		get() {
			return _tRG(__v_raw, "init", __v_raw.init, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("init")) {
				return
			}
			val oldValue_ = __v_raw.init
			__v_raw.init = value
			_tRS(__v_raw, "init", oldValue_, value)
		}
	override var preload: Boolean
		get() {
			return _tRG(__v_raw, "preload", __v_raw.preload, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("preload")) {
				return
			}
			val oldValue_ = __v_raw.preload
			__v_raw.preload = value
			_tRS(__v_raw, "preload", oldValue_, value)
		}
	/**
	 * Clones keep the same raw TabItem and change only the flags, so every clone sees the same
	 * init and preload.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabItemReactiveObject {
		return TabItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * The inherited fields get a snapshot that the accessors ignore.
	 */
	constructor(__v_raw: TabItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.init, __v_raw.preload) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
