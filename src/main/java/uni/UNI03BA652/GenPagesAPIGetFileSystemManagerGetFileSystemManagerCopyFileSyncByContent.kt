/*
 * Presents the page's gen_copyFileSyncByContent_fn as a no-argument Unit function, calling it on
 * every invoke.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyFileSyncByContent(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_copyFileSyncByContent_fn()
    }
}
