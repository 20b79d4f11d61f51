package uni.UNI03BA652

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction

open class GenPagesPagingPagesUserPageSettingUpdateUpdate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Grab the update component reference each time the page is shown
        onPageShow(fun() {
            console.log("show")
            this.yqUpdatex = this.`$refs`["yqUpdatex"] as GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val yqUpdatex = resolveEasyComponent("yq-update-x", GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateXClass)
        return _cE("view", null, _uA(
            _cV(yqUpdatex, _uM("ref" to "yqUpdatex"), null, 512)
        ))
    }
    open var yqUpdatex: GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("yqUpdatex" to null)
    }
    open var update: KFunction<Unit> = ::gen_update_fn
    open fun gen_update_fn() {
        val result = _uO("describe" to "<span>1、修复已知问题</span><br/><span>2、优化用户体验</span>2、优化用户体验</span><span>", "edition_url" to "https://web-ext-storage.dcloud.net.cn/uni-app-x/pkg/hello-uniappx.apk", "edition_force" to "0", "package_type" to "0", "edition_name" to "1.0.1")
        openDialogPage(OpenDialogPageOptions(url = "/uni_modules/yq-update-x/components/yq-update-x/yq-update-x?describe=" + toString_number_nullable(result.get("describe"), 10) + "&edition_url=" + toString_number_nullable(result.get("edition_url"), 10) + "&edition_force=" + toString_number_nullable(result.get("edition_force"), 10) + "&package_type=" + toString_number_nullable(result.get("package_type"), 10) + "&edition_name=" + toString_number_nullable(result.get("edition_name"), 10)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesPagingPagesUserPageSettingUpdateUpdateClass = CreateVueComponent(GenPagesPagingPagesUserPageSettingUpdateUpdate::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesUserPageSettingUpdateUpdate(instance, null) })
