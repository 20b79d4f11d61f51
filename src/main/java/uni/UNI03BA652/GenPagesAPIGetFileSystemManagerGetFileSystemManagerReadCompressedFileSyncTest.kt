/*
 * Wraps the page as a no-argument Unit function; each invoke forwards to
 * gen_readCompressedFileSyncTest_fn with no arguments.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerReadCompressedFileSyncTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_readCompressedFileSyncTest_fn()
    }
}
