// Part of the stand-in backend replacement for the app's server (not the real server).
// The shapes the app reads a post in: Data_PostType (lists, details, collections) and
// Data_PostItem (the job feed). Every field of the shape is present: a missing text is "", a
// missing list [], a missing number 0 where the app's class wants one, else null. Names of
// labels, configs and the category, the cover image and the date text are derived here.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class PostView(seed: Seed, private val categories: Map<String, String>) {
    private val labels = seed.names("labels")
    private val configs = seed.names("configs")

    private enum class Kind { TEXT, TEXT_OR_NULL, NUMBER, NUMBER_OR_NULL, TEXTS }

    fun postType(post: JsonObject): JsonObject = shape(post, POST_TYPE)

    fun postItem(post: JsonObject): JsonObject = shape(post, POST_ITEM)

    private fun shape(post: JsonObject, fields: List<Pair<String, Kind>>): JsonObject {
        val derived = derived(post)
        val out = JsonObject()
        for ((name, kind) in fields) out.add(name, coerce(derived[name] ?: post.get(name), kind))
        return out
    }

    private fun derived(post: JsonObject): Map<String, JsonElement> {
        val labelNames = names(post.text("label_ids"), labels)
        val images = post.getAsJsonArray("images")
        val image = post.text("image") ?: images?.firstOrNull()?.asString ?: ""
        return mapOf(
            "image" to JsonPrimitive(image),
            "info_type_text" to JsonPrimitive(categories[post.text("info_type")] ?: ""),
            "labelconfig_text" to labelNames,
            "labelconfig" to labelNames,
            "type_labelconfig_text" to names(post.text("label_id"), labels),
            "config_text" to names(post.text("config_ids"), configs),
            "is_top_text" to JsonPrimitive(if (post.text("is_top") == "1") "置顶" else "普通"),
            "status_text" to JsonPrimitive(if ((post.text("status") ?: "normal") == "normal") "正常" else "隐藏"),
            "createtime_text" to JsonPrimitive(post.number("createtime")?.let { DATE.format(Instant.ofEpochSecond(it.toLong())) } ?: ""),
        )
    }

    /** The names of the comma-separated ids that [dictionary] knows. */
    private fun names(ids: String?, dictionary: Map<String, String>): JsonArray = JsonArray().apply {
        ids?.split(',')?.mapNotNull { dictionary[it.trim()] }?.forEach { add(it) }
    }

    private fun coerce(value: JsonElement?, kind: Kind): JsonElement {
        val present = value?.takeUnless { it.isJsonNull }
        return when (kind) {
            Kind.TEXT -> JsonPrimitive(present?.let(::plain) ?: "")
            Kind.TEXT_OR_NULL -> present?.let { JsonPrimitive(plain(it)) } ?: JsonNull.INSTANCE
            Kind.NUMBER -> number(present) ?: JsonPrimitive(0)
            Kind.NUMBER_OR_NULL -> number(present) ?: JsonNull.INSTANCE
            Kind.TEXTS -> JsonArray().apply { present?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { add(plain(it)) } }
        }
    }

    private fun plain(e: JsonElement): String = if (e.isJsonPrimitive) e.asString else e.toString()

    private fun number(e: JsonElement?): JsonPrimitive? {
        val d = e?.takeIf { it.isJsonPrimitive }?.asString?.trim()?.toDoubleOrNull() ?: return null
        return JsonPrimitive(if (d % 1.0 == 0.0) d.toLong() else d)
    }

    companion object {
        private val DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.of("Asia/Shanghai"))

        /** Data_PostType's fields in the order of its constructor. */
        private val POST_TYPE = listOf(
            "id" to Kind.TEXT, "type" to Kind.TEXT, "title" to Kind.TEXT, "content" to Kind.TEXT,
            "image" to Kind.TEXT, "images" to Kind.TEXTS, "banner_images" to Kind.TEXTS,
            "info_id" to Kind.TEXT, "info_type" to Kind.TEXT, "area" to Kind.NUMBER_OR_NULL,
            "ar_images" to Kind.TEXTS, "room" to Kind.NUMBER_OR_NULL, "hall" to Kind.NUMBER_OR_NULL,
            "loo" to Kind.NUMBER_OR_NULL, "acreage" to Kind.TEXT, "rent" to Kind.TEXT, "towards" to Kind.TEXT,
            "floor" to Kind.NUMBER_OR_NULL, "decoration" to Kind.TEXT, "config_ids" to Kind.TEXT,
            "lat" to Kind.TEXT, "lng" to Kind.TEXT, "address" to Kind.TEXT, "is_top" to Kind.TEXT,
            "status" to Kind.TEXT, "type_text" to Kind.TEXT, "towards_text" to Kind.TEXT,
            "decoration_text" to Kind.TEXT, "info_type_text" to Kind.TEXT, "is_top_text" to Kind.TEXT,
            "status_text" to Kind.TEXT, "price" to Kind.TEXT, "mileage" to Kind.TEXT_OR_NULL,
            "reg_time_text" to Kind.TEXT, "label_id" to Kind.NUMBER_OR_NULL, "label_ids" to Kind.TEXT,
            "person_name" to Kind.TEXT_OR_NULL, "person_mobile" to Kind.TEXT_OR_NULL,
            "salary_min" to Kind.NUMBER_OR_NULL, "salary_max" to Kind.NUMBER_OR_NULL,
            "work_address" to Kind.TEXT, "work_lat" to Kind.TEXT, "work_lng" to Kind.TEXT,
            "labelconfig_detail" to Kind.TEXT_OR_NULL, "createtime_text" to Kind.TEXT,
            "createtime" to Kind.NUMBER, "updatetime" to Kind.NUMBER, "config_text" to Kind.TEXTS,
            "labelconfig_text" to Kind.TEXTS, "type_labelconfig_text" to Kind.TEXTS,
        )

        /** Data_PostItem's fields in the order of its constructor. */
        private val POST_ITEM = listOf(
            "id" to Kind.NUMBER, "title" to Kind.TEXT, "type" to Kind.TEXT, "images" to Kind.TEXTS,
            "is_face" to Kind.TEXT, "content" to Kind.TEXT, "salary_min" to Kind.NUMBER,
            "salary_max" to Kind.NUMBER, "work_address" to Kind.TEXT, "work_lat" to Kind.TEXT,
            "work_lng" to Kind.TEXT, "is_top" to Kind.TEXT, "status" to Kind.TEXT, "createtime" to Kind.NUMBER,
            "labelconfig" to Kind.TEXTS, "work_exp_text" to Kind.TEXT_OR_NULL, "edu_text" to Kind.TEXT_OR_NULL,
            "is_top_text" to Kind.TEXT_OR_NULL, "status_text" to Kind.TEXT_OR_NULL,
            "createtime_text" to Kind.TEXT_OR_NULL,
        )
    }
}
