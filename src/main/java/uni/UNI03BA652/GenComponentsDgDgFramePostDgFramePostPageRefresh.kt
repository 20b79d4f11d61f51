/*
 * Exposes gen_pageRefresh_fn of a bound GenComponentsDgDgFramePostDgFramePost as a no-argument
 * function that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostPageRefresh : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_pageRefresh_fn", "gen_pageRefresh_fn()V", 0)
    /**
     * Holds no state of its own, so every call reaches the same receiver.
     */
    override fun invoke() {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_pageRefresh_fn();
        return
    }
}
