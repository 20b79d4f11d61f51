// Stand-in for the app's runtime (not the real runtime): JavaScript regular expressions over java.util.regex.
package io.dcloud.uts

class UTSRegExp(val source: String, val flags: String = "") {
    private val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(
        javaPattern(source),
        (if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE else 0) or
            (if (flags.contains('m')) java.util.regex.Pattern.MULTILINE else 0)
    )
    val global: Boolean get() = flags.contains('g')

    /** JavaScript takes a `[` inside a character class as itself; Java would open a nested class. */
    private fun javaPattern(js: String): String {
        val out = StringBuilder()
        var inClass = false
        var i = 0
        while (i < js.length) {
            val c = js[i]
            when {
                c == '\\' && i + 1 < js.length -> { out.append(c).append(js[i + 1]); i++ }
                c == '[' && inClass -> out.append("\\[")
                c == '[' -> { inClass = true; out.append(c) }
                c == ']' && inClass -> { inClass = false; out.append(c) }
                else -> out.append(c)
            }
            i++
        }
        return out.toString()
    }

    fun test(text: String): Boolean = pattern.matcher(text).find()

    fun match(text: String): RegExpMatchArray? {
        val m = pattern.matcher(text)
        if (global) {
            val all = ArrayList<String?>()
            while (m.find()) all.add(m.group())
            return if (all.isEmpty()) null else RegExpMatchArray(all)
        }
        if (!m.find()) return null
        return RegExpMatchArray((0..m.groupCount()).map { m.group(it) })
    }

    /** Replaces the first match, or every match with the g flag; `$&` and `$1` name the match and its groups. */
    fun replace(text: String, replacement: String): String {
        val javaReplacement = replacement.replace("\\", "\\\\").replace("$&", "\$0")
        val m = pattern.matcher(text)
        return if (global) m.replaceAll(javaReplacement) else m.replaceFirst(javaReplacement)
    }
}
