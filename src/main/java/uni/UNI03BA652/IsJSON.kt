/*
 * Parses first; numbers, strings, booleans or null still give false, since only objects and arrays
 * pass.
 */
package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Whether [str] is the JSON text of an object or an array.
 */
fun isJSON(str: String): Boolean {
    val value = JSON.parse<Any?>(str)
    return value is UTSJSONObject || value is UTSArray<*>
}
