/*
 * Lets callers hold gen_closeTest_fn of the page as a plain no-argument function value.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerCloseTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_closeTest_fn()
    }
}
