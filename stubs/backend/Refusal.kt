// Part of the stand-in backend replacement for the app's server (not the real server).
// A request the server turns down: the dispatcher answers it with code 0 and this message.
package backend

class Refusal(message: String) : Exception(message)

fun refuse(message: String): Nothing = throw Refusal(message)
