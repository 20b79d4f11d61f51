/*
 * Wraps the page's gen_mkdirSyncTest_fn in a no-argument Unit function, calling it on each invoke.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerMkdirSyncTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_mkdirSyncTest_fn()
    }
}
