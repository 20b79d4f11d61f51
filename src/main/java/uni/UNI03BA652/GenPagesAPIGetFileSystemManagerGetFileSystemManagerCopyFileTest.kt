/*
 * Exposes gen_copyFileTest_fn of the page as a no-argument function value that forwards each call.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyFileTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_copyFileTest_fn()
    }
}
