/*
 * Wraps a half-screen component's gen_mouseup_fn as a zero-argument function value that always
 * calls the instance captured at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_mouseup_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenMouseup(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_mouseup_fn", "gen_mouseup_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The cast of the Any receiver throws ClassCastException if it is not the half-screen
        // component.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_mouseup_fn()
    }
}
