/*
 * Holds a page type plus optional PostBuffer and IBoard_Item_Ins caches, all null by default.
 * __v_create returns a reactive wrapper.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PageBuffer (open var type: String? = null,
open var postCache: PostBuffer? = null,
open var detailPageCache: IBoard_Item_Ins? = null
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PageBufferReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
