// Stand-in for the app's runtime (not the real runtime): the network module's requests. The body
// is sent as the query string for GET and as JSON (or form fields, by Content-Type) otherwise; a
// JSON answer is decoded into the listener's type, then success or fail, and complete, run on the
// event loop. The HTTP status is handed on, not judged.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.net.http.HttpRequest
import java.net.http.HttpResponse

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = null,
    open var withCredentials: Boolean? = null,
    open var firstIpv4: Boolean? = null,
    open var enableChunked: Boolean? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any?) -> Unit)? = null,
)

open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: Any, open var cookies: UTSArray<String>)

open class RequestFail(open var errCode: Number, open var errMsg: String, open var data: Any? = null, open var cause: UTSError? = null)

/**
 * This task has no members, so a request cannot be stopped, while the runtime's request task
 * offers abort.
 */
open class RequestTask

interface NetworkRequestListener {
    fun onResponse(statusCode: Int, header: UTSJSONObject, cookies: UTSArray<String>, body: String)

    fun onFail(errCode: Int, errMsg: String, cause: Throwable?)
}

/** Decodes the answer into [type] (the raw text when [className] is String's), then calls the options' callbacks. */
open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val className: String) : NetworkRequestListener {
    @Suppress("UNCHECKED_CAST")
    override fun onResponse(statusCode: Int, header: UTSJSONObject, cookies: UTSArray<String>, body: String) {
        val tree = if (className == String::class.java.name) null else JSON.parse<Any?>(body)
        val data = if (tree is UTSJSONObject || tree is UTSArray<*>) runCatching { JSON.convert<Any?>(tree, type) }.getOrNull() ?: tree else body
        val res = RequestSuccess(data as T?, statusCode, header, cookies)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }

    override fun onFail(errCode: Int, errMsg: String, cause: Throwable?) {
        val res = RequestFail(errCode, errMsg, null, UTSError(errMsg, cause))
        options.fail?.invoke(res)
        options.complete?.invoke(res)
    }
}

open class NetworkManager {
    fun <T> request(options: RequestOptions<T>, listener: NetworkRequestListener): RequestTask {
        val method = (options.method ?: "GET").uppercase()
        val get = method == "GET"
        val data = options.data
        val body = when {
            get || data == null -> null
            data is String -> data
            Http.contentType(options.header).contains("urlencoded") -> Http.query(data)
            else -> JSON.stringify(data)
        }
        val builder = try {
            Http.builder(if (get) Http.withQuery(options.url, data) else options.url, options.header, options.timeout)
        } catch (e: IllegalArgumentException) {
            listener.onFail(Http.ERR_NETWORK, e.message ?: "bad url", e)
            return RequestTask()
        }
        if (body != null && Http.contentType(options.header).isEmpty()) builder.header("Content-Type", "application/json")
        builder.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        Http.send(builder.build(), HttpResponse.BodyHandlers.ofString(), { it }) { res, e ->
            if (res != null) listener.onResponse(res.statusCode(), Http.headers(res), Http.cookies(res), res.body() ?: "")
            else Http.failure(e!!).let { (code, msg) -> listener.onFail(code, msg, e) }
        }
        return RequestTask()
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance = NetworkManager()

        fun getInstance(): NetworkManager = instance
    }
}

/** The module's request: the answer is decoded into [T]. */
inline fun <reified T> request(options: RequestOptions<T>): RequestTask =
    NetworkManager.instance.request(options, RequestNetworkListener(options, object : TypeToken<T>() {}.type, T::class.java.name))
