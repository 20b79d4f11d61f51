/*
 * Works in two steps: first the path, then an encoded query string.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSJSONObject
import java.net.URLEncoder

/**
 * [url] joined to [baseURL] (a whole URL is kept as it is), with [params] (null values left out)
 * as its query string.
 */
fun mergeUrl(baseURL: String?, url: String?, params: UTSJSONObject?): String {
    val path = url ?: ""
    val full = if (baseURL.isNullOrEmpty() || Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:").containsMatchIn(path)) path
        else if (path == "") baseURL else baseURL.trimEnd('/') + "/" + path.trimStart('/')
    // Keys and values are URL-encoded as UTF-8, each value through its toString text.
    val query = params?.entries?.filter { it.value != null }
        ?.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value.toString(), "UTF-8") }
    // An address that already holds a "?" gets the query after "&" instead.
    return if (query.isNullOrEmpty()) full else full + (if (full.contains("?")) "&" else "?") + query
}
