/*
 * Forwards a String to gen_cacheDetailBoards_fn on the receiver given at construction, as a bound
 * function value returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostCacheDetailBoards : FunctionReferenceImpl, Function1<String, Unit> {
    /**
     * The arity of 1 and the descriptor must match the target method, since reflection and
     * equality on the reference use them.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_cacheDetailBoards_fn", "gen_cacheDetailBoards_fn(Ljava/lang/String;)V", 0)
    override fun invoke(p1: String) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_cacheDetailBoards_fn(p1);
        return
    }
}
