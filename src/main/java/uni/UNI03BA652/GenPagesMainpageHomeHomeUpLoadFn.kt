/*
 * Function value that forwards each web-view load event to the page's gen_load_fn.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent

internal class GenPagesMainpageHomeHomeUpLoadFn(private val rt: GenPagesMainpageHomeHomeUp) : Function1<UniWebViewLoadEvent, Unit> {
    override fun invoke(evt: UniWebViewLoadEvent): Unit {
        return rt.gen_load_fn(evt)
    }
}
