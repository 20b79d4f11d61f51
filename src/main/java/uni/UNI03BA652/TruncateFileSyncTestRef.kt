/*
 * Adapts the receiver into a no-argument function; invoke just calls gen_truncateFileSyncTest_fn.
 */
package uni.UNI03BA652

internal class TruncateFileSyncTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_truncateFileSyncTest_fn()
    }
}
