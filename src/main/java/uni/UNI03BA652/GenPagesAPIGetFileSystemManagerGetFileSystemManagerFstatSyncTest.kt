/*
 * Lets the page's gen_fstatSyncTest_fn travel as a no-argument Unit function, forwarding each
 * call.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerFstatSyncTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_fstatSyncTest_fn()
    }
}
