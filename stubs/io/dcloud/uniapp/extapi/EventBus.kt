// Stand-in for the app's runtime (not the real runtime): the app-wide event bus.
package io.dcloud.uniapp.extapi

private val listeners = LinkedHashMap<String, ArrayList<Any>>()

@Suppress("UNCHECKED_CAST")
private fun call(callback: Any, args: Array<out Any?>) {
    when (callback) {
        is Function0<*> -> callback()
        is Function1<*, *> -> (callback as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (callback as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (callback as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
    }
}

fun `$on`(eventName: String, callback: Any) {
    listeners.getOrPut(eventName) { ArrayList() }.add(callback)
}

fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) listeners.remove(eventName) else listeners[eventName]?.remove(callback)
}

fun `$emit`(eventName: String, vararg args: Any?) {
    listeners[eventName]?.toList()?.forEach { call(it, args) }
}
