/*
 * Turns a half-screen component's gen_hidden_fn into a stored zero-argument function value bound
 * to one specific component instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_hidden_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenHidden(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_hidden_fn", "gen_hidden_fn()V", 0), Function0<Unit> {
    /**
     * The arity of 0 given to FunctionReferenceImpl matches this parameterless invoke and the
     * Function0 interface.
     */
    override fun invoke() {
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_hidden_fn()
    }
}
