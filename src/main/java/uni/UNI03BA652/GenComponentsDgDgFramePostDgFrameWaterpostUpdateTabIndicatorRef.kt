/*
 * Exposes the waterpost component's gen_updateTabIndicator_fn as a three-number function, and
 * index, item width and item left pass through in order.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostUpdateTabIndicatorRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (index: Number, itemWidth: Number, itemLeft: Number) -> Unit {
    override fun invoke(index: Number, itemWidth: Number, itemLeft: Number): Unit = `$receiver`.gen_updateTabIndicator_fn(index, itemWidth, itemLeft)
}
