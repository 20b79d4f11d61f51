/*
 * Wraps the page as a no-argument function; each invoke calls its gen_copyStaticToFilesTest_fn
 * with no arguments.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyStaticToFilesTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_copyStaticToFilesTest_fn()
    }
}
