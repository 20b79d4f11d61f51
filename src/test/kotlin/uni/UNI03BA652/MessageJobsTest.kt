package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** The message tab in a page of its own: the tab host's bar has no button for it. */
class MsgTabPage(ins: ComponentInternalInstance, renderer: String?) : Page(ins, renderer) {
    override fun `$render`(): Any? = _cV(GenPagesMainpageMsgMsgClass, null)
}

/** The message tab and the chat page it opens, driven from the console against the backend replacement. */
class MessageJobsTest {
    @BeforeEach
    fun start() {
        freshData()
        createApp()
        UniRoutes.register("pages/test/msg", CreateVueComponent(MsgTabPage::class.java, fun(ins: ComponentInternalInstance): VueComponent { return MsgTabPage(ins, null) }))
    }

    @Test
    fun chatRowsDeleteRefreshAndOpenTheChat() {
        val server = BackendServer.start(0)
        try {
            useBackend(server)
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
        val text = console("open /pages/paging/pagesMessage/pagesMessage", "input 请输入 你好", "tap 发送", "wait 1000", "fire 老八 scrolltolower", "wait 1000", "tap emotion-line")
        assertInOrder(text, "image.user-message-item__bubble__content-image src=/static/img/bg/dog2.gif",
            "text.other-message-item__bubble__content-text \"支持文本、图片、语音、视频等内容，配置触发条件与可见范围，页面\"",
            "modelValue=你好 @update:modelValue", "[log] 发送消息")
        assertTrue(lastPage(text).contains("text.x-im-emoji_text \"😀\""), lastPage(text))
        assertTrue(!text.contains("[error]"), text)
    }
}
