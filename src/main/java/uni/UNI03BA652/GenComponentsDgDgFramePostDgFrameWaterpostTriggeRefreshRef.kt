/*
 * Wraps gen_triggeRefresh_fn as a callable of one number, which is handed unchanged to the stored
 * waterpost component.
 */
@file:Suppress("UNSUPPORTED")

package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostTriggeRefreshRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): (num: Number) -> Unit {
    override fun invoke(num: Number): Unit = `$receiver`.gen_triggeRefresh_fn(num)
}
