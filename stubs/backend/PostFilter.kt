// Part of the stand-in backend replacement for the app's server (not the real server).
// Filtering, sorting and paging of the post lists, the job feed and the collections.
//
// Parameter encodings (what the app's option tables should send):
// - No filter: a parameter that is absent, empty, "all" or "0".
// - type: the post's `type` code, e.g. "1"; several may be given comma-separated ("1,2").
//   Asks (House-Ask): "1" 求租, "2" 求购. Rent: "1" 整租, "2" 合租. Jobs: "1" 全职, "2" 兼职.
// - info_type: a category, "House-Rent", "House-Sell", "House-Shop", "House-Ask", "Job", "Car",
//   "Commodity", or a group of them by the part before the dash ("House"). Any other value is not
//   a category and is ignored (the app copies `type` into `info_type`).
// - area: the number of the area in the address menu (its option index); matches the post's
//   `area` exactly; 0 = all. The seed uses areas 1 to 4.
// - Ranges: "a-b" (a <= value <= b, both ends included), "a+" (at least a) or "a" (exactly a).
//   Numbers may have decimals. A value in no such form matches nothing.
//   room      rooms of the post ("1", "2", "3", "4+")
//   rent      House-Rent rent in 元/月 ("0-1000", "1000-2000", "2000-3000", "3000+"); the sell and
//             shop pages send the sell menu's 万元 ranges ("0-50" … "150+") as `rent`; a House-Sell
//             post's amount is its rent (as the app reads it) and its price; on a post without rent
//             it compares the price
//   price     price: House-Sell in 万元 ("0-50", "50-100", "100-150", "150+"), Car in 万元
//             ("0-5", "5-10", "10-20", "20+"), Commodity in 元 ("0-100", "100-500", "500-2000",
//             "2000+"); on a post without price it compares the rent
//   acreage   area in m² ("0-50", "50-90", "90-120", "120+")
//   mileage   Car mileage in 万公里 ("0-3", "3-6", "6-10", "10+")
//   salary    Job monthly salary in 元 ("0-3000", "3000-5000", "5000-8000", "8000+"); a job matches
//             when its salary_min..salary_max span overlaps the range
// - decoration: the decoration code ("1" 毛坯, "2" 简装, "3" 精装, "4" 豪装), comma-separated for several.
// - label_ids: label ids, comma-separated ("1,3"; "[1,3]" also read); a post matches when one of
//   its `label_ids` is among them.
// - type_label_ids: type label ids, comma-separated; matches the post's single `label_id`.
// - Order: `sort` and `order_by` are read together. Each may hold a field, a direction ("asc" /
//   "desc"), or both joined by "-" ("price-desc"); what `sort` says wins over `order_by`. Fields:
//   createtime, price. Default field: createtime. Default direction: newest first for createtime,
//   cheapest first for price. Equal values keep the order of their ids.
// - page: 1-based (0 or absent = 1); page_count: items per page, default 10, at most 100. A page
//   shorter than page_count is the last.
package backend

import com.google.gson.JsonObject

class PostFilter(private val req: ApiRequest, private val categories: Set<String>) {

    fun matches(post: JsonObject): Boolean {
        value("type")?.let { if (post.text("type") !in list(it)) return false }
        value("info_type")?.let { wanted ->
            if (categories.any { belongsTo(it, wanted) } && !belongsTo(post.text("info_type"), wanted)) return false
        }
        value("area")?.let { if (post.number("area") != (it.toDoubleOrNull() ?: return false)) return false }
        value("decoration")?.let { if (post.text("decoration") !in list(it)) return false }
        for ((param, amount) in RANGES) {
            val wanted = value(param) ?: continue
            val range = Range.parse(wanted) ?: return false
            if (!range.contains(amount(post) ?: return false)) return false
        }
        value("salary")?.let {
            val range = Range.parse(it) ?: return false
            val min = post.number("salary_min") ?: return false
            if (!range.overlaps(min, post.number("salary_max") ?: min)) return false
        }
        value("label_ids")?.let { wanted ->
            val own = list(post.text("label_ids") ?: "")
            if (list(wanted).none { it in own }) return false
        }
        value("type_label_ids")?.let { if (post.text("label_id") !in list(it)) return false }
        return true
    }

    fun sorted(posts: List<JsonObject>): List<JsonObject> {
        var field: String? = null
        var descending: Boolean? = null
        for (text in listOf(req.param("sort"), req.param("order_by"))) {
            for (word in (text ?: "").lowercase().split('-')) {
                if ((word == "asc" || word == "desc") && descending == null) descending = word == "desc"
                if (word in SORT_FIELDS && field == null) field = word
            }
        }
        val name = field ?: "createtime"
        val key = SORT_FIELDS.getValue(name)
        val highestFirst = descending ?: (name == "createtime")
        val direction = if (highestFirst) reverseOrder<Double>() else naturalOrder()
        return posts.sortedWith(compareBy<JsonObject, Double?>(nullsLast(direction)) { key(it) }
            .thenBy { it.number("id") })
    }

    fun <T> page(items: List<T>): List<T> {
        val page = req.param("page")?.toDoubleOrNull()?.toLong()?.coerceAtLeast(1) ?: 1
        val count = req.param("page_count")?.toDoubleOrNull()?.toInt()?.takeIf { it > 0 }?.coerceAtMost(100) ?: 10
        val skip = (page - 1) * count
        return if (skip >= items.size) emptyList() else items.drop(skip.toInt()).take(count)
    }

    private fun value(name: String): String? = req.param(name)?.takeUnless { isAll(it) }

    /** A range: its upper end may be open. */
    private class Range(val lo: Double, val hi: Double?) {
        fun contains(v: Double) = v >= lo && (hi == null || v <= hi)
        fun overlaps(min: Double, max: Double) = max >= lo && (hi == null || min <= hi)

        companion object {
            fun parse(text: String): Range? {
                val t = text.replace(" ", "")
                if (t.endsWith("+")) return Range(t.dropLast(1).toDoubleOrNull() ?: return null, null)
                if ('-' !in t) return t.toDoubleOrNull()?.let { Range(it, it) }
                val (a, b) = t.split('-', limit = 2)
                return Range(a.toDoubleOrNull() ?: return null, b.toDoubleOrNull() ?: return null)
            }
        }
    }

    companion object {
        /** "all" or "0" (ApiRequest.param already makes an empty parameter absent). */
        fun isAll(value: String): Boolean = value.lowercase() in setOf("all", "0")

        /** "House-Rent" belongs to "House-Rent" and to its group "House"; anything belongs to no wish. */
        fun belongsTo(category: String?, wanted: String?): Boolean =
            wanted == null || category == wanted || (category != null && category.startsWith("$wanted-"))

        private fun list(text: String): List<String> =
            text.trim('[', ']').split(',').map { it.trim().trim('"') }.filter { it.isNotEmpty() }

        private fun price(post: JsonObject) = post.number("price") ?: post.number("rent")
        private fun rent(post: JsonObject) = post.number("rent") ?: post.number("price")

        private val RANGES: List<Pair<String, (JsonObject) -> Double?>> = listOf(
            "room" to { p -> p.number("room") },
            "rent" to ::rent,
            "price" to ::price,
            "acreage" to { p -> p.number("acreage") },
            "mileage" to { p -> p.number("mileage") },
        )

        private val SORT_FIELDS: Map<String, (JsonObject) -> Double?> = mapOf(
            "createtime" to { p -> p.number("createtime") },
            "price" to ::price,
        )
    }
}
