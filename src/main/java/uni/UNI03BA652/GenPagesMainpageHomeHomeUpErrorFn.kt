/*
 * Adapts the page into a function value that hands each web-view error event to gen_error_fn.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent

internal class GenPagesMainpageHomeHomeUpErrorFn(private val rt: GenPagesMainpageHomeHomeUp) : Function1<UniWebViewErrorEvent, Unit> {
    override fun invoke(evt: UniWebViewErrorEvent): Unit {
        return rt.gen_error_fn(evt)
    }
}
