/*
 * Returns the promise from gen_onScrollToLower_fn without awaiting or altering it.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal fun GenComponentsDgDgFramePostLongpageDgFramePostLongpage.onScrollToLower1(): UTSPromise<Unit> {
    return gen_onScrollToLower_fn()
}
