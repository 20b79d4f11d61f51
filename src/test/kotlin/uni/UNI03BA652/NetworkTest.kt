package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uO
import java.net.ServerSocket
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NetworkTest {
    /** The home config as the home page asks for it, through a Request on [baseURL]. */
    private fun homeConfig(baseURL: String): Any? {
        var result: Any? = "unsettled"
        Event_GetHomeConfig(Request(LimeRequestConfig(baseURL = baseURL, header = _uO()))).then(fun(config: Data_HomeConfig?) { result = config })
        UTSEventLoop.runUntilIdle()
        return result
    }

    @Test
    fun homeConfigDecodesIntoTheAppsClass() {
        val server = BackendServer.start(0)
        try {
            val config = homeConfig(server.baseUrl) as Data_HomeConfig
            assertTrue(config.home_menu.size > 0)
            assertTrue(config.home_menu[0] is Data_Home_Menu)
        } finally {
            server.stop()
        }
    }

    @Test
    fun unreachableHostEndsInTheFailPath() {
        val closedPort = ServerSocket(0).use { it.localPort }
        assertNull(homeConfig("http://127.0.0.1:$closedPort"))
    }
}
