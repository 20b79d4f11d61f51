/*
 * Stateless callable that forwards a storage key to the page's remove-storage helper.
 */
package uni.UNI03BA652

object RemoveStorageRef : (String) -> Unit {
    override fun invoke(key: String) {
        GenPagesAPIStorageStoragemanage.`setup$lambda$20$gen_removeStorage_fn`(key)
    }
}
