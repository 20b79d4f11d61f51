/*
 * Holds a load state, page parameters and an optional promise; __v_create wraps this instance in a
 * PostEntityReactiveObject that carries the requested readonly, shallow and skip flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSPromise

open class PostEntity (
    @JsonNotNull
    open var loadState: PostLoadStateType,
    @JsonNotNull
    open var pageParam: PostPageParamType,
    open var event: UTSPromise<Any>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return PostEntityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
