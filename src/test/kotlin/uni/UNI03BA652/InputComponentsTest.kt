package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.dump
import io.dcloud.uniapp.vue.find
import io.dcloud.uniapp.vue.fire
import io.dcloud.uniapp.vue.mountPage
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class InputComponentsTest {
    // The name page's save handler, recording the name it sees.
    class NamePage(ins: ComponentInternalInstance) : GenPagesPagingPagesUserPageMyDetailNamePage(ins, "") {
        var saved: String? = null
        override fun gen_submit_fn() {
            saved = this.name
        }
    }

    @Test
    fun typedTextReachesThePageHandler() {
        val page = mountPage(CreateVueComponent(NamePage::class.java, fun(ins: ComponentInternalInstance): VueComponent { return NamePage(ins) }), "pages/paging/pagesUser/pageMyDetail/namePage", mapOf())
        fun inputOf(node: VNode): VNode? = if (node.type == "input") node else (node.component?.subTree?.let { listOf(it) } ?: node.children).firstNotNullOfOrNull { inputOf(it) }
        fire(page, find(page, "保存")!!, "click")
        assertEquals(null, (page as NamePage).saved)
        fire(page, inputOf(page.`$`.subTree!!)!!, "input", "Tom_2024_and_more")
        assertTrue(dump(page).contains("可以使用"), dump(page))
        fire(page, find(page, "保存")!!, "click")
        assertEquals("Tom_2024_an", page.saved)
    }
}
