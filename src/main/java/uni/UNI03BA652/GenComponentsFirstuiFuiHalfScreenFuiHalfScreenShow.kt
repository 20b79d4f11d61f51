/*
 * Turns a half-screen component's gen_show_fn into a Function0 that forwards every invocation to
 * the one bound instance.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_show_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenShow(receiver: Any): FunctionReferenceImpl(0, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_show_fn", "gen_show_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Arity 0 in the constructor matches this invoke, which passes no arguments to
        // gen_show_fn.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_show_fn()
    }
}
