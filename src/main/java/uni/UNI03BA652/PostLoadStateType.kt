/*
 * Holds three Boolean flags and an error string; __v_create wraps this instance in a
 * PostLoadStateTypeReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PostLoadStateType (
    @JsonNotNull
    open var loading: Boolean = false,
    @JsonNotNull
    open var loadEnd: Boolean = false,
    @JsonNotNull
    open var loadingError: String,
    @JsonNotNull
    open var isLoadingFail: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return PostLoadStateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
