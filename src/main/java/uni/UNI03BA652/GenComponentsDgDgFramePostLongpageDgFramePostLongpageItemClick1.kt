/*
 * Passes the post type and index straight through to gen_itemClick_fn.
 */
package uni.UNI03BA652

internal fun GenComponentsDgDgFramePostLongpageDgFramePostLongpage.itemClick1(postType: Data_PostType, index: Number) {
    return gen_itemClick_fn(postType, index)
}
