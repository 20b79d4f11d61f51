/*
 * Wraps a component as a bound reference taking a UniInputConfirmEvent, letting an event
 * dispatcher call gen_onConfirm_fn on the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnConfirmRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_onConfirm_fn",
    "gen_onConfirm_fn(Lio/dcloud/uniapp/runtime/UniInputConfirmEvent;)V",
    0
), Function1<UniInputConfirmEvent, Unit> {
    /**
     * The event passes straight through, and any exception from the target propagates to the
     * caller.
     */
    override fun invoke(p0: UniInputConfirmEvent) {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_onConfirm_fn(p0)
    }
}
