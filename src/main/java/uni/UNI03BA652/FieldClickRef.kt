/*
 * Wraps a component as an argument-free bound function reference, so each invoke runs
 * gen_fieldClick_fn on that stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FieldClickRef(r: Any) : FunctionReferenceImpl(
    0,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_fieldClick_fn",
    "gen_fieldClick_fn()V",
    0
), Function0<Unit> {
    /**
     * The receiver cast throws ClassCastException if r was another type.
     */
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_fieldClick_fn()
    }
}
