/*
 * Wraps a component as a bound reference taking a UniInputBlurEvent, so an event handler can call
 * gen_onBlur_fn on the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnBlurRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_onBlur_fn",
    "gen_onBlur_fn(Lio/dcloud/uniapp/runtime/UniInputBlurEvent;)V",
    0
), Function1<UniInputBlurEvent, Unit> {
    /**
     * The event is forwarded unchanged, and nothing is returned.
     */
    override fun invoke(p0: UniInputBlurEvent) {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_onBlur_fn(p0)
    }
}
