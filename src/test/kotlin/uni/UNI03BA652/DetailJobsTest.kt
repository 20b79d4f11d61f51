/*
 * Checks the post detail pages by driving the app with console commands against a local
 * BackendServer and reading the rendered output. Every test goes through pages(), which resets the
 * data, creates the app, registers a feed host route, points requests at the server, then runs
 * each console line in order and returns one output per line. One server is shared by the whole
 * class and created lazily on first use. texts() pulls the quoted values that follow a given class
 * name from the last page of an output. login() puts the seed user in the store for the collection
 * steps, and Action_DropUser clears it.
 */
package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A post's details opened from the lists, collecting it, the ask and house details by id and the job detail, from the console. */
class DetailJobsTest {
    /**
     * The server is a lazy val, so the first test to call pages() or login() starts it; stop()
     * touches it after all tests, which would start one if no test ran.
     */
    companion object {
        private val server: BackendServer by lazy { BackendServer.start(0) }

        @JvmStatic
        @AfterAll
        fun stop() = server.stop()
    }

    /** Runs the console [lines] on a fresh start; for each, what it printed and the page after it. */
    private fun pages(vararg lines: String): List<String> {
        freshData()
        createApp()
        // This route is registered on every call, right after createApp, so that
        // jobDetailFromTheJobFeed can open pages/test/feed.
        UniRoutes.register("pages/test/feed", CreateVueComponent(FeedHostPage::class.java) { FeedHostPage(it, null) })
        useBackend(server)
        // Index i of the result is the output of lines[i], so pages(a, b)[1] is what tapping b
        // printed.
        return lines.map { console(it) }
    }

    /** The seed user logged in through the backend's password login, kept in the store as the login pages do. */
    private fun login() {
        val user = seedLogin(server)
        // Only the token and mobile from the login response are copied into the store.
        Action_setUser(Data_UserInfo(token = user["token"].asString, mobile = user["mobile"].asString))
    }

    /**
     * This matches a class name, a space, then a double-quoted value, and captures up to the next
     * quote. For example, `dg-sections__title-color "X"` yields X. Only lastPage(page) is
     * searched, so earlier pages in the same output are ignored.
     */
    private fun texts(page: String, cls: String) = Regex("$cls \"([^\"]*)\"").findAll(lastPage(page)).map { it.groupValues[1] }.toList()

    @Test
    fun eachListOpensAPostInItsTypesLayout() {
        // list, post, then the layout: its sections and the header's figures
        val cases = listOf(
            Triple("house/house-rent", "城区一室一厅 近地铁", "基本信息 配置信息 详情 | 价格 户型 面积"),
            Triple("house/house-sell", "开发区一室 小户型", "基本信息 配置信息 详情 | 价格 户型 面积"),
            Triple("house/house-shop", "城区临街小铺面", "基本信息 配置信息 详情 | 价格 户型 面积"),
            Triple("house/house-ask", "求租城区一室", "详情 | "),
            Triple("job/job", "电子厂招普工 长白班", "详情 | 薪资"),
            Triple("car/car", "小型轿车 代步首选", "详情 | 售价 上牌时间 行驶里程"),
            Triple("commodity/commodity", "九成新蓝牙耳机", "配置信息 详情 | 价格")
        )
        // Each case starts fresh, so one list's state never carries into the next.
        for ((list, title, layout) in cases) {
            val detail = pages("open /pages/paging/pagesIndex/$list", "tap \"$title\"")[1]
            assertTrue(detail.contains("[page] pages/paging/pagesIndex/detail/detail?") && texts(detail, "dg-sections__title-color") == listOf(title), detail)
            // The section titles and the header tips are each joined with spaces and put around "
            // | ". For house-ask the tips list is empty, which gives "详情 | ", with nothing after
            // the bar.
            assertEquals(layout, texts(detail, "fui-sections__title-color").joinToString(" ") + " | " + texts(detail, "board-third-item-tip").joinToString(" "), list)
        }
    }

    @Test
    fun theListsBufferedPostsReadTheSameThroughTheirReactiveWrapper() {
        pages("open /pages/paging/pagesIndex/house/house-rent")
        // first() throws if no buffer in page_Buffer holds a postCache after the list has opened.
        val buffer = state.page_Buffer.values.mapNotNull { it.postCache }.first()
        val wrapped = buffer.__v_create(false, false, false) as PostBuffer
        assertEquals(buffer.type, wrapped.type)
        // The identity check (===) requires the wrapped list to be the very list of the buffer,
        // not an equal copy.
        assertTrue(wrapped.list!!.isNotEmpty() && wrapped.list === buffer.list)
    }

    @Test
    fun collectShowsCollectedKeepsItAndUncollects() {
        Action_DropUser()
        val out = pages("open /pages/paging/pagesIndex/job/job", "tap \"电子厂招普工 长白班\"", "tap 收藏")
        // While logged out, tapping collect leaves the icon unfilled. "\$" is a Kotlin escape, so
        // the text checked for is literally $__btnLClick.
        assertTrue(out[2].contains("btnL Click") && !out[2].contains("\$__btnLClick") && out[2].contains("src=/static/img/icon/collect.png"), out[2])
        login()
        // The indices are: 0 open list, 1 open post, 2 collect, 3 back, 4 reopen post, 5 open
        // collections, 6 open post there, 7 uncollect.
        val steps = pages("open /pages/paging/pagesIndex/job/job", "tap \"电子厂招普工 长白班\"", "tap 收藏", "back", "tap \"电子厂招普工 长白班\"",
            "open /pages/paging/pagesUser/collection/collection", "tap \"电子厂招普工 长白班\"", "tap 收藏")
        // The user is dropped before the asserts, so a failing assertion cannot skip the logout.
        Action_DropUser()
        assertTrue(steps[1].contains("src=/static/img/icon/collect.png"), steps[1])
        assertTrue(steps[2].contains("[toast] 收藏成功") && steps[2].contains("src=/static/img/icon/collect-fill.png"), steps[2])
        assertTrue(steps[4].contains("src=/static/img/icon/collect-fill.png"), steps[4])
        // From the collections: the post fetched by its id, still collected; then uncollected.
        assertTrue(steps[6].contains("type=Collection") && texts(steps[6], "dg-sections__title-color") == listOf("电子厂招普工 长白班"), steps[6])
        assertTrue(steps[6].contains("src=/static/img/icon/collect-fill.png"), steps[6])
        assertTrue(steps[7].contains("[toast] 取消收藏成功") && steps[7].contains("src=/static/img/icon/collect.png"), steps[7])
        // This is stronger than the check above: no filled icon may appear anywhere in the
        // uncollect output.
        assertFalse(steps[7].contains("collect-fill.png"), steps[7])
    }

    @Test
    fun askAndHouseDetailsByIdAndAnUnknownId() {
        // The two detail pages take different query names, post_id and postId. The outputs are: 0
        // ask 402, 1 ask 999, 2 house 202, 3 house 999.
        val out = pages("open /pages/paging/pagesIndex/detail/ask-detail?post_id=402", "open /pages/paging/pagesIndex/detail/ask-detail?post_id=999",
            "open /pages/paging/pagesIndex/detail/house-detail?postId=202", "open /pages/paging/pagesIndex/detail/house-detail?postId=999")
        assertEquals(listOf("求租开发区两室"), texts(out[0], "dg-sections__title-color"))
        assertEquals(listOf("88", "2室|2厅|1卫", "89㎡"), texts(out[2], "board-third-item-value"))
        assertEquals(listOf("城区两室 满五唯一"), texts(out[2], "dg-sections__title-color"))
        // Both unknown ids must log the getDetail error and render the empty-info text, not a
        // partial page.
        for (failed in listOf(out[1], out[3])) {
            assertTrue(failed.contains("[log] getDetail err:") && texts(failed, "board-describe-text") == listOf("暂无信息!"), failed)
        }
    }

    @Test
    fun jobDetailFromTheJobFeed() {
        val job = pages("open /pages/test/feed", "tap \"汽修技工 五险一金\"")[1]
        assertTrue(job.contains("[page] pages/paging/pagesIndex/detail/jobdetail?post_id=502"), job)
        // the title, salary and labels from the feed's query; the labels joined with "*" and split again
        assertEquals(listOf("汽修技工 五险一金"), texts(job, "fui-sections__title-color"))
        // The salary is checked on the whole output. The labels only need to contain both values,
        // in any order.
        assertTrue(job.contains("\"5000-7000/月\"") && texts(job, "panel-value").containsAll(listOf("五险一金", "包吃住")), job)
        // an address with "&" comes through whole
        assertTrue(lastPage(job).contains("\"开发区汽修城12号&13号\""), job)
    }
}
