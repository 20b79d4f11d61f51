/*
 * Adapts the receiver into a no-argument function whose invoke simply calls
 * gen_testWriteReadFileSyncBuffer_fn.
 */
package uni.UNI03BA652

internal class TestWriteReadFileSyncBufferRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_testWriteReadFileSyncBuffer_fn()
    }
}
