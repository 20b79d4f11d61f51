/*
 * Exposes the page's gen_ftruncateFileTest_fn as a no-argument Unit function that forwards every
 * invoke.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerFtruncateFileTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_ftruncateFileTest_fn()
    }
}
