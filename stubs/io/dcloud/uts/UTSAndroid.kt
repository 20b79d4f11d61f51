// Stand-in for the app's runtime (not the real runtime): the platform helpers the app calls.
package io.dcloud.uts

object UTSAndroid {
    /** JavaScript's typeof for a Kotlin value. */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /** The app's version: its name from the `app.version` setting and a code made from it. */
    fun getAppVersion(): UTSJSONObject {
        val name = HostSettings.appVersion
        val code = name.split('.').fold(0) { acc, part -> acc * 100 + (part.toIntOrNull() ?: 0) }
        return _uO("name" to name, "code" to code.toString())
    }
}
