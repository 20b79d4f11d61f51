/*
 * Turns gen_testBodyScrollBy_fn into a one-number callable that forwards num to the waterpost
 * component unchanged.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostTestBodyScrollByRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (num: Number) -> Unit {
    override fun invoke(num: Number): Unit = `$receiver`.gen_testBodyScrollBy_fn(num)
}
