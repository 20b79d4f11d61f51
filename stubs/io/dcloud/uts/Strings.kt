// Stand-in for the app's runtime (not the real runtime): the JavaScript string methods the app imports.
package io.dcloud.uts

fun String.split(separator: String): UTSArray<String> =
    if (separator.isEmpty()) UTSArray(this.map { it.toString() }) else UTSArray(this.split(separator, ignoreCase = false, limit = 0))

fun String.includes(text: String): Boolean = this.contains(text)

fun String.padStart(length: Number, fill: String = " "): String {
    val n = length.toInt()
    if (this.length >= n || fill.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < n - this.length) pad.append(fill)
    return pad.substring(0, n - this.length) + this
}

fun String.repeat(count: Number): String = (this as CharSequence).repeat(count.toInt())

fun String.match(regex: UTSRegExp): RegExpMatchArray? = regex.match(this)

fun String.replace(regex: UTSRegExp, replacement: String): String = regex.replace(this, replacement)

fun String.slice(start: Number = 0, end: Number? = null): String {
    fun bound(i: Int) = if (i < 0) maxOf(0, length + i) else minOf(i, length)
    val from = bound(start.toInt())
    val to = if (end == null) length else bound(end.toInt())
    return if (from >= to) "" else substring(from, to)
}

fun encodeURIComponent(text: String?): String? = text?.let {
    java.net.URLEncoder.encode(it, Charsets.UTF_8).replace("+", "%20").replace("%21", "!").replace("%27", "'")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~")
}

fun decodeURIComponent(text: String?): String? = text?.let {
    try {
        java.net.URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        // Malformed percent escapes give null here, whereas JavaScript's decodeURIComponent throws
        // a URIError.
        null
    }
}
