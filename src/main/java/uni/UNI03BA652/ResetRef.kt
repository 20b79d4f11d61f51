/*
 * Wraps a component as an argument-free bound reference that runs gen_reset_fn on the stored
 * receiver each time it is invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 fits the Function0 interface.
 */
internal class ResetRef(r: Any) : FunctionReferenceImpl(
    0,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_reset_fn",
    "gen_reset_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_reset_fn()
    }
}
