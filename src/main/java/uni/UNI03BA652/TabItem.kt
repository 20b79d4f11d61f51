/*
 * Holds two reactive flags, init and preload, both false by default; __v_create wraps this same
 * instance in a TabItemReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabItem(
	@JsonNotNull
	open var init: Boolean = false,
	@JsonNotNull
	open var preload: Boolean = false
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TabItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
