/*
 * Binds gen_setSwiperIndex_fn of the receiver as a Function2 that takes a Number and a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostSetSwiperIndex : FunctionReferenceImpl, Function2<Number, Boolean, Unit> {
    constructor(receiver: Any) : super(2, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_setSwiperIndex_fn", "gen_setSwiperIndex_fn(Ljava/lang/Number;Z)V", 0)
    /**
     * Both arguments pass through in order, and the Z in the descriptor marks the second one as a
     * primitive boolean.
     */
    override fun invoke(p1: Number, p2: Boolean) {
        return (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_setSwiperIndex_fn(p1, p2)
    }
}
