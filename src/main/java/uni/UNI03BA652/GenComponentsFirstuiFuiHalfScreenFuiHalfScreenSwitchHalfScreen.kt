/*
 * Exposes a half-screen component's gen_switchHalfScreen_fn as a Function1 over Boolean,
 * forwarding the caller's flag to the instance bound at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_switchHalfScreen_fn.
internal class GenComponentsFirstuiFuiHalfScreenFuiHalfScreenSwitchHalfScreen(receiver: Any): FunctionReferenceImpl(1, receiver, GenComponentsFirstuiFuiHalfScreenFuiHalfScreen::class.java, "gen_switchHalfScreen_fn", "gen_switchHalfScreen_fn(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(halfScreen: Boolean) {
        // Arity 1 and the signature's Z, the JVM boolean type, must stay in step with this Boolean
        // parameter, which is passed through unchanged.
        return (this.receiver as GenComponentsFirstuiFuiHalfScreenFuiHalfScreen).gen_switchHalfScreen_fn(halfScreen)
    }
}
