// Part of the stand-in backend replacement for the app's server (not the real server).
// VIP plans (seed "vip_plans") and the user's VIP state. Nothing here makes a user paid: every
// user stays at the level they start at (seed "user_defaults".vip_id, the ordinary level).
package backend

import com.google.gson.JsonObject

class VipApi(seed: Seed, private val users: UserStore) {
    private val plans = seed.array("vip_plans")
    private val levels = seed.names("vip_levels")

    val routes: Map<String, (ApiRequest) -> Reply> = mapOf(
        "/addons/eslf/vip/config" to { _ -> Reply.ok(plans) },
        "/addons/eslf/vip/state" to ::state,
    )

    /** Data_VipType: vip_time is when a paid level ends, 0 when the user has none. */
    private fun state(req: ApiRequest): Reply {
        val (_, user) = users.signedIn(req)
        return Reply.ok(JsonObject().apply {
            addProperty("vip_id", user.vipId)
            addProperty("vip_time", 0)
            addProperty("name", levels[user.vipId.toString()] ?: "")
        })
    }
}
