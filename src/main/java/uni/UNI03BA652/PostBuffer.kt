/*
 * Pairs an optional type string with an optional list of Data_PostType entries, both null by
 * default; __v_create wraps this instance in PostBufferReactiveObject with the given readonly,
 * shallow and skip flags.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * 请求列表定义
 */
open class PostBuffer : UTSReactiveObject {
    open var type: String? = null;
    open var list: UTSArray<Data_PostType>? = null;
    constructor(type: String? = null, list: UTSArray<Data_PostType>? = null) : super() {
        this.type = type
        this.list = list
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uni.UNI03BA652.PostBufferReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
