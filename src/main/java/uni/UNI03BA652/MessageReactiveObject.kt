/*
 * Wraps a Message so that every property read and write goes to __v_raw, the wrapped Message,
 * instead of this object's own inherited fields. A read passes the raw value and the readonly and
 * shallow flags to _tRG and returns its result. A write is gated by __v_canSet, stored on __v_raw,
 * and then reported to _tRS with the old and new values.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class MessageReactiveObject : Message, IUTSReactive<Message> {
	override var __v_raw: Message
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
	 * The super call copies the raw fields once because the base constructor needs them. The
	 * overridden properties below never read those copies, so later changes to __v_raw show
	 * through.
	 */
	constructor(__v_raw: Message, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.type, __v_raw.avatar, __v_raw.image, __v_raw.contentType, __v_raw.content, __v_raw.time) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * The new wrapper takes this wrapper's __v_raw rather than the wrapper itself. A clone with
	 * other flags therefore still reads and writes the one shared Message.
	 */
	@Suppress("INAPPLICABLE_JVM_NAME")
	@JvmName("__v_clone")
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessageReactiveObject {
		return MessageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var `id`: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is taken before assignment so _tRS receives both sides of the change.
			val from = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", from, value)
		}
	override var `type`: String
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
	override var `avatar`: String?
		get() {
			return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("avatar")) {
				return
			}
			val from = __v_raw.avatar
			__v_raw.avatar = value
			_tRS(__v_raw, "avatar", from, value)
		}
	override var `image`: String?
		get() {
			return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("image")) {
				return
			}
			val from = __v_raw.image
			__v_raw.image = value
			_tRS(__v_raw, "image", from, value)
		}
	override var `contentType`: String
		get() {
			return _tRG(__v_raw, "contentType", __v_raw.contentType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("contentType")) {
				return
			}
			val from = __v_raw.contentType
			__v_raw.contentType = value
			_tRS(__v_raw, "contentType", from, value)
		}
	override var `content`: String
		get() {
			return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("content")) {
				return
			}
			val from = __v_raw.content
			__v_raw.content = value
			_tRS(__v_raw, "content", from, value)
		}
	override var `time`: Any
		get() {
			return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("time")) {
				return
			}
			// time is typed Any, so a value of any type passes unchanged to __v_raw and _tRS.
			val from = __v_raw.time
			__v_raw.time = value
			_tRS(__v_raw, "time", from, value)
		}
}
