/*
 * Stateless callable that returns whatever the page's truncate helper produces for a string.
 */
package uni.UNI03BA652

object TruncateRef : (String) -> String {
    override fun invoke(str: String): String {
        return GenPagesAPIStorageStoragemanage.`setup$lambda$20$gen_truncate_fn`(str)
    }
}
