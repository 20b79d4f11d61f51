package uni.UNI03BA652

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ModelLayerTest {
    private val homeInit = """{"app_name":"本地","tabs":[],
        "home_banner":[{"id":1,"image":"/b1.png","path":"/a","type":"image","weigh":2,"createtime":1700000000,"updatetime":1700000001,"type_text":"图片"}],
        "home_menu":[{"id":3,"pid":0,"type":"job","name":"找工作","image":"/m.png","path":"/pagesIndex/job/job","createtime":1,"updatetime":2,"weigh":5,"list_status":"1","status":"normal","type_text":"招聘","list_status_text":"列表","status_text":"正常"}]}"""

    @Test
    fun decodesHomeConfigWithItsArrays() {
        val config = JSON.parse<Data_HomeConfig>(homeInit)!!
        val banner: Data_Home_Banner = config.home_banner[0]
        assertEquals("/b1.png", banner.image)
        assertEquals(1700000000, banner.createtime)
        assertEquals("/pagesIndex/job/job", config.home_menu[0].path)
        assertEquals(0, config.tabs.size)
        assertNull(config.home_ad)
    }

    @Test
    fun promiseChainThenAwait() {
        val names = UTSPromise.resolve(homeInit)
            .then(fun(text: String): Data_HomeConfig { return JSON.parse<Data_HomeConfig>(text)!! })
            .then(fun(config: Data_HomeConfig): Any { return config.home_menu.map { it.name } })
        var result: Any? = null
        wrapUTSPromise { result = await(names) }
        UTSEventLoop.runUntilIdle()
        assertEquals(listOf("找工作"), result)
    }
}
