// Part of the stand-in backend replacement for the app's server (not the real server).
// Command-line start: listens on the port of the setting backend.port / BACKEND_PORT (default
// 18088) and blocks until the process is stopped.
package backend

fun main() {
    val server = BackendServer.start(Settings.port)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("[backend] stand-in backend listening on ${server.baseUrl} (seed ${Settings.seedPath})")
    System.out.flush()
    Thread.currentThread().join()
}
