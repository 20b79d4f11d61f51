/*
 * Holds one message record: id, type, contentType, content and time are marked non-null for JSON,
 * while avatar and image default to null. __v_create returns a reactive wrapper over this
 * instance.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Message (@JsonNotNull open var id: Number,
	@JsonNotNull open var type: String,
open var avatar: String? = null,
open var image: String? = null,
	@JsonNotNull open var contentType: String,
	@JsonNotNull open var content: String,
	@JsonNotNull open var time: Any
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
