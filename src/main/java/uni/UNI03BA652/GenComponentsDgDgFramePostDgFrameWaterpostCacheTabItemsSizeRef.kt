/*
 * Wraps gen_cacheTabItemsSize_fn as a no-argument callable that returns the receiver's UTSPromise
 * itself without awaiting it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal class GenComponentsDgDgFramePostDgFrameWaterpostCacheTabItemsSizeRef(private val `$receiver`: GenComponentsDgDgFramePostDgFrameWaterpost): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = `$receiver`.gen_cacheTabItemsSize_fn()
}
