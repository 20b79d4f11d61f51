/*
 * Binds the waterpost component's gen_search_fn into a callable with no arguments.
 */
package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostSearchRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): () -> Unit {
    override fun invoke(): Unit = `$receiver`.gen_search_fn()
}
