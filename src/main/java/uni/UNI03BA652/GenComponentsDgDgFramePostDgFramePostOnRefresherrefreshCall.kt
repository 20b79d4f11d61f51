/*
 * Forwards a (Boolean) -> Unit callback to gen_onRefresherrefresh_call_fn on the bound receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnRefresherrefreshCall : FunctionReferenceImpl, Function1<(Boolean) -> Unit, Unit> {
    /**
     * On the JVM, a Kotlin lambda type with one parameter is kotlin.jvm.functions.Function1, which
     * is why the descriptor names that interface.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onRefresherrefresh_call_fn", "gen_onRefresherrefresh_call_fn(Lkotlin/jvm/functions/Function1;)V", 0)
    override fun invoke(p1: (Boolean) -> Unit) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onRefresherrefresh_call_fn(p1);
        return
    }
}
