/*
 * Wraps gen_scrollEnd_fn as a scroll-event callable, and because it holds the component, the
 * component stays reachable while the wrapper lives.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class GenComponentsDgDgFramePostDgFrameWaterpostScrollEndRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (`$event`: UniScrollEvent) -> Unit {
    override fun invoke(`$event`: UniScrollEvent): Unit = `$receiver`.gen_scrollEnd_fn(`$event`)
}
