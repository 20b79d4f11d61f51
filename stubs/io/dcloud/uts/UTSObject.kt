// Stand-in for the app's runtime (not the real runtime): the base of the app's typed objects,
// with JavaScript-style reads by property name and typed conversion through JSON.
package io.dcloud.uts

import java.lang.reflect.Type

open class UTSObject : IUTSObject {
    /** Reads a property by its name, as `obj[key]` does in JavaScript; null when there is none. */
    open operator fun get(key: String): Any? {
        val name = "get" + key.replaceFirstChar { it.uppercaseChar() }
        return javaClass.methods.firstOrNull { it.name == name && it.parameterCount == 0 }?.invoke(this)
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Converts a parsed value (a JSON object, an array, a typed object) into [type]. */
        fun <T> toGenericType(value: Any?, type: Type): T = JSON.convert(value, type)
    }
}
