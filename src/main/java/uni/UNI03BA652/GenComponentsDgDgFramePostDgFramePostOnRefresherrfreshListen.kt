/*
 * Makes gen_onRefresherrfresh_listen_fn of the bound receiver callable as a Function0<Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnRefresherrfreshListen : FunctionReferenceImpl, Function0<Unit> {
    /**
     * The name string must equal the target method's name exactly, since it is part of the
     * reference's identity and is used for reflective lookup.
     */
    constructor(receiver: Any) : super(0, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onRefresherrfresh_listen_fn", "gen_onRefresherrfresh_listen_fn()V", 0)
    override fun invoke() {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onRefresherrfresh_listen_fn();
        return
    }
}
