/*
 * Wraps a component as a bound reference that forwards each UniInputEvent to gen_onInput_fn on the
 * stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches Function1, and the descriptor names the runtime event class.
 */
internal class OnInputRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_onInput_fn",
    "gen_onInput_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V",
    0
), Function1<UniInputEvent, Unit> {
    override fun invoke(p0: UniInputEvent) {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_onInput_fn(p0)
    }
}
