/*
 * Runs gen_handleScrollToLower_fn on the receiver and produces no value of its own.
 */
package uni.UNI03BA652

internal fun GenComponentsDgDgFramePostLongpageDgFramePostLongpage.handleScrollToLower1() {
    return gen_handleScrollToLower_fn()
}
