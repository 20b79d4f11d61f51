// Stand-in for the app's runtime (not the real runtime): the cached parser the app reaches as
// JSON.cacheParseGson; it decodes through the runtime's JSON conversion.
package io.dcloud.uts.gson

import io.dcloud.uts.JSON
import java.lang.reflect.Type

class Gson {
    fun <T> fromJson(json: String?, type: Type): T? = JSON.parseType(json, type)
}
