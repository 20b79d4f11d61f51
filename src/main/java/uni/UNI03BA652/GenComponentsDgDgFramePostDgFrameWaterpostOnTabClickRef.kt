/*
 * Turns gen_onTabClick_fn into a one-number callable, and the tab index passes through to the
 * waterpost component.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostOnTabClickRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (index: Number) -> Unit {
    override fun invoke(index: Number): Unit = `$receiver`.gen_onTabClick_fn(index)
}
