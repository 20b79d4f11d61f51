/*
 * Exposes gen_onSwiperTransition_fn as a function of one swiper transition event, which is
 * forwarded unchanged to the waterpost component held by reference.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent

internal class GenComponentsDgDgFramePostDgFrameWaterpostOnSwiperTransitionRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (`$event`: UniSwiperTransitionEvent) -> Unit {
    override fun invoke(`$event`: UniSwiperTransitionEvent): Unit = `$receiver`.gen_onSwiperTransition_fn(`$event`)
}
