/*
 * Exposes the page's gen_closeSyncTest_fn as a no-argument Unit function that forwards every call
 * unchanged.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerCloseSyncTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_closeSyncTest_fn()
    }
}
