/*
 * Adapts gen_cacheTabItemsSize_fn of a bound GenComponentsDgDgFramePostDgFramePost into a
 * no-argument function that yields a UTSPromise.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostCacheTabItemsSize : FunctionReferenceImpl, Function0<UTSPromise<Unit>> {
    constructor(receiver: Any) : super(0, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_cacheTabItemsSize_fn", "gen_cacheTabItemsSize_fn()Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(): UTSPromise<Unit> {
        // The promise is returned as is, without awaiting it, so the caller decides whether to
        // wait for it to complete.
        return (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_cacheTabItemsSize_fn()
    }
}
