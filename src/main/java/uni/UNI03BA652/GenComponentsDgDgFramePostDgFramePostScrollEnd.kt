/*
 * Forwards a UniScrollEvent to gen_scrollEnd_fn on the bound receiver, so it can be used wherever
 * a Function1<UniScrollEvent, Unit> is required.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostScrollEnd : FunctionReferenceImpl, Function1<UniScrollEvent, Unit> {
    /**
     * The arity of 1 matches the single event parameter of invoke and of the descriptor.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_scrollEnd_fn", "gen_scrollEnd_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0)
    override fun invoke(p1: UniScrollEvent) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_scrollEnd_fn(p1);
        return
    }
}
