/*
 * Binds gen_mousedown_fn of one half-screen component into a Function0, so a caller can trigger it
 * without holding the component type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_mousedown_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMousedown(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_mousedown_fn", "gen_mousedown_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Casting the Any receiver here fails with ClassCastException unless it is the half-screen
        // component.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_mousedown_fn()
    }
}
