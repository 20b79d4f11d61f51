/*
 * Wraps a component as an argument-free bound reference that returns whatever String
 * gen_getSubmitValue_fn produces on the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 fits the Function0 interface.
 */
internal class GetSubmitValueRef(r: Any) : FunctionReferenceImpl(
    0,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_getSubmitValue_fn",
    "gen_getSubmitValue_fn()Ljava/lang/String;",
    0
), Function0<String> {
    override fun invoke(): String {
        return (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_getSubmitValue_fn()
    }
}
