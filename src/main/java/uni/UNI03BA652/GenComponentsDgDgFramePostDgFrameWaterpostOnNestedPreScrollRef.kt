/*
 * Adapts gen_onNestedPreScroll_fn to a function that takes a nested pre-scroll event, and the same
 * event object reaches the waterpost component.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent

internal class GenComponentsDgDgFramePostDgFrameWaterpostOnNestedPreScrollRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (`$event`: UniNestedPreScrollEvent) -> Unit {
    override fun invoke(`$event`: UniNestedPreScrollEvent): Unit = `$receiver`.gen_onNestedPreScroll_fn(`$event`)
}
