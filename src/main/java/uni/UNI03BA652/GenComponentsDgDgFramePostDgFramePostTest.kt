/*
 * Makes gen_test_fn of the bound receiver callable as a Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostTest : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any) : super(0, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_test_fn", "gen_test_fn()V", 0)
    /**
     * Returns nothing, since the ()V descriptor declares a void target.
     */
    override fun invoke() {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_test_fn();
        return
    }
}
