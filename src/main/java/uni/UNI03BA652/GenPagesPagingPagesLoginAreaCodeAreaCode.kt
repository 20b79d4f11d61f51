/*
 * Renders one fixed +86 text entry and keeps no state; tapping it only pops this page with
 * navigateBack and null options, so nothing is handed back to the page that opened it.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// 区号：登录页只用 +86，选中即返回
open class GenPagesPagingPagesLoginAreaCodeAreaCode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        return _cE("view", null, _uA(
            _cE("text", _uM("onClick" to fun() {
                uni_navigateBack(null)
            }), "+86")
        ))
    }
}
val GenPagesPagingPagesLoginAreaCodeAreaCodeClass = CreateVueComponent(GenPagesPagingPagesLoginAreaCodeAreaCode::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesPagingPagesLoginAreaCodeAreaCode(instance, null) })
