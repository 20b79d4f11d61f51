/*
 * Wraps one half-screen component instance as a no-argument Kotlin function whose every call runs
 * that instance's gen_emitHide_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_emitHide_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenEmitHide(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_emitHide_fn", "gen_emitHide_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver is typed Any, so this cast throws ClassCastException if another object was
        // passed in.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_emitHide_fn()
    }
}
