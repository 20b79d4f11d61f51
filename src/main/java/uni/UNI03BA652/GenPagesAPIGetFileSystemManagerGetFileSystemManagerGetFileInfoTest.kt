/*
 * Wraps the page as a no-argument function so each invoke runs its gen_getFileInfoTest_fn method.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerGetFileInfoTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_getFileInfoTest_fn()
    }
}
