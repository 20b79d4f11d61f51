package io.dcloud.uniapp.console

import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI03BA652.GenComponentsFirstuiFuiSectionFuiSectionClass
import uni.UNI03BA652.assertInOrder
import uni.UNI03BA652.console
import uni.UNI03BA652.freshData
import uni.UNI03BA652.lastPage
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** A page calling the host as the app's pages do: a tap on its fui-section saves the name typed, toasts and goes on. */
class NamePage(ins: ComponentInternalInstance, renderer: String?) : Page(ins, renderer) {
    var name: String by `$data`
    var from: String by `$data`

    init {
        onLoad(fun(options: OnLoadOptions) { from = options["from"] ?: "" }, ins)
    }

    override fun data(): Map<String, Any?> = _uM("name" to "", "from" to "")

    override fun `$render`(): Any? = _cE("view", null, _uA(
        _cE("text", _uM("id" to "from"), "from " + from),
        _cE("input", _uM("ref" to "name", "value" to name, "onInput" to fun(e: UniInputEvent) { name = e.detail.value })),
        _cV(GenComponentsFirstuiFuiSectionFuiSectionClass, _uM("title" to "Save", "onOnclick" to fun(_: String) {
            setStorageSync("user", _uM("name" to name))
            showToast(ShowToastOptions(title = "saved"))
            navigateTo(NavigateToOptions(url = "../b/b?from=a"))
        }))
    ))
}

class ConsoleTest {
    @Test
    fun opensTypesTapsGoesBackAndKeepsTheStore() {
        freshData()
        val page = CreateVueComponent(NamePage::class.java) { NamePage(it, null) }
        UniRoutes.register("pages/a/a", page)
        UniRoutes.register("pages/b/b", page)
        val text = console("open /pages/a/a", "input name Ann", "tap Save", "back")
        assertInOrder(text, "[navigate] pages/a/a", "value=Ann", "[toast] saved", "[navigate] pages/b/b?from=a", "\"from a\"", "[back] 1")
        assertEquals("pages/a/a", lastPage(text).lines()[0])
        UniStorage.reload()
        assertEquals("Ann", (getStorageSync("user") as UTSJSONObject).getString("name"))
    }
}
