/*
 * Renders one element with no data, props, styles or handlers; the value below the class pairs the
 * class with the factory the framework calls to create it.
 */
package uni.UNI03BA652

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE

/**
 * Registered as the home page's flow, but never drawn: an empty view.
 */
open class GenPagesMainpageHomeHomeSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        return _cE("view")
    }
}
val GenPagesMainpageHomeHomeSwiperClass = CreateVueComponent(GenPagesMainpageHomeHomeSwiper::class.java, fun(instance: ComponentInternalInstance): VueComponent { return GenPagesMainpageHomeHomeSwiper(instance) })
