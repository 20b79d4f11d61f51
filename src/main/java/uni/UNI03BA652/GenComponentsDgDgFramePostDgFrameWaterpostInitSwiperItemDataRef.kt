/*
 * Turns gen_initSwiperItemData_fn into a one-argument function, and the index reaches the
 * waterpost component without any change.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostInitSwiperItemDataRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (index: Number) -> Unit {
    override fun invoke(index: Number): Unit = `$receiver`.gen_initSwiperItemData_fn(index)
}
