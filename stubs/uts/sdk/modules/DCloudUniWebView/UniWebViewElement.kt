// Stand-in for the app's runtime (not the real runtime): the web-view element and its events. The
// pages a web view would show are not run: evalJS prints its script, and nothing fires the events.
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniWebViewElement : UniElement("web-view") {
    fun evalJS(js: String) = println("[evalJS] $js")
}

class UniWebViewMessageEventDetail(val data: UTSArray<UTSJSONObject>)

open class UniWebViewMessageEvent(type: String = "message", val detail: UniWebViewMessageEventDetail) : UniEvent(type)

class UniWebViewDownloadEventDetail(val url: String, val userAgent: String, val contentDisposition: String, val mimetype: String, val contentLength: Number)

open class UniWebViewDownloadEvent(type: String = "download", val detail: UniWebViewDownloadEventDetail) : UniEvent(type)

open class UniWebViewErrorEvent(type: String = "error") : UniEvent(type)

open class UniWebViewLoadingEvent(type: String = "loading") : UniEvent(type)

open class UniWebViewLoadEvent(type: String = "load") : UniEvent(type)
