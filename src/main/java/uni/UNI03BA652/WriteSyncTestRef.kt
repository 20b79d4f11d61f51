/*
 * Adapts the receiver into a no-argument function calling gen_writeSyncTest_fn.
 */
package uni.UNI03BA652

internal class WriteSyncTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_writeSyncTest_fn()
    }
}
