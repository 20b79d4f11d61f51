/*
 * Adapts gen_onStartNestedScroll_fn to an event-to-Boolean function, and invoke returns the
 * Boolean the waterpost component produces, unaltered.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent

internal class GenComponentsDgDgFramePostDgFrameWaterpostOnStartNestedScrollRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (`$event`: UniStartNestedScrollEvent) -> Boolean {
    override fun invoke(`$event`: UniStartNestedScrollEvent): Boolean = `$receiver`.gen_onStartNestedScroll_fn(`$event`)
}
