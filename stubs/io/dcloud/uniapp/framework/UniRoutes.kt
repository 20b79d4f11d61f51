// Stand-in for the app's runtime (not the real runtime): the route table. The app registers every
// page at its start; navigation looks the path up here.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.CreateVueComponent

class UniRoute(val path: String, val component: CreateVueComponent, val dialog: Boolean)

object UniRoutes {
    private val routes = LinkedHashMap<String, UniRoute>()

    /** [path] without a leading slash, e.g. `pages/index/index`. */
    fun register(path: String, component: CreateVueComponent, dialog: Boolean = false) {
        val key = path.removePrefix("/")
        routes[key] = UniRoute(key, component, dialog)
    }

    fun get(path: String): UniRoute? = routes[path.removePrefix("/")]
}
