// Stand-in for the app's runtime (not the real runtime): the stack of open pages. Navigation
// resolves a URL against the route table and the current page, mounts, shows, hides and unloads.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.mountPage
import io.dcloud.uniapp.vue.pageHide
import io.dcloud.uniapp.vue.pageShow
import io.dcloud.uniapp.vue.unloadPage

private fun url(path: String, query: Map<String, String>): String =
    path + if (query.isEmpty()) "" else "?" + query.entries.joinToString("&") { it.key + "=" + it.value }

class UniPageEntry(val page: Page, val path: String, val query: Map<String, String>, val dialog: Boolean) {
    val url: String get() = url(path, query)
}

/** A URL resolved to a registered route, not yet opened. */
class UniPageTarget(val route: UniRoute, val query: Map<String, String>) {
    val url: String get() = url(route.path, query)
}

object UniPageStack {
    val entries = ArrayList<UniPageEntry>()

    val current: UniPageEntry? get() = entries.lastOrNull()

    /** The page being opened, while its onLoad and onReady run. */
    var mounting: Page? = null

    /** The route of [url] (`/a/b`, `./b`, `../c/d`, with `?k=v&…`); relative paths go from the current page's folder. */
    fun resolve(url: String): UniPageTarget? {
        val path = url.substringBefore('?')
        val parts = ArrayList<String>()
        if (!path.startsWith("/")) current?.path?.split('/')?.dropLast(1)?.let { parts.addAll(it) }
        for (part in path.split('/')) {
            when (part) {
                "", "." -> {}
                ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
                else -> parts.add(part)
            }
        }
        val query = LinkedHashMap<String, String>()
        if (url.contains('?')) {
            for (pair in url.substringAfter('?').split('&')) {
                if (pair != "") query[pair.substringBefore('=')] = pair.substringAfter('=', "")
            }
        }
        val route = UniRoutes.get(parts.joinToString("/")) ?: return null
        return UniPageTarget(route, query)
    }

    fun open(target: UniPageTarget, dialog: Boolean = false): UniPageEntry {
        val route = target.route
        val page = try {
            mountPage(CreateVueComponent(route.component.type) { ins -> route.component.create(ins).also { mounting = it as? Page } }, route.path, target.query)
        } finally {
            mounting = null
        }
        val entry = UniPageEntry(page, target.route.path, target.query, dialog || target.route.dialog)
        entries.add(entry)
        return entry
    }

    fun close(entry: UniPageEntry) {
        entries.remove(entry)
        unloadPage(entry.page)
    }

    /** Closes the top page and the dialog pages above it. */
    fun closeTop() {
        while (current?.dialog == true) close(current!!)
        current?.let { close(it) }
    }

    fun hideTop() {
        current?.let { pageHide(it.page) }
    }

    fun showTop() {
        current?.let { pageShow(it.page) }
    }
}
