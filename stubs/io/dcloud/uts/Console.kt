// Stand-in for the app's runtime (not the real runtime): the console; lines go to standard output.
package io.dcloud.uts

object console {
    private fun text(args: Array<out Any?>) = args.joinToString(" ") {
        when (it) {
            null -> "null"
            is String -> it
            is Number -> it.toString(10)
            is Throwable -> it.toString()
            else -> try { JSON.stringify(it) } catch (e: Throwable) { it.toString() }
        }
    }

    fun log(vararg args: Any?) = println("[log] " + text(args))

    fun warn(vararg args: Any?) = println("[warn] " + text(args))

    fun error(vararg args: Any?) = println("[error] " + text(args))
}
