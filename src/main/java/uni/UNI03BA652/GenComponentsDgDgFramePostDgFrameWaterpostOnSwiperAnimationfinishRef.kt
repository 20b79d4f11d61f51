/*
 * Wraps gen_onSwiperAnimationfinish_fn as a callable that takes a swiper animation-finish event
 * and hands it straight to the stored waterpost component.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent

internal class GenComponentsDgDgFramePostDgFrameWaterpostOnSwiperAnimationfinishRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (`$event`: UniSwiperAnimationFinishEvent) -> Unit {
    override fun invoke(`$event`: UniSwiperAnimationFinishEvent): Unit = `$receiver`.gen_onSwiperAnimationfinish_fn(`$event`)
}
