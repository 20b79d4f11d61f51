/*
 * Stateless singleton that maps a String key to the String returned by gen_getStorage_fn.
 */
package uni.UNI03BA652

object GetStorage : (String) -> String {
    override operator fun invoke(key: String): String {
        return GenPagesAPIStorageStoragemanage.gen_getStorage_fn(key)
    }
}
