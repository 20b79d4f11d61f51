/*
 * Wraps a component as an argument-free bound reference that runs gen_onClear_fn on the stored
 * receiver whenever invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor ()V means no parameters and no result.
 */
internal class OnClearRef(r: Any) : FunctionReferenceImpl(
    0,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_onClear_fn",
    "gen_onClear_fn()V",
    0
), Function0<Unit> {
    override fun invoke() {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_onClear_fn()
    }
}
