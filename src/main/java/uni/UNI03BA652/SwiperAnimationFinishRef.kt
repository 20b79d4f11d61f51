/*
 * Forwards each UniSwiperAnimationFinishEvent to gen_onSwiperAnimationfinish_fn on the page
 * captured at construction and returns nothing.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent

internal class SwiperAnimationFinishRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<UniSwiperAnimationFinishEvent, Unit> {
    override fun invoke(event: UniSwiperAnimationFinishEvent) {
        receiver.gen_onSwiperAnimationfinish_fn(event)
    }
}
