// Stand-in for the app's runtime (not the real runtime): the app-wide event bus.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.callFunction

private val listeners = LinkedHashMap<String, ArrayList<Any>>()

fun `$on`(eventName: String, callback: Any) {
    listeners.getOrPut(eventName) { ArrayList() }.add(callback)
}

fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) listeners.remove(eventName) else listeners[eventName]?.remove(callback)
}

fun `$emit`(eventName: String, vararg args: Any?) {
    listeners[eventName]?.toList()?.forEach { callFunction(it, args.toList()) }
}
