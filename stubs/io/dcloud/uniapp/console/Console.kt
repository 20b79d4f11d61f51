// Stand-in for the app's runtime (not the real runtime): the typed-command console a person drives
// the app with, one command a line from standard input (a terminal or a pipe).
package io.dcloud.uniapp.console

import io.dcloud.uniapp.extapi.HostQuestions
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.vue.backPress
import io.dcloud.uniapp.vue.dump
import io.dcloud.uniapp.vue.findAll
import io.dcloud.uniapp.vue.fire
import io.dcloud.uniapp.vue.rerenderAll
import io.dcloud.uts.HostSettings
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uO
import kotlin.system.exitProcess

object HostConsole {
    private const val HELP = "commands: open URL | back | show | tap TARGET | input TARGET TEXT | fire TARGET EVENT [JSON] | answer ok|cancel|N | pick FILE... | wait MS | quit"

    /** Runs the app's start (`createApp()` in the class the setting `app.entry` names), its launch, and opens the first page. */
    fun start(): Boolean {
        val entry = HostSettings.get("app.entry", "APP_ENTRY", "uni.UNI03BA652.MainKt")
        try {
            Class.forName(entry).getMethod("createApp").invoke(null)
        } catch (e: ReflectiveOperationException) {
            println("[error] cannot start the app from $entry: " + ((e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e))
            return false
        }
        val path = HostSettings.get("app.start", "APP_START", UniAppHost.config?.entryPagePath ?: "")
        UniAppHost.app?.onLaunch(OnLaunchOptions(path, mapOf()))
        UniAppHost.app?.onShow(OnShowOptions(path, mapOf()))
        reLaunch(ReLaunchOptions(if (path.startsWith("/")) path else "/$path"))
        settle()
        return true
    }

    /** Runs the event loop until idle, re-renders and prints the current page; what a render set off (a refresher's events) runs first. */
    private fun settle() {
        repeat(2) {
            UTSEventLoop.runUntilIdle()
            rerenderAll()
        }
        val entry = UniPageStack.current
        println("[page] " + (entry?.url ?: "none"))
        if (entry != null) println(dump(entry.page).trimEnd())
    }

    /** Splits off the first word, or a "quoted words" target. */
    private fun word(text: String): Pair<String, String> {
        val s = text.trim()
        if (s.startsWith("\"") && s.indexOf('"', 1) > 0) {
            val end = s.indexOf('"', 1)
            return s.substring(1, end) to s.substring(end + 1).trim()
        }
        return s.substringBefore(' ') to s.substringAfter(' ', "").trim()
    }

    /** Runs one command line; false when the person quits. */
    fun command(line: String): Boolean {
        val (cmd, rest) = word(line)
        val page = UniPageStack.current?.page
        when (cmd) {
            "" -> return true
            "quit", "exit" -> return false
            "open" -> navigateTo(NavigateToOptions(url = rest))
            "back" -> when {
                page != null && backPress(page) -> println("[back] kept by the page")
                UniPageStack.current?.dialog == true -> closeDialogPage(CloseDialogPageOptions(page))
                else -> navigateBack(null)
            }
            "show" -> HostQuestions.pending.forEach { println(it.line) }
            "tap", "input", "fire" -> {
                val (target, args) = word(rest)
                val nodes = if (page == null) emptyList() else findAll(page, target)
                val (event, json) = if (cmd == "fire") word(args) else (if (cmd == "tap") "click" else "input") to ""
                val detail = if (cmd == "input") _uO("value" to args) else if (json == "") null else JSON.parse<Any?>(json)
                // The first element that handles the event takes it (a title and a button may share a text).
                if (page == null || nodes.isEmpty()) {
                    println("[error] no element '$target'")
                } else if (nodes.none { fire(page, it, event, detail) }) {
                    println("[error] nothing handles $event on '$target'")
                }
            }
            "answer", "pick" -> {
                val words = rest.split(' ').filter { it != "" }
                if (!HostQuestions.answer(cmd == "pick", words)) println("[error] nothing waits for '$line'")
            }
            "wait" -> UTSEventLoop.advance(rest.toLongOrNull() ?: 0)
            else -> println(HELP)
        }
        settle()
        return true
    }
}

fun main() {
    if (!HostConsole.start()) exitProcess(1)
    val echo = System.console() == null
    val input = System.`in`.bufferedReader()
    while (true) {
        val line = input.readLine() ?: break
        if (echo) println("> $line")
        if (!HostConsole.command(line)) break
    }
    UniAppHost.app?.onHide()
    exitProcess(0)
}
