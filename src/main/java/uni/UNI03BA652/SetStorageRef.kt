/*
 * Stateless callable that forwards a key and value to the page's set-storage helper.
 */
package uni.UNI03BA652

object SetStorageRef : (String, Any) -> Unit {
    override fun invoke(key: String, value: Any) {
        GenPagesAPIStorageStoragemanage.`setup$lambda$20$gen_setStorage_fn`(key, value)
    }
}
