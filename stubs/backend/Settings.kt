// Part of the stand-in backend replacement for the app's server (not the real server).
// The settings it reads: a system property, else the environment variable of the same name in
// upper case with dots as underscores (backend.port -> BACKEND_PORT), else the default.
package backend

object Settings {
    fun read(name: String): String? =
        System.getProperty(name)?.takeIf { it.isNotBlank() }
            ?: System.getenv(name.uppercase().replace('.', '_'))?.takeIf { it.isNotBlank() }

    /** backend.port / BACKEND_PORT: the port on 127.0.0.1, default 18088. */
    val port: Int get() = read("backend.port")?.toIntOrNull() ?: 18088

    /** backend.seed / BACKEND_SEED: the seed data file, resolved against the working directory. */
    val seedPath: String get() = read("backend.seed") ?: "stubs/backend/seed.json"

    /** backend.version / BACKEND_VERSION: replaces the served version name; read on every request. */
    val versionOverride: String? get() = read("backend.version")
}
