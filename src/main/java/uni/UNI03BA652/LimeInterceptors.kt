/*
 * Pairs a request reducer over T with a response reducer over U as reactive data; both are
 * required when it is built.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * ======================
 * 拦截器类型
 * ======================
 */
open class LimeInterceptors<T, U> : UTSReactiveObject {
    @JsonNotNull
    open var request: LimeReducerFactoryResult<T>
    @JsonNotNull
    open var response: LimeReducerFactoryResult<U>
    constructor(request: LimeReducerFactoryResult<T>, response: LimeReducerFactoryResult<U>) : super() {
        this.request = request
        this.response = response
    }
    /**
     * Builds the reactive wrapper around this same instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeInterceptorsReactiveObject<T, U>(this as LimeInterceptors<T, U>, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
