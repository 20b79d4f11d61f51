/*
 * Exposes gen_setSwiperIndex_fn as a function of an index and an animated flag, which are passed
 * to the waterpost component in that order.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostSetSwiperIndexRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (index: Number, animated: Boolean) -> Unit {
    override fun invoke(index: Number, animated: Boolean): Unit = `$receiver`.gen_setSwiperIndex_fn(index, animated)
}
