/*
 * Wraps a component as a bound reference taking a UniInputFocusEvent, so gen_onFocus_fn runs on
 * the stored receiver for each event.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnFocusRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_onFocus_fn",
    "gen_onFocus_fn(Lio/dcloud/uniapp/runtime/UniInputFocusEvent;)V",
    0
), Function1<UniInputFocusEvent, Unit> {
    /**
     * The receiver cast throws ClassCastException if r was another type.
     */
    override fun invoke(p0: UniInputFocusEvent) {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_onFocus_fn(p0)
    }
}
