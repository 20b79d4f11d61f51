/*
 * Carries a url, two typed lists and page counters, all required and marked @JsonNotNull;
 * __v_create wraps this instance in a PostPageParamTypeReactiveObject with the given readonly,
 * shallow and skip flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PostPageParamType (
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var postList: UTSArray<Data_PostType>,
    @JsonNotNull
    open var fullList: UTSArray<Data_Eslf_PostType>,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var page_count: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	return PostPageParamTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
