/*
 * Turns gen_onRefresherpulling_fn on the bound receiver into a Function1 that takes a
 * UniRefresherEvent and returns Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniRefresherEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnRefresherpulling : FunctionReferenceImpl, Function1<UniRefresherEvent, Unit> {
    /**
     * Equality between function references compares name, descriptor, arity, owner and bound
     * receiver, so two instances built on the same receiver compare equal.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onRefresherpulling_fn", "gen_onRefresherpulling_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)V", 0)
    override fun invoke(p1: UniRefresherEvent) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onRefresherpulling_fn(p1);
        return
    }
}
