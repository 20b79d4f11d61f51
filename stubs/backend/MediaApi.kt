// Part of the stand-in backend replacement for the app's server (not the real server).
// The home config, the broadcast, the house banners, the texts by id and the version info,
// all from the seed ("home", "broadcast", "house_banner", "texts", "version").
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

class MediaApi(private val seed: Seed, private val updatePackage: UpdatePackage) {
    val routes: Map<String, (ApiRequest) -> Reply> = mapOf(
        "/addons/eslf/index/init" to { _ -> Reply.ok(homeConfig()) },
        "/addons/eslf/index/broadcast" to { _ -> Reply.ok(broadcast()) },
        "/addons/eslf/house/banner" to { _ -> Reply.ok(byWeigh(seed.array("house_banner"))) },
        "/addons/eslf/index/text" to ::text,
        "/addons/eslf/index/version" to ::version,
    )

    /** Data_HomeConfig: banners, ads, menu and tabs heaviest first; menu and tabs only when shown. */
    private fun homeConfig(): JsonObject {
        val home = seed.obj("home")
        return JsonObject().apply {
            add("app_name", home.get("app_name"))
            add("home_banner", byWeigh(home.getAsJsonArray("home_banner")))
            add("home_ad", byWeigh(home.getAsJsonArray("home_ad")))
            add("home_menu", byWeigh(home.getAsJsonArray("home_menu")) { it.text("status") == "normal" })
            add("tabs", byWeigh(home.getAsJsonArray("tabs")) { it.text("status") == "normal" })
        }
    }

    /** The broadcast items shown now: status normal and inside their start/end times (0 or none = open). */
    private fun broadcast(): JsonArray {
        val now = UserStore.now().toDouble()
        return byWeigh(seed.array("broadcast")) {
            it.text("status") == "normal" &&
                (it.number("start_time") ?: 0.0).let { start -> start == 0.0 || start <= now } &&
                (it.number("end_time") ?: 0.0).let { end -> end == 0.0 || now <= end }
        }
    }

    /** Data_TextMain {content} of text `id` (2 privacy policy, 3 service agreement). */
    private fun text(req: ApiRequest): Reply {
        val id = req.param("id") ?: refuse("缺少参数 id")
        val content = seed.obj("texts").getAsJsonObject(id)?.text("content") ?: refuse("内容不存在")
        return Reply.ok(JsonObject().apply { addProperty("content", content) })
    }

    /** Data_VersionInfo; edition_url is the update package on this server. */
    private fun version(req: ApiRequest): Reply {
        val v = seed.obj("version")
        return Reply.ok(JsonObject().apply {
            addProperty("describe", v.text("describe") ?: "")
            addProperty("edition_url", req.baseUrl + updatePackage.path)
            addProperty("edition_force", v.text("edition_force") ?: "0")
            addProperty("package_type", v.text("package_type") ?: "0")
            addProperty("edition_name", versionName())
        })
    }

    fun versionName(): String = Settings.versionOverride ?: seed.obj("version").text("edition_name") ?: "1.0.0"

    private fun byWeigh(items: JsonArray?, keep: (JsonObject) -> Boolean = { true }): JsonArray = JsonArray().apply {
        items?.objects().orEmpty().filter(keep).sortedByDescending { it.number("weigh") ?: 0.0 }.forEach { add(it) }
    }
}
