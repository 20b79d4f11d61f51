// Part of the stand-in backend replacement for the app's server (not the real server).
// The posts, seeded from seed.json ("posts"), each with its category in `info_type`
// (one of the seed's "categories") and an id unique across all categories.
package backend

import com.google.gson.JsonObject

class PostStore(seed: Seed) {
    /** Category -> its display name, e.g. "House-Rent" -> "房屋出租". */
    val categories: Map<String, String> = seed.names("categories")
    private val posts: List<JsonObject> = seed.array("posts").objects()

    init {
        for (post in posts) {
            val id = post.text("id") ?: throw IllegalStateException("seed: post without id")
            if (post.text("info_type") !in categories) throw IllegalStateException("seed: post $id has no known info_type")
        }
        val ids = posts.map { it.text("id") }
        if (ids.size != ids.toSet().size) throw IllegalStateException("seed: post ids repeat")
    }

    /** The post with [id] in [category] or its group (see [PostFilter.belongsTo]); any category when null. */
    fun find(id: String?, category: String? = null): JsonObject? =
        posts.find { it.text("id") == id && PostFilter.belongsTo(it.text("info_type"), category) }

    fun of(category: String): List<JsonObject> = posts.filter { PostFilter.belongsTo(it.text("info_type"), category) }
}
