/*
 * Lets the page's gen_accessFileTest_fn be passed as a no-argument function value, calling it on
 * each invoke.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerAccessFileTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_accessFileTest_fn()
    }
}
