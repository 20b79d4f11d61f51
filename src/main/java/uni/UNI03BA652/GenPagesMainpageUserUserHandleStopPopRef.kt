/*
 * Binds gen_handleStopPop_fn of a GenPagesMainpageUserUser to a (UniPointerEvent) -> Unit value,
 * so a pointer-event handler can be supplied as a function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the descriptor both describe the single UniPointerEvent parameter of the target
 * method.
 */
internal class GenPagesMainpageUserUserHandleStopPopRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMainpageUserUser::class.java, "gen_handleStopPop_fn", "gen_handleStopPop_fn(Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), (UniPointerEvent) -> Unit {
    override fun invoke(p1: UniPointerEvent) {
        // The event object is passed through unchanged to the page method.
        return (receiver as GenPagesMainpageUserUser).gen_handleStopPop_fn(p1)
    }
}
