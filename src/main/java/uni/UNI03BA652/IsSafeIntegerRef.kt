/*
 * Wraps a component as a one-argument bound reference that passes a Number to gen_isSafeInteger_fn
 * and returns its Boolean result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * In the descriptor, Z marks the primitive boolean return type.
 */
internal class IsSafeIntegerRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_isSafeInteger_fn",
    "gen_isSafeInteger_fn(Ljava/lang/Number;)Z",
    0
), Function1<Number, Boolean> {
    override fun invoke(p0: Number): Boolean {
        return (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_isSafeInteger_fn(p0)
    }
}
