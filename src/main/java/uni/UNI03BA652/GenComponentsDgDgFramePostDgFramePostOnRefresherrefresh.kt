/*
 * Wraps gen_onRefresherrefresh_fn of a bound GenComponentsDgDgFramePostDgFramePost as a
 * no-argument Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnRefresherrefresh : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onRefresherrefresh_fn", "gen_onRefresherrefresh_fn()V", 0)
    /**
     * Each call runs the target method on the receiver captured at construction, and this class
     * keeps no state of its own.
     */
    override fun invoke() {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onRefresherrefresh_fn();
        return
    }
}
