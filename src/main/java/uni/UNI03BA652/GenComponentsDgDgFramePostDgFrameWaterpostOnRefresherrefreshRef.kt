/*
 * Wraps gen_onRefresherrefresh_fn as a no-argument callable bound to a single waterpost component.
 */
package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostOnRefresherrefreshRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): () -> Unit {
    override fun invoke(): Unit = `$receiver`.gen_onRefresherrefresh_fn()
}
