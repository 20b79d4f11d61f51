/*
 * Wraps a component as a bound reference that hands any value to gen_getStringVal_fn and returns
 * the String it produces.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor reads Object to String, matching the generic Any parameter.
 */
internal class GetStringValRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_getStringVal_fn",
    "gen_getStringVal_fn(Ljava/lang/Object;)Ljava/lang/String;",
    0
), Function1<Any, String> {
    override fun invoke(p0: Any): String {
        return (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_getStringVal_fn(p0)
    }
}
