/*
 * Zero-argument function value that returns the promise from the page's gen_getBroadCast_fn.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal class GenPagesMainpageHomeHomeUpGetBroadCastFn(private val rt: GenPagesMainpageHomeHomeUp) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return rt.gen_getBroadCast_fn()
    }
}
