/*
 * Makes gen_onHalfTouchEnd_fn of one half-screen component callable as a Function0, forwarding
 * each call to the component bound at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_onHalfTouchEnd_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenOnHalfTouchEnd(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_onHalfTouchEnd_fn", "gen_onHalfTouchEnd_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // No argument reaches the target, so touch-end handling works only from state already held
        // by the component.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_onHalfTouchEnd_fn()
    }
}
