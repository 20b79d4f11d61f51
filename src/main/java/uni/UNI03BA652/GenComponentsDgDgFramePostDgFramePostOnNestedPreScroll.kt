/*
 * Lets gen_onNestedPreScroll_fn of a bound GenComponentsDgDgFramePostDgFramePost serve as a
 * handler that takes a uni-app UniNestedPreScrollEvent.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnNestedPreScroll : FunctionReferenceImpl, Function1<UniNestedPreScrollEvent, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onNestedPreScroll_fn", "gen_onNestedPreScroll_fn(Lio/dcloud/uniapp/runtime/UniNestedPreScrollEvent;)V", 0)
    /**
     * The same event object is handed on without copying, so any change the target method makes to
     * it is seen by whoever dispatched it.
     */
    override fun invoke(p1: UniNestedPreScrollEvent) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onNestedPreScroll_fn(p1);
        return
    }
}
