/*
 * Binds a half-screen component's gen_onHalfTouchStart_fn into a Function0, letting callers start
 * its touch handling without a reference to the component type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_onHalfTouchStart_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenOnHalfTouchStart(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_onHalfTouchStart_fn", "gen_onHalfTouchStart_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Unlike the move reference, no event reaches the target here, because this invoke takes
        // no argument.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_onHalfTouchStart_fn()
    }
}
