/*
 * Function value that forwards each web-view message event to the page's gen_message_fn.
 */
package uni.UNI03BA652

import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

internal class GenPagesMainpageHomeHomeUpMessageFn(private val rt: GenPagesMainpageHomeHomeUp) : Function1<UniWebViewMessageEvent, Unit> {
    override fun invoke(evt: UniWebViewMessageEvent): Unit {
        return rt.gen_message_fn(evt)
    }
}
