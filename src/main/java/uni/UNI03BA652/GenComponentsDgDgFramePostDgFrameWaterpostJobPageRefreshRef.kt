/*
 * Wraps the waterpost component's gen_jobPageRefresh_fn as a no-argument callable with no result.
 */
package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostJobPageRefreshRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): () -> Unit {
    override fun invoke(): Unit = `$receiver`.gen_jobPageRefresh_fn()
}
