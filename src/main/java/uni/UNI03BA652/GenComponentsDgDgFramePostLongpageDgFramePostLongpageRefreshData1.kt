/*
 * Passes the caller's callback to gen_refreshData_fn and returns no value.
 */
package uni.UNI03BA652

internal fun GenComponentsDgDgFramePostLongpageDgFramePostLongpage.refreshData1(callback: () -> Unit) {
    return gen_refreshData_fn(callback)
}
