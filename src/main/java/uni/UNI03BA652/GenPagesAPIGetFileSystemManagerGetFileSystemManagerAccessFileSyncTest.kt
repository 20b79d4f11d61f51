/*
 * Wraps the page object as a no-argument function; each call runs its gen_accessFileSyncTest_fn
 * and returns nothing.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerAccessFileSyncTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_accessFileSyncTest_fn()
    }
}
