/*
 * Opens the chat page on a new data folder and app, with no backend. It types text, scrolls one
 * chat to its end, waits a second and opens the emoji panel. Then it checks that messages, the
 * typed model value and an emoji appear in that order, with no [error] line.
 */
package uni.UNI03BA652

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** The chat page, driven from the console. */
class MessageJobsTest {
    @BeforeEach
    fun start() {
        freshData()
        createApp()
    }

    @Test
    fun chatPageShowsMessagesTakesTypingScrollsAndOpensTheFaces() {
        val text = console("open /pages/paging/pagesMessage/pagesMessage", "input 请输入 你好", "fire 老八 scrolltolower", "wait 1000", "tap emotion-line")
        assertInOrder(lastPage(text), "image.user-message-item__bubble__content-image src=/static/img/bg/dog2.gif",
            "text.other-message-item__bubble__content-text \"支持文本、图片、语音、视频等内容，配置触发条件与可见范围，页面\"",
            "modelValue=你好 @update:modelValue", "text.x-im-emoji_text \"😀\"")
        assertTrue(!text.contains("[error]"), text)
    }
}
