// Stand-in for the app's runtime (not the real runtime): looking up elements of the open pages by
// id, and canvas contexts.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

private fun elementById(node: VNode?, id: String): UniElement? {
    if (node == null) return null
    if (node.el?.id == id) return node.el
    node.component?.let { return elementById(it.subTree, id) }
    for (child in node.children) elementById(child, id)?.let { return it }
    return null
}

/** The element with this id on the page being opened, else on the open pages from the top. */
fun getElementById(id: String): UniElement? =
    (listOfNotNull(UniPageStack.mounting) + UniPageStack.entries.reversed().map { it.page }).firstNotNullOfOrNull { elementById(it.`$`.subTree, id) }

fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    UTSEventLoop.post {
        val canvas = (options.component?.let { elementById(it.`$`.subTree, options.id) } ?: getElementById(options.id)) as? UniCanvasElement
        options.success?.invoke(CanvasContext(canvas ?: UniCanvasElement()))
    }
}
