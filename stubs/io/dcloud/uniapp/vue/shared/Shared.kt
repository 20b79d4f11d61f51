// Stand-in for the app's runtime (not the real runtime): the helpers compiled templates call to
// normalise a class or style value, print a value as text, and test truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.toString

/** A class value (a string, a list, or a map of name to condition) as one string. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is List<*> -> value.map { _nC(it) }.filter { it != "" }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

/** A style value (a map, a list of them, or "a: b; c: d") as one map. */
fun _nS(value: Any?): Map<String, Any?> {
    val style = Map<String, Any?>()
    when (value) {
        is kotlin.collections.Map<*, *> -> value.forEach { (k, v) -> style.put(k.toString(), v) }
        is List<*> -> value.forEach { style.putAll(_nS(it)) }
        is String -> value.split(";").forEach {
            val i = it.indexOf(':')
            if (i > 0) style.put(it.substring(0, i).trim(), it.substring(i + 1).trim())
        }
    }
    return style
}

/** A value as the text a template shows. */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> value.toString(10)
    is Boolean, is Char -> value.toString()
    else -> try { JSON.stringify(value) } catch (e: Throwable) { value.toString() }
}

/** JavaScript truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}
