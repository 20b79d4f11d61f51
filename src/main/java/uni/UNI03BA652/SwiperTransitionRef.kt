/*
 * Delivers each UniSwiperTransitionEvent to the held page's gen_onSwiperTransition_fn with no
 * filtering or transformation.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent

internal class SwiperTransitionRef(private val receiver: GenPagesComponentsFramePostPostpage):Function1<UniSwiperTransitionEvent, Unit> {
    override fun invoke(event: UniSwiperTransitionEvent) {
        receiver.gen_onSwiperTransition_fn(event)
    }
}
