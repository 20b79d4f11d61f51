/*
 * Each case starts its own backend server and app; backend.version set to 1.0.0 makes the server
 * report the app's own version, so no update is offered until a case clears the property.
 */
package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.framework.UniPageStack
import java.io.File
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** The home tab, the tab host, settings and its texts, the version update and the host switch, from the console. */
class HomeSettingsJobsTest {
    private lateinit var server: BackendServer

    @BeforeEach
    fun start() {
        server = BackendServer.start(0)
        useBackend(server)
        System.setProperty("backend.version", "1.0.0")
        freshData()
        createApp()
    }

    @AfterEach
    fun stop() {
        System.clearProperty("backend.version")
        server.stop()
    }

    /**
     * This is only valid while the rich text page is on top; the cast fails on any other page.
     */
    private fun richText() = (UniPageStack.current!!.page as GenPagesPagingPagesUserPageSettingRichRich).node

    @Test
    fun homeShowsBroadcastBannersAndMenuRefreshesAndSaysWhenTheServerIsDown() {
        val home = console("open /pages/index/index")
        // The broadcast texts reach the page through evalJS as one receiveData call with a JSON
        // array.
        assertTrue(home.contains("[evalJS] receiveData([\"平台公告发布信息请遵守法律法规，文明交流。\",\"安全提示交易前请核实对方身份，谨防诈骗。\"])"), home)
        assertTrue(lastPage(home).contains("image src=/uploads/home/banner-2.jpg") && lastPage(home).contains("\"求租求购\""), home)
        assertTrue(console("tap 房屋租售").contains("[navigate] pages/paging/pagesIndex/house/house"))
        // After going back, a pull-to-refresh reloads the menu; the wait lets it finish, and no
        // dialog may appear.
        val refreshed = console("back", "fire scroll refresherrefresh", "wait 1600")
        assertTrue(refreshed.contains("[log] HomeApps:") && !refreshed.contains("[dialog]"), refreshed)
        server.stop()
        val down = console("fire scroll refresherrefresh", "wait 1600")
        // With the server stopped, the refresh shows the maintenance text and the menu is gone.
        assertTrue(lastPage(down).contains("\"服务维护中...\"") && !lastPage(down).contains("\"房屋租售\""), down)
    }

    @Test
    fun tabBarSwitchesBetweenHomeAndUser() {
        console("open /pages/index/index")
        // tab-item4 is the user tab and tab-item1 is the home tab.
        assertTrue(lastPage(console("tap tab-item4")).contains("text.tab-item-text.tab-item-text-active \"我的\""))
        assertTrue(lastPage(console("tap tab-item1")).contains("text.tab-item-text.tab-item-text-active \"首页\""))
    }

    @Test
    fun settingsOpensThePolicyFromTheServerThenFromStorageTheAgreementAndAbout() {
        val first = console("open /pages/paging/pagesUser/setting/setting", "tap 隐私政策")
        // The first open fetches the policy from the server, as its log line shows.
        assertTrue(first.contains("[log] handleMedia_GetTextMain:") && richText().startsWith("<h3>隐私政策</h3>"), first)
        server.stop()
        // With the server stopped, the same text still shows and no fetch is logged, so it now
        // comes from storage.
        val second = console("back", "tap 隐私政策")
        assertFalse(second.contains("handleMedia_GetTextMain"), second)
        assertTrue(richText().startsWith("<h3>隐私政策</h3>"))
        server = BackendServer.start(0)
        useBackend(server)
        console("back", "tap 服务协议")
        assertTrue(richText().startsWith("<h3>用户服务协议</h3>"))
        val about = console("back", "tap 关于", "tap 隐私政策")
        assertTrue(about.contains("[navigate] pages/paging/pagesUser/pageSetting/about/about"), about)
        assertTrue(about.contains("[navigate] pages/paging/pagesUser/pageSetting/rich/rich?id=2"), about)
    }

    @Test
    fun newerServerVersionOpensTheUpdateDialogWhichDownloadsAndInstalls() {
        assertFalse(console("open /pages/paging/pagesUser/setting/setting").contains("[dialog]"))
        // Without the property the server offers 1.1.0, so the next check finds an update.
        System.clearProperty("backend.version")
        val dialog = console("tap 版本更新")
        assertTrue(dialog.contains("[dialog] uni_modules/yq-update-x/components/yq-update-x/yq-update-x?edition_name=1.1.0"), dialog)
        assertTrue(lastPage(dialog).contains("\"发现新版本 v1.1.0\"") && lastPage(dialog).contains("\"当前版本：1.0.0\"") && lastPage(dialog).contains("\"1、新增收藏夹\""), dialog)
        val installed = console("tap 立即升级")
        val file = Regex("\\[install] (.+)").find(installed)!!.groupValues[1].trim()
        // The install path comes from the "[install]" line; the file must be the downloaded
        // package, checked by its name and byte length.
        assertTrue(file.endsWith("app.apk") && File(file).length() == 2097152L, installed)
        // A finished install clears the pending update from storage.
        assertEquals(null, UniStorage.texts()["UPDATE_INFO"])
    }

    @Test
    fun aFailedUpdateDownloadBringsTheUpgradeButtonBack() {
        System.clearProperty("backend.version")
        console("open /pages/paging/pagesUser/setting/setting", "tap 版本更新")
        server.stop()
        assertTrue(lastPage(console("tap 立即升级", "wait 500")).contains("button.content-button \"立即升级\""))
    }

    @Test
    fun hostSwitchSendsTheNextRequestToTheChosenHostAndCancelKeepsTheFirst() {
        // map_Api is shared by every case, so the test host is saved here and restored in finally.
        val saved = map_Api["Eslf_Host_Test"]
        val second = BackendServer.start(0)
        map_Api["Eslf_Host_Test"] = second.baseUrl
        try {
            // Saving without picking a host keeps requests on the first server, as edition_url
            // shows.
            val unchosen = console("open /pages/DEV/todos-main", "tap 保存", "answer ok", "open /pages/paging/pagesUser/setting/setting")
            assertTrue(unchosen.contains("\"edition_url\":\"${server.baseUrl}/"), unchosen)
            val cancelled = console("open /pages/DEV/todos-main", "tap Host:", "tap \"Eslf_Host_Test - ${second.baseUrl}\"", "tap 保存",
                "answer cancel", "open /pages/paging/pagesUser/setting/setting")
            assertTrue(cancelled.contains("[modal] 确认保存 ?") && cancelled.contains("\"edition_url\":\"${server.baseUrl}/"), cancelled)
            // back returns to the host page, where the second host is still picked; confirming
            // sends the next request to it.
            val chosen = console("back", "tap 保存", "answer ok", "open /pages/paging/pagesUser/setting/setting")
            assertTrue(chosen.contains("\"edition_url\":\"${second.baseUrl}/"), chosen)
        } finally {
            map_Api["Eslf_Host_Test"] = saved
            second.stop()
        }
    }
}
