// Stand-in for the app's runtime (not the real runtime): the runtime's settings, each a system
// property, else an environment variable, else a default.
package io.dcloud.uts

object HostSettings {
    fun get(property: String, variable: String, default: String): String =
        System.getProperty(property) ?: System.getenv(variable) ?: default

    /** The folder of the runtime's own files: storage, user data, downloads. */
    val dataDir: java.io.File get() = java.io.File(get("app.data", "APP_DATA", "data")).apply { mkdirs() }

    val appVersion: String get() = get("app.version", "APP_VERSION", "1.0.0")
}
