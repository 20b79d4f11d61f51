/*
 * Wraps gen_resumeHalfScreen_fn of one half-screen component as a zero-argument function value
 * tied to the instance given at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_resumeHalfScreen_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenResumeHalfScreen(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_resumeHalfScreen_fn", "gen_resumeHalfScreen_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The Any receiver is cast on each call, throwing ClassCastException if it is not the
        // half-screen component.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_resumeHalfScreen_fn()
    }
}
