// Stand-in for the app's runtime (not the real runtime): the HTTP transport under the network
// module, the JDK's HttpClient. Each exchange runs off the event loop and reports back on it.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.time.Duration
import java.util.concurrent.CompletionException

internal object Http {
    /** errCode of a failure: no answer at all, or none in time. */
    const val ERR_NETWORK = 1
    const val ERR_TIMEOUT = 2

    private val client: HttpClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build()

    fun text(value: Any?): String = if (value is String) value else JSON.stringify(value)

    /** `k=v&…` of an object's non-null properties, URL-encoded; a string is taken as it is. */
    fun query(data: Any?): String = when (data) {
        null -> ""
        is String -> data
        is Map<*, *> -> data.entries.filter { it.value != null }
            .joinToString("&") { URLEncoder.encode(it.key.toString(), "UTF-8") + "=" + URLEncoder.encode(text(it.value), "UTF-8") }
        else -> query(JSON.parseObject(JSON.stringify(data)))
    }

    fun withQuery(url: String, data: Any?): String {
        val q = query(data)
        return if (q.isEmpty()) url else url + (if (url.contains('?')) "&" else "?") + q
    }

    fun builder(url: String, header: UTSJSONObject?, timeout: Number?): HttpRequest.Builder {
        val b = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofMillis(timeout?.toLong()?.takeIf { it > 0 } ?: 60000L))
        header?.forEach { (k, v) -> if (v != null) runCatching { b.header(k, text(v)) } }
        return b
    }

    fun contentType(header: UTSJSONObject?): String =
        header?.entries?.firstOrNull { it.key.equals("content-type", true) }?.value?.toString() ?: ""

    fun headers(res: HttpResponse<*>): UTSJSONObject {
        val h = UTSJSONObject()
        res.headers().map().forEach { (k, v) -> h[k] = v.joinToString(", ") }
        return h
    }

    fun cookies(res: HttpResponse<*>): UTSArray<String> = UTSArray(res.headers().allValues("set-cookie"))

    /** errCode and errMsg of a transport failure. */
    fun failure(e: Throwable): Pair<Int, String> =
        if (e is HttpTimeoutException) ERR_TIMEOUT to "timeout" else ERR_NETWORK to (e.message ?: e.toString())

    /** Sends [request]; [read] runs off the loop on the answer, [done] on the loop with its result or the failure. */
    fun <B, R> send(request: HttpRequest, handler: HttpResponse.BodyHandler<B>, read: (HttpResponse<B>) -> R, done: (R?, Throwable?) -> Unit) {
        UTSEventLoop.beginExternal()
        client.sendAsync(request, handler).thenApply(read).whenComplete { r, e ->
            val cause = if (e is CompletionException && e.cause != null) e.cause else e
            UTSEventLoop.endExternal { done(r, cause) }
        }
    }
}
