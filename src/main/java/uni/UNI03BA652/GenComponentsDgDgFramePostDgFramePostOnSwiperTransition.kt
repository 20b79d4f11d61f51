@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnSwiperTransition : FunctionReferenceImpl, Function1<UniSwiperTransitionEvent, Unit> {
    /**
     * Turns gen_onSwiperTransition_fn of the bound receiver into a Function1 that accepts a
     * UniSwiperTransitionEvent.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onSwiperTransition_fn", "gen_onSwiperTransition_fn(Lio/dcloud/uniapp/runtime/UniSwiperTransitionEvent;)V", 0)
    /**
     * The receiver is cast and then called on each invocation, so a receiver that is not
     * GenComponentsDgDgFramePostDgFramePost raises ClassCastException here rather than at
     * construction.
     */
    override fun invoke(p1: UniSwiperTransitionEvent) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onSwiperTransition_fn(p1);
        return
    }
}
