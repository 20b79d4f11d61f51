/*
 * Stateless singleton; each call forwards straight to gen_clearStorage_fn.
 */
package uni.UNI03BA652

object ClearStorage : () -> Unit {
    override operator fun invoke() {
        return GenPagesAPIStorageStoragemanage.gen_clearStorage_fn()
    }
}
