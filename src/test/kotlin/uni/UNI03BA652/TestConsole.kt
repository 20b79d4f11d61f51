/*
 * Holds the helpers shared by the console-driven tests. They run console commands while capturing
 * what these print, read page dumps and SMS codes from that text, and give the app a new data
 * folder. They also point the app at a test backend and call that backend directly over HTTP.
 * Output is captured only while console runs, so every command whose text a test reads must go
 * through it.
 */
package uni.UNI03BA652

import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.console.HostConsole
import io.dcloud.uniapp.extapi.UniStorage
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import org.junit.jupiter.api.Assertions.assertTrue

// What the tests share: the console's command lines with what they print, a fresh data folder, and the backend replacement.

/** Runs the console [lines]; what they printed (each command ends with a `[page] ` dump). */
fun console(vararg lines: String): String {
    val out = ByteArrayOutputStream()
    val saved = System.out
    // Output is redirected for the run and restored in finally even when a command throws, so
    // later tests print normally. UTF-8 on both sides keeps the Chinese text intact.
    System.setOut(PrintStream(out, true, "UTF-8"))
    try {
        lines.forEach { HostConsole.command(it) }
    } finally {
        System.setOut(saved)
    }
    return out.toString("UTF-8")
}

fun lastPage(text: String) = text.substringAfterLast("[page] ")

fun assertInOrder(text: String, vararg wants: String) {
    var from = 0
    for (want in wants) {
        val at = text.indexOf(want, from)
        assertTrue(at >= 0, "$want after $from in:\n$text")
        // Each search starts after the end of the last match, which keeps the wants in order and
        // stops one match counting twice. For example, in abb the want ab is found at 0 and then b
        // is found at 2.
        from = at + want.length
    }
}

/** The last SMS code the backend printed in [text]. */
fun smsCode(text: String) = Regex("sms code for \\d+ \\(\\w+\\): (\\d+)").findAll(text).last().groupValues[1]

/** Storage and user files in a new temporary folder. */
fun freshData() {
    System.setProperty("app.data", Files.createTempDirectory("app-data").toString())
    UniStorage.reload()
}

/** The app's requests go to [server]. map_Api and the store read the backend setting once per JVM: another test may have read it first. */
fun useBackend(server: BackendServer) {
    System.setProperty("app.backend", server.baseUrl)
    map_Api["Eslf_Host"] = server.baseUrl
    state.limeRq.defaultConfig.baseURL = server.baseUrl
    // Only these two job URLs are rebuilt by adding the map_Api path for each key to the new base
    // URL.
    for (key in listOf("Eslf_URL_PagesIndex_JobList", "Eslf_URL_PagesIndex_JobSearch")) Map_Api_Detail[key] = server.baseUrl + map_Api[key]
}

/** A POST to the backend with no body; its answer {code, msg, data}. */
fun callBackend(server: BackendServer, path: String, token: String? = null): JsonObject {
    val request = HttpRequest.newBuilder(URI.create(server.baseUrl + path)).POST(HttpRequest.BodyPublishers.noBody())
    token?.let { request.header("token", it) }
    return JsonParser.parseString(HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body()).asJsonObject
}

/** The seed user, logged in by the backend's password login: its user info with the token. */
fun seedLogin(server: BackendServer): JsonObject =
    callBackend(server, "/addons/eslf/user/login?mobile=13900000000&password=123456")["data"].asJsonObject
