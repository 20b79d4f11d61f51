/*
 * Passes a (Boolean) -> Unit callback through to gen_onRefresherrefresh_call2_fn on the bound
 * receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnRefresherrefreshCall2 : FunctionReferenceImpl, Function1<(Boolean) -> Unit, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onRefresherrefresh_call2_fn", "gen_onRefresherrefresh_call2_fn(Lkotlin/jvm/functions/Function1;)V", 0)
    /**
     * The callback is handed over without being invoked here, so when it runs, or whether it runs
     * at all, depends on gen_onRefresherrefresh_call2_fn.
     */
    override fun invoke(p1: (Boolean) -> Unit) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onRefresherrefresh_call2_fn(p1);
        return
    }
}
