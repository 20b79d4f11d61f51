/*
 * Adapts the page's gen_cacheTabItemsSize_fn into a no-argument function object that returns its
 * UTSPromise unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal class CacheTabItemsSizeRef(private val receiver: GenPagesComponentsFramePostPostpage):Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_cacheTabItemsSize_fn()
    }
}
