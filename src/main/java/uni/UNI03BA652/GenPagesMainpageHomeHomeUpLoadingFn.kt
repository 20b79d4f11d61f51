/*
 * Function value that forwards each web-view loading event to the page's gen_loading_fn.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadingEvent

internal class GenPagesMainpageHomeHomeUpLoadingFn(private val rt: GenPagesMainpageHomeHomeUp) : Function1<UniWebViewLoadingEvent, Unit> {
    override fun invoke(evt: UniWebViewLoadingEvent): Unit {
        return rt.gen_loading_fn(evt)
    }
}
