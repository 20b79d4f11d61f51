/*
 * Presents gen_mkdirTest_fn of the held page as a no-argument function that forwards every call.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerMkdirTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_mkdirTest_fn()
    }
}
