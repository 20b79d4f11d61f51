// Part of the stand-in backend replacement for the app's server (not the real server).
// The seed data file (stubs/backend/seed.json by default) read once at start; every store takes
// its starting state from here.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files
import java.nio.file.Path

class Seed(private val root: JsonObject) {
    fun obj(name: String): JsonObject = root.getAsJsonObject(name)
        ?: throw IllegalStateException("seed: object '$name' missing")

    fun array(name: String): JsonArray = root.getAsJsonArray(name)
        ?: throw IllegalStateException("seed: array '$name' missing")

    /** A JSON object of plain values as a map of strings, e.g. the label names by id. */
    fun names(name: String): Map<String, String> = obj(name).entrySet().associate { it.key to it.value.asString }

    companion object {
        fun load(path: String): Seed {
            val file = Path.of(path).toAbsolutePath()
            if (!Files.isRegularFile(file)) {
                throw IllegalStateException("seed file not found: $file (setting backend.seed / BACKEND_SEED)")
            }
            return Seed(JsonParser.parseString(Files.readString(file)).asJsonObject)
        }
    }
}

/** A deep copy of each object in the array, so the stores never share the seed's objects. */
fun JsonArray.objects(): List<JsonObject> = map { it.asJsonObject.deepCopy() }

/** The member as a string; null when absent, JSON null or blank. */
fun JsonObject.text(name: String): String? {
    val e: JsonElement = get(name) ?: return null
    if (e.isJsonNull) return null
    return (if (e.isJsonPrimitive) e.asString else e.toString()).trim().takeIf { it.isNotEmpty() }
}

/** The member as a number; null when absent or not numeric. */
fun JsonObject.number(name: String): Double? = text(name)?.toDoubleOrNull()
