// Part of the stand-in backend replacement for the app's server (not the real server).
// The SMS gateway stand-in: a code per mobile and event, printed to the server's log where the
// person reads it, valid for 5 minutes and consumed by the first call that checks it right.
package backend

import java.security.SecureRandom

class SmsCodes {
    private class Pending(val code: String, val expiresAt: Long)

    private val pending = HashMap<Pair<String, String>, Pending>()
    private val random = SecureRandom()

    fun issue(mobile: String, event: String) {
        val code = (1..CODE_DIGITS).map { random.nextInt(10) }.joinToString("")
        pending[mobile to event] = Pending(code, System.currentTimeMillis() + LIFETIME_MS)
        println("[backend] sms code for $mobile ($event): $code")
        System.out.flush()
    }

    /** True, and the code is gone, when [captcha] is the live code for [mobile] and [event]. */
    fun consume(mobile: String, event: String, captcha: String?): Boolean {
        val key = mobile to event
        val entry = pending[key] ?: return false
        if (System.currentTimeMillis() > entry.expiresAt) {
            pending.remove(key)
            return false
        }
        if (captcha?.trim() != entry.code) return false
        pending.remove(key)
        return true
    }

    companion object {
        val EVENTS = setOf("mobilelogin", "resetpwd", "register", "changemobile")
        const val CODE_DIGITS = 6
        const val LIFETIME_MS = 5 * 60 * 1000L
    }
}
