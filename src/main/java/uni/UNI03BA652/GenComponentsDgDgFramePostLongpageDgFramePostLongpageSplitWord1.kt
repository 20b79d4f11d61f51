/*
 * Returns the string from gen_splitWord_fn for the given text and parts array.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray

internal fun GenComponentsDgDgFramePostLongpageDgFramePostLongpage.splitWord1(text: String, parts: UTSArray<String>): String {
    return gen_splitWord_fn(text, parts)
}
