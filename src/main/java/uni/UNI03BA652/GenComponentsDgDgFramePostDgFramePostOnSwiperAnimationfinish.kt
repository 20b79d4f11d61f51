/*
 * Forwards a UniSwiperAnimationFinishEvent to gen_onSwiperAnimationfinish_fn on the bound
 * GenComponentsDgDgFramePostDgFramePost, as a Function1 returning Unit.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsDgDgFramePostDgFramePostOnSwiperAnimationfinish : FunctionReferenceImpl, Function1<UniSwiperAnimationFinishEvent, Unit> {
    /**
     * The owner class, name and descriptor identify the target method, and the receiver argument
     * supplies the instance that method runs on.
     */
    constructor(receiver: Any) : super(1, receiver, GenComponentsDgDgFramePostDgFramePost::class.java, "gen_onSwiperAnimationfinish_fn", "gen_onSwiperAnimationfinish_fn(Lio/dcloud/uniapp/runtime/UniSwiperAnimationFinishEvent;)V", 0)
    override fun invoke(p1: UniSwiperAnimationFinishEvent) {
        (this.receiver as GenComponentsDgDgFramePostDgFramePost).gen_onSwiperAnimationfinish_fn(p1);
        return
    }
}
