package uni.UNI03BA652

import backend.BackendServer
import com.google.gson.JsonParser
import io.dcloud.uniapp.console.HostConsole
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.extapi.removeStorageSync
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The feedback page opened from the console against the backend replacement, logged in and then logged out. */
class FeedbackJobsTest {
    private fun console(vararg lines: String): String {
        val out = ByteArrayOutputStream()
        val saved = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            lines.forEach { HostConsole.command(it) }
        } finally {
            System.setOut(saved)
        }
        return out.toString("UTF-8")
    }

    @Test
    fun typeImagesTextAndTheCountCheck() {
        val server = BackendServer.start(0)
        try {
            System.setProperty("app.backend", server.baseUrl)
            // map_Api reads the setting once per JVM; another test may have read it first.
            map_Api["Eslf_Host"] = server.baseUrl
            System.setProperty("app.data", Files.createTempDirectory("feedback").toString())
            UniStorage.reload()
            createApp()
            // Logged in through the backend's own login; the token kept where the app keeps it.
            val login = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl + "/addons/eslf/user/login?mobile=13900000000&password=123456"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).body()
            StorageTool.setStore(storageKeys["ESLF_TOKEN"] as String, JsonParser.parseString(login).asJsonObject["data"].asJsonObject["token"].asString)

            val text = console("open /pages/paging/pagesUser/suggest/suggest", "fire type change {\"value\":\"1\"}",
                "tap 添加图片", "pick a.png b.png", "tap remove-0", "fire 请输入反馈内容 update:modelValue \"slow to load\"")
            assertTrue(text.contains("[log] UsedTimes: 0 Total: 3"), text)
            assertTrue(text.contains("[chooseImage] up to 3"), text)
            val last = text.substringAfterLast("[page] ")
            assertTrue(last.contains("radio \"问题反馈\" value=1 disabled=false checked=true"), last)
            assertTrue(last.contains("image #image-0 src=b.png") && !last.contains("a.png"), last)
            assertTrue(last.contains("value=slow to load"), last)
            assertTrue(last.contains("<fui-button> disabled=false"), last)

            removeStorageSync(storageKeys["ESLF_TOKEN"] as String)
            val loggedOut = console("open /pages/paging/pagesUser/suggest/suggest").substringAfterLast("[page] ")
            assertTrue(loggedOut.contains("<fui-button> disabled=true"), loggedOut)
        } finally {
            server.stop()
        }
    }
}
