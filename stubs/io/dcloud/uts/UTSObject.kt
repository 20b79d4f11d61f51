// Stand-in for the app's runtime (not the real runtime): the base of the app's typed objects,
// with JavaScript-style reads by property name and typed conversion through JSON.
package io.dcloud.uts

import java.lang.reflect.Type

open class UTSObject : IUTSObject {
    private fun accessor(key: String, prefix: String, params: Int): java.lang.reflect.Method? {
        val name = prefix + key.replaceFirstChar { it.uppercaseChar() }
        return javaClass.methods.firstOrNull { it.name == name && it.parameterCount == params }
    }

    /** Reads a property by its name, as `obj[key]` does in JavaScript; null when there is none. */
    open operator fun get(key: String): Any? = accessor(key, "get", 0)?.invoke(this)

    open operator fun set(key: String, value: Any?) {
        accessor(key, "set", 1)?.invoke(this, value)
    }


    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Converts a parsed value (a JSON object, an array, a typed object) into [type]. */
        fun <T> toGenericType(value: Any?, type: Type): T = JSON.convert(value, type)
    }
}
