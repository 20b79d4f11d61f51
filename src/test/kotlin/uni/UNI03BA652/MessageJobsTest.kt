package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.console.HostConsole
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The message tab in a page of its own: the tab host's bar has no button for it. */
class MsgTabPage(ins: ComponentInternalInstance, renderer: String?) : Page(ins, renderer) {
    override fun `$render`(): Any? = _cV(GenPagesMainpageMsgMsgClass, null)
}

/** The message tab and the chat page it opens, driven from the console against the backend replacement. */
class MessageJobsTest {
    private fun console(vararg lines: String): String {
        System.setProperty("app.data", Files.createTempDirectory("message").toString())
        UniStorage.reload()
        createApp()
        UniRoutes.register("pages/test/msg", CreateVueComponent(MsgTabPage::class.java, fun(ins: ComponentInternalInstance): VueComponent { return MsgTabPage(ins, null) }))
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

    private fun assertInOrder(text: String, vararg wants: String) {
        var from = 0
        for (want in wants) {
            val at = text.indexOf(want, from)
            assertTrue(at >= 0, "$want after $from in:\n$text")
            from = at + want.length
        }
    }

    @Test
    fun chatRowsDeleteRefreshAndOpenTheChat() {
        val server = BackendServer.start(0)
        try {
            // map_Api reads the setting once per JVM; another test may have read it first.
            map_Api["Eslf_Host"] = server.baseUrl
            val text = console("open /pages/test/msg", "tap 删除", "answer ok", "fire scroll refresherrefresh", "wait 1500", "tap 老王")
            val rows = text.substringBefore("[modal]").split("\"抓住那只猪！！！！！\"").size - 1
            assertEquals(3, rows, text)
            assertInOrder(text, "[modal] 提示: 确定要删除吗 (answer ok|cancel)", "[toast] 删除～", "[log] refreshing",
                "[log] success : {\"code\":1", "\"app_name\"", "[navigate] pages/paging/pagesMessage/pagesMessage", "[page] pages/paging/pagesMessage/pagesMessage")
        } finally {
            server.stop()
        }
    }

    @Test
    fun chatPageShowsMessagesTakesTypingAndScrolls() {
        val text = console("open /pages/paging/pagesMessage/pagesMessage", "input 请输入 你好", "tap 发送", "wait 1000", "fire 老八 scrolltolower", "wait 1000")
        assertInOrder(text, "image.user-message-item__bubble__content-image src=/static/img/bg/dog2.gif",
            "text.other-message-item__bubble__content-text \"支持文本、图片、语音、视频等内容，配置触发条件与可见范围，页面\"",
            "modelValue=你好 @update:modelValue", "[log] 发送消息")
        assertTrue(!text.contains("[error]"), text)
    }
}
