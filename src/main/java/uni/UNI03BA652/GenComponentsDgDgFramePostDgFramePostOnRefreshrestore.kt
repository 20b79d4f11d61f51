/*
 * Presents gen_onRefreshrestore_fn of a bound GenComponentsDgDgFramePostDgFramePost as a
 * parameterless function that returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnRefreshrestore : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onRefreshrestore_fn", "gen_onRefreshrestore_fn()V", 0)
    /**
     * Any exception thrown by the target method propagates out of invoke, because nothing is
     * caught here.
     */
    override fun invoke() {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onRefreshrestore_fn();
        return
    }
}
