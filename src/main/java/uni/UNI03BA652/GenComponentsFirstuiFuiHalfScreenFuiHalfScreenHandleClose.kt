/*
 * Lets gen_handleClose_fn of a given half-screen component be handed around as a Function0,
 * forwarding each invocation to that bound instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_handleClose_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenHandleClose(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_handleClose_fn", "gen_handleClose_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver is stored as Any and cast on every call, failing with ClassCastException
        // for a wrong object.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_handleClose_fn()
    }
}
