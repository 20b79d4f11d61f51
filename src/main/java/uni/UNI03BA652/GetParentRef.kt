/*
 * Wraps a component as a one-argument bound reference that forwards a String to gen_getParent_fn
 * and returns its Boolean answer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The leading 1 is the arity and matches the single invoke parameter.
 */
internal class GetParentRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_getParent_fn",
    "gen_getParent_fn(Ljava/lang/String;)Z",
    0
), Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_getParent_fn(p0)
    }
}
