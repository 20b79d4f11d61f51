/*
 * Passes a Number to gen_initSwiperItemData_fn on the bound receiver, as a Function1<Number,
 * Unit>.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostInitSwiperItemData : FunctionReferenceImpl, Function1<Number, Unit> {
    /**
     * The receiver is typed Any here and cast on every invoke, so a receiver of the wrong type
     * fails only when the reference is called.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_initSwiperItemData_fn", "gen_initSwiperItemData_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(p1: Number) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_initSwiperItemData_fn(p1);
        return
    }
}
