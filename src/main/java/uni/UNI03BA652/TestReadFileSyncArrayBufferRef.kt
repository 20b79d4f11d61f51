/*
 * Adapts the receiver into a no-argument function whose each invoke calls
 * gen_testReadFileSyncArrayBuffer_fn.
 */
package uni.UNI03BA652

internal class TestReadFileSyncArrayBufferRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_testReadFileSyncArrayBuffer_fn()
    }
}
