/*
 * Zero-argument function value returning the promise produced by the page's
 * gen_getHomeInitConfig_fn.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal class GenPagesMainpageHomeHomeUpGetHomeInitConfigFn(private val rt: GenPagesMainpageHomeHomeUp) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return rt.gen_getHomeInitConfig_fn()
    }
}
