/*
 * Packages a half-screen component's gen_mouseleave_fn as a no-argument function value tied to the
 * instance given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_mouseleave_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMouseleave(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_mouseleave_fn", "gen_mouseleave_fn()V", 0), Function0<Unit> {
    /**
     * The first constructor argument, 0, is the arity and must stay in step with Function0 and
     * this invoke.
     */
    override fun invoke() {
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_mouseleave_fn()
    }
}
