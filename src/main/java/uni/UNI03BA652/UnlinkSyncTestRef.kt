/*
 * Adapts the receiver into a no-argument function calling gen_unlinkSyncTest_fn.
 */
package uni.UNI03BA652

internal class UnlinkSyncTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_unlinkSyncTest_fn()
    }
}
