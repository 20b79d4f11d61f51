/*
 * Routes the three PageBuffer properties through the wrapped __v_raw. Getters return the result of
 * _tRG on the raw value with the readonly and shallow flags. Setters check __v_canSet, write to
 * __v_raw and report the old and new values to _tRS.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PageBufferReactiveObject : PageBuffer, IUTSReactive<PageBuffer> {
	override var __v_raw: PageBuffer
		get() = field
		set(value) {
			field = value
		}
	override var __v_isReadonly: Boolean
		get() = field
		set(value) {
			field = value
		}
	override var __v_isShallow: Boolean
		get() = field
		set(value) {
			field = value
		}
	override var __v_skip: Boolean
		get() = field
		set(value) {
			field = value
		}
	/**
	 * The values copied into the base class here are not read by the overridden properties, which
	 * all go to __v_raw.
	 */
	constructor(__v_raw: PageBuffer, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.postCache, __v_raw.detailPageCache) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Clones share __v_raw, so a permitted write through any wrapper is seen by all of them.
	 */
	@Suppress("INAPPLICABLE_JVM_NAME")
	@JvmName("__v_clone")
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PageBufferReactiveObject {
		return PageBufferReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var `type`: String?
		get() {
			return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val from = __v_raw.type
			__v_raw.type = value
			_tRS(__v_raw, "type", from, value)
		}
	override var `postCache`: PostBuffer?
		get() {
			return _tRG(__v_raw, "postCache", __v_raw.postCache, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("postCache")) {
				return
			}
			val from = __v_raw.postCache
			__v_raw.postCache = value
			_tRS(__v_raw, "postCache", from, value)
		}
	override var `detailPageCache`: IBoard_Item_Ins?
		get() {
			return _tRG(__v_raw, "detailPageCache", __v_raw.detailPageCache, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("detailPageCache")) {
				return
			}
			// Replacing detailPageCache swaps the whole reference on __v_raw, and the old object
			// is passed to _tRS as from.
			val from = __v_raw.detailPageCache
			__v_raw.detailPageCache = value
			_tRS(__v_raw, "detailPageCache", from, value)
		}
}
