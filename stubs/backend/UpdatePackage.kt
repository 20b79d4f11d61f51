// Part of the stand-in backend replacement for the app's server (not the real server).
// The update package the version info points at: a stand-in file of the seed's size (seed
// "version".download_size), not an installable app, sent with its length and in pieces so a
// download shows progress.
package backend

import com.sun.net.httpserver.HttpExchange

class UpdatePackage(seed: Seed) {
    val path: String = seed.obj("version").text("download_path") ?: "/download/app.apk"
    private val size: Long = seed.obj("version").number("download_size")?.toLong() ?: (2L shl 20)

    fun send(exchange: HttpExchange, versionName: String) {
        val header = "stand-in update package, version $versionName, not an installable app\n".toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        exchange.responseHeaders.add("Content-Disposition", "attachment; filename=\"${path.substringAfterLast('/')}\"")
        exchange.sendResponseHeaders(200, size)
        exchange.responseBody.use { out ->
            val chunk = ByteArray(CHUNK)
            var written = 0L
            while (written < size) {
                val n = minOf(CHUNK.toLong(), size - written).toInt()
                for (i in 0 until n) {
                    val at = written + i
                    chunk[i] = if (at < header.size) header[at.toInt()] else (at % 251).toByte()
                }
                out.write(chunk, 0, n)
                out.flush()
                written += n
            }
        }
    }

    companion object {
        private const val CHUNK = 64 * 1024
    }
}
