/*
 * Wraps gen_onStartNestedScroll_fn on the bound receiver as a Function1 from
 * UniStartNestedScrollEvent to Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnStartNestedScroll : FunctionReferenceImpl, Function1<UniStartNestedScrollEvent, Boolean> {
    /**
     * The trailing Z in the descriptor is the JVM code for a primitive boolean return, which
     * matches the Boolean result of invoke.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onStartNestedScroll_fn", "gen_onStartNestedScroll_fn(Lio/dcloud/uniapp/runtime/UniStartNestedScrollEvent;)Z", 0)
    override fun invoke(p1: UniStartNestedScrollEvent): Boolean {
        // Returns the target's Boolean unchanged.
        return (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onStartNestedScroll_fn(p1)
    }
}
