/*
 * Wraps gen_search_fn of a bound GenComponentsDgDgFramePostDgFramePost as a Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostSearch : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_search_fn", "gen_search_fn()V", 0)
    /**
     * Each call runs gen_search_fn once on the captured receiver and returns Unit.
     */
    override fun invoke() {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_search_fn();
        return
    }
}
