/*
 * Packages gen_stop_fn of one half-screen component as a no-argument function value, so a caller
 * can store it and run it later.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_stop_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenStop(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_stop_fn", "gen_stop_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Casting the Any receiver here fails with ClassCastException unless it is the half-screen
        // component.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_stop_fn()
    }
}
