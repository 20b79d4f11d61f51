/*
 * Checks the post lists, their filters and the job feed with console commands against one backend
 * shared by the whole class, whose seed is extended so the rent list needs two pages. Each test
 * calls dumps, which resets data and app, registers a test-only feed page, points the app at the
 * backend and splits the output at each page dump. Dump n therefore belongs to the n-th command.
 * titles then pulls the list titles out of one dump for exact comparison.
 */
package uni.UNI03BA652

import backend.BackendServer
import com.google.gson.JsonParser
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uM
import java.nio.file.Files
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Nothing in the app draws the job feed with its search bar; this page draws it as dg-frame registers it. */
class FeedHostPage(ins: ComponentInternalInstance, renderer: String?) : Page(ins, renderer) {
    /**
     * Renders the post-page frame component with salary set to all, so the feed with its search
     * bar can be opened at pages/test/feed.
     */
    override fun `$render`(): Any? = _cV(GenPagesComponentsFramePostPostpageClass, _uM("salary" to "all"))
}

/** The post lists, their filters and the job feed, driven from the console against the backend replacement (opening a job: DetailJobsTest). */
class PostsJobsTest {
    companion object {
        // The seed with eight more rent posts (copies of 103, area 3), so that the rent list has a second page.
        private val server: BackendServer by lazy {
            val seed = JsonParser.parseString(Files.readString(java.nio.file.Path.of("stubs/backend/seed.json"))).asJsonObject
            val posts = seed.getAsJsonArray("posts")
            val model = posts.first { it.asJsonObject["id"].asString == "103" }.asJsonObject
            // The copies get ids 901 to 908 and numbered titles, and deepCopy leaves post 103
            // itself unchanged.
            for (i in 1..8) posts.add(model.deepCopy().apply { addProperty("id", "90$i"); addProperty("title", "高新区合租$i") })
            val file = Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) }
            BackendServer.start(0, file.toString())
        }

        @JvmStatic
        @AfterAll
        fun stop() = server.stop()
    }

    /** Runs the console [lines] on a fresh start; one page dump a command (with the lines printed before the next one). */
    private fun dumps(vararg lines: String): List<String> {
        freshData()
        createApp()
        UniRoutes.register("pages/test/feed", CreateVueComponent(FeedHostPage::class.java) { FeedHostPage(it, null) })
        useBackend(server)
        // drop(1) removes whatever was printed before the first dump, so entry n holds the dump of
        // command n and the lines after it.
        return console(*lines).split("[page] ").drop(1)
    }

    /**
     * Captures the quoted text after list-item-title in page order; a title that contained a quote
     * would be cut short.
     */
    private fun titles(dump: String) = Regex("list-item-title \"([^\"]*)\"").findAll(dump).map { it.groupValues[1] }.toList()

    @Test
    fun listsShowTheirPostsRefreshAndLoadTheNextPage() {
        // Dumps follow the commands. Dump 0 is the house page and 1 is after tapping the sale
        // entry. Dump 2 is its back, 3 is shops, and so on. Dump 10 is the rent list, 11 comes
        // after scrolling, 12 is the refresh fire and 13 comes after the wait.
        val dumps = dumps(
            "open /pages/paging/pagesIndex/house/house", "tap 房屋出售", "back", "tap 商铺", "back", "tap 求租求购", "back",
            "open /pages/paging/pagesIndex/job/job", "open /pages/paging/pagesIndex/car/car", "open /pages/paging/pagesIndex/commodity/commodity",
            "open /pages/paging/pagesIndex/house/house-rent", "fire pageScrollView scrolltolower", "fire pageScrollView refresherrefresh", "wait 1500"
        )
        assertTrue(dumps[0].contains("\"房屋出售\"") && dumps[0].contains("image src=${server.baseUrl}/uploads/house/banner-1.jpg"), dumps[0])
        assertEquals(listOf("开发区一室 小户型", "城区两室 满五唯一", "高新区三室 南北通透", "新区四室 联排别墅"), titles(dumps[1]))
        assertEquals(listOf("城区临街小铺面", "开发区社区底商", "高新区写字楼整层"), titles(dumps[3]))
        assertEquals(listOf("求租城区一室", "求租开发区两室", "求租高新区三室"), titles(dumps[5]))
        assertEquals(listOf("电子厂招普工 长白班", "汽修技工 五险一金", "数控技术员 年终奖", "餐厅服务员 周结"), titles(dumps[7]))
        assertEquals("小型轿车 代步首选", titles(dumps[8])[0])
        assertEquals("九成新蓝牙耳机", titles(dumps[9])[0])
        for (i in listOf(1, 3, 5, 7, 8, 9)) assertTrue(dumps[i].contains("\"没有更多了\""), dumps[i])
        // Rent: a first page of 10, the next 2 on scrolling to the bottom, then the end; a pull loads page 1 again.
        assertEquals(10, titles(dumps[10]).size)
        assertTrue(dumps[10].contains("\"上拉加载更多\""), dumps[10])
        assertEquals(12, titles(dumps[11]).size)
        assertTrue(dumps[11].contains("\"没有更多了\""), dumps[11])
        // Dump 12 is taken right after the pull, before the delayed reload, so the single first
        // page is checked only in dump 13.
        assertEquals(10, titles(dumps[13]).size)
    }

    @Test
    fun filtersNarrowTheListAllWidensItAndNoMatchLeavesItEmpty() {
        // A filter refreshes the list 1.5 s later (the frame's refresher delay).
        val dumps = dumps(
            "open /pages/paging/pagesIndex/house/house-rent", "tap 全部", "tap 城区", "wait 1500", "tap 户型", "tap 两室", "wait 1500",
            "tap 更多", "tap 精装", "tap 查询", "wait 1500", "tap 价格", "tap 1000元以下", "wait 1500", "tap 1000元以下", "tap 不限", "wait 1500",
            "tap 城区", "tap 不限", "wait 1500", "open /pages/paging/pagesIndex/house/house-sell", "tap 价格", "tap 100-150万", "wait 1500"
        )
        // Dumps 3, 6, 10, 13, 16, 19 and 23 are the ones after each wait, when the filter chosen
        // just before has taken effect.
        assertEquals(listOf("城区一室一厅 近地铁", "城区两室 学区房"), titles(dumps[3]))
        assertEquals(listOf("城区两室 学区房"), titles(dumps[6]))
        assertEquals(listOf("城区两室 学区房"), titles(dumps[10]))
        // The price filter on top of the area, layout and option filters matches nothing. The list
        // is empty yet still shows the end marker.
        assertEquals(listOf<String>(), titles(dumps[13]))
        assertTrue(dumps[13].contains("\"没有更多了\""), dumps[13])
        assertEquals(listOf("城区两室 学区房"), titles(dumps[16]))
        // Setting price back to unlimited returns the single match, and then clearing the area
        // widens the list to two.
        assertEquals(listOf("开发区两室 精装修", "城区两室 学区房"), titles(dumps[19]))
        assertEquals(listOf("高新区三室 南北通透"), titles(dumps[23]))
    }

    @Test
    fun jobFeedListsAndSearches() {
        val dumps = dumps("open /pages/test/feed", "input 搜索... 汽修", "tap 搜索", "input 搜索... ")
        // Before any search, four items show and the search button is disabled. Typing enables it,
        // the search keeps only the matching post, and clearing the text disables the button
        // again.
        assertEquals(4, Regex("text.list-item-title").findAll(dumps[0]).count(), dumps[0])
        assertTrue(dumps[0].contains("\"搜索\" disabled=true"), dumps[0])
        assertTrue(dumps[1].contains("\"搜索\" disabled=false"), dumps[1])
        assertTrue(dumps[2].contains("\"汽修技工 五险一金\"") && !dumps[2].contains("\"电子厂招普工 长白班\""), dumps[2])
        assertTrue(dumps[3].contains("\"搜索\" disabled=true"), dumps[3])
    }
}
