// Stand-in for the app's runtime (not the real runtime): the literal builders the compiled app
// code calls for arrays, maps and JSON objects, and the per-thread parse error table.
package io.dcloud.uts

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.toList())

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map.put(k, v)
    return map
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val obj = UTSJSONObject()
    for ((k, v) in pairs) obj.put(k, v)
    return obj
}

/** The last JSON decoding error of each thread, by thread name. */
val globalError: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(HashMap<String, Any?>())

/** Iterates a value's keys, as a JavaScript `for in` does. */
fun resolveUTSKeyIterator(value: Any?): Iterable<String> = when (value) {
    is List<*> -> value.indices.map { it.toString() }
    is kotlin.collections.Map<*, *> -> value.keys.map { it.toString() }
    else -> emptyList()
}

/** Iterates a collection's values, as a JavaScript `for of` does. */
fun <T> resolveUTSValueIterator(value: Iterable<T>): Iterable<T> = value.toList()
