/*
 * Adapts the page into a function value that forwards each web-view download event to
 * gen_download_fn.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniWebView.UniWebViewDownloadEvent

internal class GenPagesMainpageHomeHomeUpDownloadFn(private val rt: GenPagesMainpageHomeHomeUp) : Function1<UniWebViewDownloadEvent, Unit> {
    override fun invoke(evt: UniWebViewDownloadEvent): Unit {
        return rt.gen_download_fn(evt)
    }
}
