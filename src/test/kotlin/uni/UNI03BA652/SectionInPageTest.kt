package uni.UNI03BA652

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.dump
import io.dcloud.uniapp.vue.find
import io.dcloud.uniapp.vue.fire
import io.dcloud.uniapp.vue.mountPage
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A page holding a dg-section; the section's click reaches the page through its `onclick` emit. */
class SectionHostPage(ins: ComponentInternalInstance, renderer: String?) : Page(ins, renderer) {
    var picked: String by `$data`

    override fun data(): Map<String, Any?> = _uM("picked" to "none")

    override fun `$render`(): Any? = _cE("view", null, _uA(
        _cV(GenComponentsDgDgSectionDgSectionClass, _uM("title" to "About", "onOnclick" to fun(title: String) {
            this.picked = title
        })),
        _cE("text", _uM("ref" to "picked"), "picked: " + this.picked)
    ))
}

class SectionInPageTest {
    @Test
    fun clickOnSectionTitleRunsThePageHandler() {
        val page = mountPage(CreateVueComponent(SectionHostPage::class.java, fun(ins: ComponentInternalInstance): VueComponent {
            return SectionHostPage(ins, null)
        }), "pages/test/section", emptyMap())
        assertTrue(dump(page).contains("<dg-section>"))
        assertTrue(dump(page).contains("\"picked: none\""))

        assertTrue(fire(page, find(page, "About")!!, "click", null))

        assertEquals("About", (page as SectionHostPage).picked)
        assertTrue(dump(page).contains("\"picked: About\""), dump(page))
    }
}
