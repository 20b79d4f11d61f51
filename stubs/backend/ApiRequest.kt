// Part of the stand-in backend replacement for the app's server (not the real server).
// One request: its parameters (query string merged with a JSON or form body, the body
// winning), the token (header `token`, else a `token` parameter) and the server's own base URL.
package backend

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder

class ApiRequest(val params: Map<String, String>, headerToken: String?, val baseUrl: String) {
    val token: String? = headerToken?.trim()?.takeIf { it.isNotEmpty() } ?: param("token")

    /** The parameter trimmed; null when absent or blank. */
    fun param(name: String): String? = params[name]?.trim()?.takeIf { it.isNotEmpty() }

    companion object {
        fun read(exchange: HttpExchange): ApiRequest {
            val params = LinkedHashMap<String, String>()
            exchange.requestURI.rawQuery?.let { params.putAll(parseForm(it)) }
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8).trim()
            if (body.startsWith("{")) {
                params.putAll(flatten(JsonParser.parseString(body)))
            } else if (body.isNotEmpty()) {
                params.putAll(parseForm(body))
            }
            val host = exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${exchange.localAddress.port}"
            return ApiRequest(params, exchange.requestHeaders.getFirst("token"), "http://$host")
        }

        private fun parseForm(text: String): Map<String, String> =
            text.split('&').filter { it.isNotEmpty() }.associate { pair ->
                val i = pair.indexOf('=')
                val key = if (i < 0) pair else pair.substring(0, i)
                val value = if (i < 0) "" else pair.substring(i + 1)
                decode(key) to decode(value)
            }

        private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

        /** Top-level members as strings: arrays joined with commas, objects as JSON text, nulls left out. */
        private fun flatten(json: JsonElement): Map<String, String> {
            if (!json.isJsonObject) return emptyMap()
            val out = LinkedHashMap<String, String>()
            for ((key, value) in json.asJsonObject.entrySet()) {
                when {
                    value.isJsonNull -> {}
                    value.isJsonPrimitive -> out[key] = value.asString
                    value.isJsonArray -> out[key] = value.asJsonArray.joinToString(",") {
                        if (it.isJsonPrimitive) it.asString else it.toString()
                    }
                    else -> out[key] = value.toString()
                }
            }
            return out
        }
    }
}
