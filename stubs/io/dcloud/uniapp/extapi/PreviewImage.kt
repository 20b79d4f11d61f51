// Stand-in for the app's runtime (not the real runtime): showing pictures full screen. It prints
// `[preview] <current> of <urls>`.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSArray

open class PreviewImageOptions(var urls: UTSArray<String>, var current: Any? = null)

fun previewImage(options: PreviewImageOptions) {
    println("[preview] " + (options.current ?: 0) + " of " + options.urls.joinToString(" "))
}
