/*
 * Binds gen_onRefreshrestore_fn of one waterpost component into a callable that has no arguments
 * and no result.
 */
package uni.UNI03BA652

internal class GenComponentsDgDgFramePostDgFrameWaterpostOnRefreshrestoreRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): () -> Unit {
    override fun invoke(): Unit = `$receiver`.gen_onRefreshrestore_fn()
}
