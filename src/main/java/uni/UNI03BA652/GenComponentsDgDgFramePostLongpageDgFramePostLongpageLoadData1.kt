/*
 * Returns the promise from gen_loadData_fn, passing the caller's callback through unchanged.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSPromise

internal fun GenComponentsDgDgFramePostLongpageDgFramePostLongpage.loadData1(callback: () -> Unit): UTSPromise<Unit> {
    return gen_loadData_fn(callback)
}
