// Part of the stand-in backend replacement for the app's server (not the real server).
// One user account as the server keeps it in memory.
package backend

import java.security.MessageDigest
import java.security.SecureRandom

class User(
    val id: Int,
    var mobile: String,
    var nickname: String,
    val avatar: String,
    var gender: Int,
    val vipId: Int,
    val feedbackTotal: Int,
    val createtime: Long,
) {
    private var salt: ByteArray? = null
    private var passwordHash: ByteArray? = null

    /** Set by a submitted identity record. */
    var realname: String? = null
    var idcard: String? = null
    var feedbackUsed: Int = 0

    val isIdentified: Boolean get() = realname != null && idcard != null

    fun setPassword(password: String) {
        val newSalt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        salt = newSalt
        passwordHash = hash(newSalt, password)
    }

    /** False too for an account made by SMS login that never set a password. */
    fun passwordMatches(password: String): Boolean {
        val s = salt ?: return false
        return MessageDigest.isEqual(hash(s, password), passwordHash)
    }

    private fun hash(salt: ByteArray, password: String): ByteArray =
        MessageDigest.getInstance("SHA-256").run {
            update(salt)
            digest(password.toByteArray(Charsets.UTF_8))
        }
}
