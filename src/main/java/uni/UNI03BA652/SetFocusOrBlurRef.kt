/*
 * Wraps a component as a bound reference that passes a Boolean flag to gen_setFocusOrBlur_fn on
 * the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor (Z)V means one primitive boolean parameter and no result.
 */
internal class SetFocusOrBlurRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_setFocusOrBlur_fn",
    "gen_setFocusOrBlur_fn(Z)V",
    0
), Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_setFocusOrBlur_fn(p0)
    }
}
