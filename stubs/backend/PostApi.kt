// Part of the stand-in backend replacement for the app's server (not the real server).
// Post lists and details by category, the job feed and its search, and the user's collections.
package backend

import com.google.gson.JsonObject

class PostApi(private val posts: PostStore, private val view: PostView, private val collections: CollectionStore, private val users: UserStore) {
    val routes: Map<String, (ApiRequest) -> Reply> = buildMap {
        for ((path, category) in LISTS) put(path) { req: ApiRequest -> Reply.ok(select(req, category).map(view::postType)) }
        for ((path, category) in DETAILS) put(path) { req: ApiRequest -> detail(req, category) }
        put("/addons/eslf/job/feed") { req: ApiRequest -> Reply.ok(select(req, "Job").map(view::postItem)) }
        put("/addons/eslf/job/search", ::search)
        put("/addons/eslf/user/collect", ::collect)
        put("/addons/eslf/user/checkCollect", ::checkCollect)
        put("/addons/eslf/user/collections", ::collectionList)
    }

    /** The posts of [category] that pass the request's filters, sorted and paged. */
    private fun select(req: ApiRequest, category: String, wanted: (JsonObject) -> Boolean = { true }): List<JsonObject> {
        val filter = PostFilter(req, posts.categories.keys)
        return filter.page(filter.sorted(posts.of(category).filter { filter.matches(it) && wanted(it) }))
    }

    private fun detail(req: ApiRequest, category: String): Reply {
        val id = req.param("id") ?: refuse("缺少参数 id")
        return Reply.ok(view.postType(posts.find(id, category) ?: refuse("信息不存在或已删除")))
    }

    /** Jobs whose title, content, address, type or labels contain `keyword` ("all" or none: every job). */
    private fun search(req: ApiRequest): Reply {
        val keyword = req.param("keyword")?.takeUnless { PostFilter.isAll(it) }?.lowercase()
        val found = select(req, "Job") { post ->
            keyword == null || searchable(post).any { it.lowercase().contains(keyword) }
        }
        return Reply.ok(found.map(view::postItem))
    }

    private fun searchable(post: JsonObject): List<String> =
        listOf("title", "content", "work_address", "type_text").mapNotNull { post.text(it) } +
            view.postItem(post).getAsJsonArray("labelconfig").map { it.asString }

    /** A toggle: data is the check-collect answer when now collected, null when no longer. */
    private fun collect(req: ApiRequest): Reply {
        val (_, user) = users.signedIn(req)
        val post = posts.find(req.param("info_id") ?: refuse("缺少参数 info_id")) ?: refuse("信息不存在或已删除")
        val entry = collections.toggle(user.id, post, req.param("title"), req.param("image"))
            ?: return Reply.ok(null, "已取消收藏")
        return Reply.ok(collectState(entry), "收藏成功")
    }

    private fun checkCollect(req: ApiRequest): Reply {
        val (_, user) = users.signedIn(req)
        val postId = req.param("info_id") ?: refuse("缺少参数 info_id")
        return Reply.ok(collectState(collections.find(user.id, postId)))
    }

    /** Data_CheckCollect. */
    private fun collectState(entry: CollectionStore.Entry?) = JsonObject().apply {
        addProperty("is_collected", entry != null)
        addProperty("collect_id", entry?.id?.toString())
    }

    /** The user's collections of the category in `type`, as Data_PostType whose id is the
     *  collection's and info_id / info_type name the post. */
    private fun collectionList(req: ApiRequest): Reply {
        val (_, user) = users.signedIn(req)
        val category = req.param("type")?.takeUnless { PostFilter.isAll(it) }
        val entries = PostFilter(req, posts.categories.keys).page(collections.of(user.id, category))
        return Reply.ok(entries.mapNotNull { entry ->
            posts.find(entry.postId)?.let { post ->
                view.postType(post).apply {
                    addProperty("id", entry.id.toString())
                    addProperty("info_id", entry.postId)
                    addProperty("info_type", entry.category)
                    entry.title?.let { addProperty("title", it) }
                    entry.image?.let { addProperty("image", it) }
                }
            }
        })
    }

    companion object {
        private val LISTS = mapOf(
            "/addons/eslf/house/rentList" to "House-Rent",
            "/addons/eslf/house/sellList" to "House-Sell",
            "/addons/eslf/house/shopList" to "House-Shop",
            "/addons/eslf/house/askList" to "House-Ask",
            "/addons/eslf/job/list" to "Job",
            "/addons/eslf/car/list" to "Car",
            "/addons/eslf/commodity/list" to "Commodity",
        )
        private val DETAILS = mapOf(
            "/addons/eslf/house/detail" to "House",
            "/addons/eslf/house/askDetail" to "House-Ask",
            "/addons/eslf/job/detail" to "Job",
            "/addons/eslf/car/detail" to "Car",
            "/addons/eslf/commodity/detail" to "Commodity",
        )
    }
}
