/*
 * Groups three reactive callbacks over a data type T. use takes a data handler and a
 * LimeRequestFail handler. resolve and reject each return a promise of data or failure. __v_create
 * wraps this instance in LimeReducerFactoryResultReactiveObject.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSPromise

open class LimeReducerFactoryResult<T> : UTSReactiveObject {
    /**
     * The first parameter handles data of type T, the second handles a LimeRequestFail.
     */
    open var use: Function2<(data: T) -> Any, (err: LimeRequestFail) -> Any, Unit>
    open var resolve: (data: T) -> UTSPromise<T>
    open var reject: (err: LimeRequestFail) -> UTSPromise<LimeRequestFail>
    constructor(use: Function2<(data: T) -> Any?, (err: LimeRequestFail) -> Any?, Unit>, resolve: (data: T) -> UTSPromise<T>, reject: (err: LimeRequestFail) -> UTSPromise<LimeRequestFail>) : super() {
        this.use = use
        this.resolve = resolve
        this.reject = reject
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LimeReducerFactoryResultReactiveObject<T>(this as LimeReducerFactoryResult<T>, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
