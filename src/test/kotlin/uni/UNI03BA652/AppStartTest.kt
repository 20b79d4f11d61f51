/*
 * Checks two ways the app starts: the host console must open the configured entry page with the
 * home tab active, and onLaunch must rebuild the logged-in user and its VIP state from storage.
 * Each case gets its own backend server, which is stopped afterwards.
 */
package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.console.HostConsole
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.vue.dump
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AppStartTest {
    private lateinit var server: BackendServer

    @BeforeEach
    fun start() {
        server = BackendServer.start(0)
        useBackend(server)
        freshData()
    }

    @AfterEach
    fun stop() = server.stop()

    @Test
    fun startOpensTheEntryPage() {
        assertTrue(HostConsole.start())
        val entry = UniPageStack.current!!
        assertEquals(UniAppHost.config!!.entryPagePath, entry.path)
        // The dump of the page is also the failure message, so a miss shows the whole tree.
        assertTrue(dump(entry.page).contains("text.tab-item-text.tab-item-text-active \"首页\""), dump(entry.page))
    }

    @Test
    fun launchRestoresTheStoredUserAndItsVipState() {
        createApp()
        val user = JSON.parse<UTSJSONObject>(seedLogin(server).toString())!!
        // The in-memory user and VIP info are cleared, so only what is stored can bring them back.
        Action_DropUser()
        state.user_state.vipInfo = null
        // What a login left in storage, and the header the store builds from it at its start.
        StorageTool.setStore(storageKeys["USER_INFO"] as String, user)
        StorageTool.setStore(storageKeys["ESLF_TOKEN"] as String, user["token"]!!)
        StorageTool.setStore(storageKeys["MOBILE_BUFFER"] as String, user["mobile"]!!)
        state.limeRq.defaultConfig.header!!["token"] = user["token"]
        UniAppHost.app!!.onLaunch(OnLaunchOptions("pages/index/index", mapOf()))
        // Lets the work that onLaunch queued finish before the state is read.
        UTSEventLoop.runUntilIdle()
        assertEquals("演示用户", state.user_state.userInfo?.nickname)
        assertEquals("普通会员", state.user_state.vipInfo?.name)
    }
}
