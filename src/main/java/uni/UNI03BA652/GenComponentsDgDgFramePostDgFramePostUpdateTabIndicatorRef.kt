/*
 * Exposes the post component's gen_updateTabIndicator_fn as a three-number function, passing
 * index, width and left through in order.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFramePostUpdateTabIndicatorRef(private val `$receiver`: GenComponentsDgDgFramePostDgFramePost): (index: Number, itemWidth: Number, itemLeft: Number) -> Unit {
    override fun invoke(index: Number, itemWidth: Number, itemLeft: Number): Unit = `$receiver`.gen_updateTabIndicator_fn(index, itemWidth, itemLeft)
}
