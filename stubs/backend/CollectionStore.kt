// Part of the stand-in backend replacement for the app's server (not the real server).
// Each user's collected posts; collecting a post a second time removes it again.
package backend

import com.google.gson.JsonObject

class CollectionStore {
    class Entry(val id: Int, val userId: Int, val postId: String, val category: String, val title: String?, val image: String?)

    private val entries = ArrayList<Entry>()
    private var lastId = 0

    fun find(userId: Int, postId: String): Entry? = entries.find { it.userId == userId && it.postId == postId }

    /** The new entry when [post] is now collected; null when it was collected and now is not. */
    fun toggle(userId: Int, post: JsonObject, title: String?, image: String?): Entry? {
        val postId = post.text("id")!!
        find(userId, postId)?.let {
            entries.remove(it)
            return null
        }
        return Entry(++lastId, userId, postId, post.text("info_type")!!, title, image).also { entries += it }
    }

    /** The user's entries in [category] or its group (all when null), newest first. */
    fun of(userId: Int, category: String?): List<Entry> =
        entries.filter { it.userId == userId && PostFilter.belongsTo(it.category, category) }.sortedByDescending { it.id }
}
