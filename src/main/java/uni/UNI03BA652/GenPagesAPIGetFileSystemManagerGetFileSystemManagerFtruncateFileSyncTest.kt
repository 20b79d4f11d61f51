/*
 * Binds the page to a no-argument function; invoking it runs gen_ftruncateFileSyncTest_fn and
 * returns nothing.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerFtruncateFileSyncTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_ftruncateFileSyncTest_fn()
    }
}
