/*
 * Presents gen_fstatTest_fn of the held page as a no-argument function value called on each
 * invoke.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerFstatTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_fstatTest_fn()
    }
}
