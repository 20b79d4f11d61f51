/*
 * Holds where a request came from, with every field nullable and null by default, and can produce
 * a reactive wrapper of itself.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 请求来源信息，所有字段可为空
 */
open class LimeRequestSource(
    open var url: String? = null
    ,
    open var baseURL: String? = null
    ,
    open var path: String? = null
    ,
    open var method: String? = null
    ,
    open var timestamp: Number? = null) : UTSReactiveObject() {
    /**
     * The wrapper is backed by this instance, so writes through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeRequestSourceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
