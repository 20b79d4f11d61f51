/*
 * Passes a Number to gen_testBodyScrollBy_fn on the bound GenComponentsDgDgFramePostDgFramePost,
 * as a Function1<Number, Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostTestBodyScrollBy : FunctionReferenceImpl, Function1<Number, Unit> {
    /**
     * The descriptor names java.lang.Number, so the Kotlin Number reaches the target without
     * conversion.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_testBodyScrollBy_fn", "gen_testBodyScrollBy_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(p1: Number) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_testBodyScrollBy_fn(p1);
        return
    }
}
