/*
 * Adapts the receiver into a no-argument function; invoke just calls
 * gen_testWriteReadSyncBuffer_fn.
 */
package uni.UNI03BA652

internal class TestWriteReadSyncBufferRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_testWriteReadSyncBuffer_fn()
    }
}
