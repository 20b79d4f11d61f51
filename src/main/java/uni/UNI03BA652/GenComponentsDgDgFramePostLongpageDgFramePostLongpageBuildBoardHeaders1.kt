/*
 * Forwards to gen_buildBoardHeaders_fn, and throws a NullPointerException if it returns null.
 */
package uni.UNI03BA652

internal fun GenComponentsDgDgFramePostLongpageDgFramePostLongpage.buildBoardHeaders1(name: String, postType: Data_PostType): IBoard_Item_Ins {
    return gen_buildBoardHeaders_fn(name, postType)!!
}
