// Part of the stand-in backend replacement for the app's server (not the real server).
// The HTTP server on 127.0.0.1: seeds the stores, routes each path to its handler and writes the
// JSON envelope. Start it with BackendServer.start(port) (port 0 = a free port) and stop() it.
package backend

import com.google.gson.JsonParseException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendServer private constructor(private val http: HttpServer, private val executor: ExecutorService) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    private class Dispatcher(seed: Seed) {
        private val users = UserStore(seed)
        private val posts = PostStore(seed)
        private val updatePackage = UpdatePackage(seed)
        private val media = MediaApi(seed, updatePackage)
        private val routes: Map<String, (ApiRequest) -> Reply> =
            UserApi(users, SmsCodes()).routes +
                IdentifyApi(users).routes +
                VipApi(seed, users).routes +
                PostApi(posts, PostView(seed, posts.categories), CollectionStore(), users).routes +
                media.routes

        fun handle(exchange: HttpExchange) {
            exchange.use {
                // A target starting with "//" reads as an authority ("//addons/eslf/..."); join it back.
                val uri = exchange.requestURI
                val target = if (uri.scheme == null && uri.authority != null) "/" + uri.authority + uri.path else uri.path
                val path = target.replace(Regex("/{2,}"), "/").trimEnd('/').ifEmpty { "/" }
                if (path == updatePackage.path) return updatePackage.send(exchange, media.versionName())
                val reply = try {
                    val route = routes[path]
                    if (route == null) {
                        Reply.fail("接口不存在: $path", 404)
                    } else {
                        val request = ApiRequest.read(exchange)
                        synchronized(this) { route(request) }
                    }
                } catch (e: Refusal) {
                    Reply.fail(e.message ?: "请求被拒绝")
                } catch (e: JsonParseException) {
                    Reply.fail("请求内容不是有效的 JSON", 400)
                } catch (e: Exception) {
                    Reply.fail("服务器错误: $e", 500)
                }
                val bytes = reply.bytes()
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            }
        }
    }

    companion object {
        /** Starts on 127.0.0.1:[port] (0 = a free port) with the seed at [seedPath]. */
        fun start(port: Int = Settings.port, seedPath: String = Settings.seedPath): BackendServer {
            val dispatcher = Dispatcher(Seed.load(seedPath))
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val executor = Executors.newFixedThreadPool(4) { task -> Thread(task, "backend-http").apply { isDaemon = true } }
            http.executor = executor
            http.createContext("/") { dispatcher.handle(it) }
            http.start()
            return BackendServer(http, executor)
        }
    }
}
