// Stand-in for the app's runtime (not the real runtime): the network module's file transfers.
// Downloads land in `downloads/` under the runtime's data folder (or at filePath) and report their
// progress; uploads send a multipart form of formData and the file(s).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.HostSettings
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.http.HttpRequest
import java.net.http.HttpResponse

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var timeout: Number? = null,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any?) -> Unit)? = null,
)

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number)

open class DownloadFileFail(open var errCode: Number, open var errMsg: String, open var data: Any? = null, open var cause: UTSError? = null)

open class OnProgressDownloadResult(open var progress: Number, open var totalBytesWritten: Number, open var totalBytesExpectedToWrite: Number)

/**
 * Only onProgressUpdate is kept here, while the runtime's download task also offers abort.
 */
open class DownloadTask {
    internal val listeners = ArrayList<(OnProgressDownloadResult) -> Unit>()

    fun onProgressUpdate(callback: (OnProgressDownloadResult) -> Unit) {
        listeners.add(callback)
    }
}

open class UploadFileOptionFiles(open var name: String? = null, open var uri: String? = null)

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var files: UTSArray<UploadFileOptionFiles>? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any?) -> Unit)? = null,
)

open class UploadFileSuccess(open var data: String, open var statusCode: Number)

open class UploadFileFail(open var errCode: Number, open var errMsg: String, open var data: Any? = null, open var cause: UTSError? = null)

/**
 * This task has no members and upload progress is never reported, while the runtime's upload task
 * offers abort and onProgressUpdate.
 */
open class UploadTask

fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    fun fail(e: Throwable) = Http.failure(e).let { (code, msg) ->
        val res = DownloadFileFail(code, msg, null, UTSError(msg, e))
        options.fail?.invoke(res)
        options.complete?.invoke(res)
    }
    val request = try {
        Http.builder(options.url, options.header, options.timeout ?: 120000).GET().build()
    } catch (e: IllegalArgumentException) {
        fail(e)
        return task
    }
    val target = options.filePath?.let { File(it) }
        ?: File(File(HostSettings.dataDir, "downloads"), System.nanoTime().toString() + "_" + options.url.substringBefore('?').substringAfterLast('/').ifEmpty { "file" })
    Http.send(request, HttpResponse.BodyHandlers.ofInputStream(), { res ->
        target.absoluteFile.parentFile.mkdirs()
        val total = res.headers().firstValueAsLong("content-length").orElse(-1L)
        var written = 0L
        res.body().use { input ->
            target.outputStream().use { out ->
                val buf = ByteArray(65536)
                var shown = -1
                while (true) {
                    val n = input.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                    written += n
                    val w = written
                    val progress = if (total > 0) (w * 100 / total).toInt() else 0
                    // The device shows a download's progress; here every quarter is printed.
                    if (progress / 25 > shown) {
                        shown = progress / 25
                        println("[download] " + progress + "% " + options.url)
                    }
                    UTSEventLoop.post { task.listeners.forEach { it(OnProgressDownloadResult(progress, w, maxOf(total, w))) } }
                }
            }
        }
        res.statusCode()
    }) { status, e ->
        if (status == null) fail(e!!) else {
            val res = DownloadFileSuccess(target.path, status)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }
    return task
}

fun uploadFile(options: UploadFileOptions): UploadTask {
    fun fail(e: Throwable) = Http.failure(e).let { (code, msg) ->
        val res = UploadFileFail(code, msg, null, UTSError(msg, e))
        options.fail?.invoke(res)
        options.complete?.invoke(res)
    }
    val boundary = "----form" + System.nanoTime()
    val body = ByteArrayOutputStream()
    fun part(name: String, fileName: String?, bytes: ByteArray) {
        body.write(("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"" +
            (if (fileName != null) "; filename=\"$fileName\"\r\nContent-Type: application/octet-stream" else "") + "\r\n\r\n").toByteArray())
        body.write(bytes)
        body.write("\r\n".toByteArray())
    }
    val request = try {
        options.formData?.forEach { (k, v) -> if (v != null) part(k, null, Http.text(v).toByteArray()) }
        options.filePath?.let { File(it) }?.let { part(options.name ?: "file", it.name, it.readBytes()) }
        options.files?.forEach { f -> f.uri?.let { File(it) }?.let { part(f.name ?: "file", it.name, it.readBytes()) } }
        body.write("--$boundary--\r\n".toByteArray())
        Http.builder(options.url, options.header, options.timeout).header("Content-Type", "multipart/form-data; boundary=$boundary")
            .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build()
    } catch (e: Exception) {
        fail(e)
        return UploadTask()
    }
    Http.send(request, HttpResponse.BodyHandlers.ofString(), { it }) { res, e ->
        if (res == null) fail(e!!) else {
            val ok = UploadFileSuccess(res.body() ?: "", res.statusCode())
            options.success?.invoke(ok)
            options.complete?.invoke(ok)
        }
    }
    return UploadTask()
}
