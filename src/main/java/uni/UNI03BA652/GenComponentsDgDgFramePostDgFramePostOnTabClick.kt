/*
 * Passes a Number to gen_onTabClick_fn on the bound receiver, exposed as a Function1<Number,
 * Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnTabClick : FunctionReferenceImpl, Function1<Number, Unit> {
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onTabClick_fn", "gen_onTabClick_fn(Ljava/lang/Number;)V", 0)
    /**
     * The Number is forwarded as is, with no conversion to Int and no range check.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onTabClick_fn(p1);
        return
    }
}
