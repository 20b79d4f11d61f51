/*
 * Wraps a component as a bound reference that hands a String to gen_trimStr_fn and returns the
 * String result.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches Function1, and the descriptor reads String to String.
 */
internal class TrimStrRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_trimStr_fn",
    "gen_trimStr_fn(Ljava/lang/String;)Ljava/lang/String;",
    0
), Function1<String, String> {
    override fun invoke(p0: String): String {
        return (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_trimStr_fn(p0)
    }
}
