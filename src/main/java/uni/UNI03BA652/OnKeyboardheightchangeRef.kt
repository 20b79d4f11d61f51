/*
 * Wraps a component as a bound reference taking a UniInputKeyboardHeightChangeEvent, letting a
 * dispatcher call gen_onKeyboardheightchange_fn on the stored receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor strings must match the target method exactly, because reflection over
 * this reference reads them.
 */
internal class OnKeyboardheightchangeRef(r: Any) : FunctionReferenceImpl(
    1,
    r,
    GenComponentsFirstuiFuiInputFuiInput::class.java,
    "gen_onKeyboardheightchange_fn",
    "gen_onKeyboardheightchange_fn(Lio/dcloud/uniapp/runtime/UniInputKeyboardHeightChangeEvent;)V",
    0
), Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    /**
     * The event is forwarded unchanged, and nothing is returned.
     */
    override fun invoke(p0: UniInputKeyboardHeightChangeEvent) {
        (receiver as GenComponentsFirstuiFuiInputFuiInput).gen_onKeyboardheightchange_fn(p0)
    }
}
