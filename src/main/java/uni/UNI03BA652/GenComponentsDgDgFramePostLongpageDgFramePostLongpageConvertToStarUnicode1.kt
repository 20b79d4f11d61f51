/*
 * Returns the string from gen_convertToStarUnicode_fn for the given number, unchanged.
 */
package uni.UNI03BA652

internal fun GenComponentsDgDgFramePostLongpageDgFramePostLongpage.convertToStarUnicode1(value: Number): String {
    return gen_convertToStarUnicode_fn(value)
}
