// Part of the stand-in backend replacement for the app's server (not the real server).
// A login: the random token handed out at login and the user it stands for, until it expires
// or the user logs out.
package backend

class Session(val token: String, val userId: Int, val createtime: Long, val expiretime: Long) {
    fun expiresIn(now: Long): Long = (expiretime - now).coerceAtLeast(0)
}
