// Part of the stand-in backend replacement for the app's server (not the real server).
// Users and their logins, seeded from seed.json ("users", "user_defaults"), and the two shapes the
// app reads them in: Data_UserInfo and Data_TokenState.
package backend

import com.google.gson.JsonObject
import java.security.SecureRandom

class UserStore(seed: Seed) {
    private val users = ArrayList<User>()
    private val sessions = HashMap<String, Session>()
    private val random = SecureRandom()
    private val defaults = seed.obj("user_defaults")

    init {
        for (u in seed.array("users").objects()) {
            val user = create(u.text("mobile") ?: throw IllegalStateException("seed: user without mobile"))
            u.text("password")?.let { user.setPassword(it) }
            u.text("nickname")?.let { user.nickname = it }
            u.number("gender")?.let { user.gender = it.toInt() }
        }
    }

    fun byMobile(mobile: String): User? = users.find { it.mobile == mobile }

    fun create(mobile: String): User {
        val user = User(
            id = (users.maxOfOrNull { it.id } ?: 0) + 1,
            mobile = mobile,
            nickname = "用户" + mobile.takeLast(4),
            avatar = defaults.text("avatar") ?: "",
            gender = defaults.number("gender")?.toInt() ?: 2,
            vipId = defaults.number("vip_id")?.toInt() ?: 1,
            feedbackTotal = defaults.number("feedback_total")?.toInt() ?: 3,
            createtime = now(),
        )
        users += user
        return user
    }

    fun signIn(user: User): Session {
        val token = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
        val created = now()
        return Session(token, user.id, created, created + TOKEN_LIFETIME_S).also { sessions[token] = it }
    }

    /** The live session of [token]; an expired one is dropped. */
    fun session(token: String?): Session? {
        val s = sessions[token ?: return null] ?: return null
        if (s.expiresIn(now()) == 0L) {
            sessions.remove(token)
            return null
        }
        return s
    }

    fun user(session: Session): User = users.first { it.id == session.userId }

    /** The session and user of the request's token; refused when the token is missing or dead. */
    fun signedIn(req: ApiRequest): Pair<Session, User> =
        session(req.token)?.let { it to user(it) } ?: refuse("请先登录")

    fun signOut(token: String?): Boolean = session(token)?.let { sessions.remove(it.token) } != null

    /** Data_UserInfo: flat, carrying the token of the session it was asked with. */
    fun userInfo(user: User, session: Session): JsonObject = JsonObject().apply {
        addProperty("id", user.id)
        addProperty("nickname", user.nickname)
        addProperty("mobile", user.mobile)
        addProperty("avatar", user.avatar)
        addProperty("gender", user.gender)
        addProperty("token", session.token)
        addProperty("createtime", user.createtime)
        addProperty("expiretime", session.expiretime)
        addProperty("expires_in", session.expiresIn(now()))
    }

    /** Data_TokenState. */
    fun tokenState(session: Session): JsonObject = JsonObject().apply {
        addProperty("token", session.token)
        addProperty("user_id", session.userId)
        addProperty("createtime", session.createtime)
        addProperty("expiretime", session.expiretime)
        addProperty("expires_in", session.expiresIn(now()))
    }

    companion object {
        const val TOKEN_LIFETIME_S = 30L * 24 * 3600
        fun now(): Long = System.currentTimeMillis() / 1000
    }
}
