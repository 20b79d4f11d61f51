package uni.UNI03BA652

import backend.BackendServer
import com.google.gson.JsonParser
import io.dcloud.uniapp.console.HostConsole
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.vue.dump
import java.nio.file.Files
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AppStartTest {
    @Test
    fun startBuildsTheStoreAndOpensTheEntryPage() {
        System.setProperty("app.data", Files.createTempDirectory("start").toString())
        UniStorage.reload()
        assertTrue(HostConsole.start())
        assertEquals(map_Api["Eslf_Host"], state.limeRq.defaultConfig.baseURL)
        val entry = UniPageStack.current!!
        assertEquals(UniAppHost.config!!.entryPagePath, entry.path)
        assertTrue(dump(entry.page).contains("\""), dump(entry.page))
    }

    @Test
    fun launchRestoresTheStoredUserAndItsVipState() {
        val server = BackendServer.start(0)
        try {
            System.setProperty("app.data", Files.createTempDirectory("restore").toString())
            UniStorage.reload()
            assertTrue(HostConsole.start())
            map_Api["Eslf_Host"] = server.baseUrl
            state.limeRq.defaultConfig.baseURL = server.baseUrl
            val login = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.baseUrl + "/addons/eslf/user/login?mobile=13900000000&password=123456"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).body()
            val user = JSON.parse<UTSJSONObject>(JsonParser.parseString(login).asJsonObject["data"].toString())!!
            Action_DropUser()
            state.user_state.vipInfo = null
            // What a login left in storage, and the header the store builds from it at its start.
            StorageTool.setStore(storageKeys["USER_INFO"] as String, user)
            StorageTool.setStore(storageKeys["ESLF_TOKEN"] as String, user["token"]!!)
            StorageTool.setStore(storageKeys["MOBILE_BUFFER"] as String, user["mobile"]!!)
            state.limeRq.defaultConfig.header!!["token"] = user["token"]
            UniAppHost.app!!.onLaunch(OnLaunchOptions("pages/index/index", mapOf()))
            UTSEventLoop.runUntilIdle()
            assertEquals("演示用户", state.user_state.userInfo?.nickname)
            assertEquals("普通会员", state.user_state.vipInfo?.name)
        } finally {
            server.stop()
        }
    }
}
