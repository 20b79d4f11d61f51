package uni.UNI03BA652

import io.dcloud.uniapp.console.HostConsole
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
}
