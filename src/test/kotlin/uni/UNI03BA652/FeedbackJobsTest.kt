/*
 * Fills in the feedback page while logged in, then reopens it logged out; the submit button is
 * enabled only in the first case. The server runs for this case alone and stops in finally.
 */
package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.extapi.removeStorageSync
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The feedback page opened from the console against the backend replacement, logged in and then logged out. */
class FeedbackJobsTest {
    @Test
    fun typeImagesTextAndTheCountCheck() {
        val server = BackendServer.start(0)
        try {
            useBackend(server)
            freshData()
            createApp()
            // Logged in through the backend's own login; the token kept where the app keeps it.
            StorageTool.setStore(storageKeys["ESLF_TOKEN"] as String, seedLogin(server)["token"].asString)

            val text = console("open /pages/paging/pagesUser/suggest/suggest", "tap 问题反馈",
                "tap 添加图片", "pick a.png b.png", "tap remove-0", "fire 请输入反馈内容 update:modelValue \"slow to load\"")
            // The count check logs none used out of 3, and the image picker is opened with a limit
            // of 3.
            assertTrue(text.contains("[log] UsedTimes: 0 Total: 3"), text)
            assertTrue(text.contains("[chooseImage] up to 3"), text)
            val last = lastPage(text)
            assertTrue(last.contains("radio \"问题反馈\" value=1 disabled=false checked=true"), last)
            // Removing index 0 drops a.png, so b.png now shows as image-0.
            assertTrue(last.contains("image #image-0 src=b.png") && !last.contains("a.png"), last)
            assertTrue(last.contains("value=slow to load"), last)
            assertTrue(last.contains("<fui-button> disabled=false"), last)

            // Without the stored token the page counts as logged out.
            removeStorageSync(storageKeys["ESLF_TOKEN"] as String)
            val loggedOut = lastPage(console("open /pages/paging/pagesUser/suggest/suggest"))
            assertTrue(loggedOut.contains("<fui-button> disabled=true"), loggedOut)
        } finally {
            server.stop()
        }
    }
}
