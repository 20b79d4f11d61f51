/*
 * Adapts the receiver into a no-argument function; invoke just calls
 * gen_testReadFileSyncBuffer_fn.
 */
package uni.UNI03BA652

internal class TestReadFileSyncBufferRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_testReadFileSyncBuffer_fn()
    }
}
