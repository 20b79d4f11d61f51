/*
 * Adapts the receiver into a no-argument function; invoke just calls gen_testWriteReadBuffer_fn.
 */
package uni.UNI03BA652

internal class TestWriteReadBufferRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_testWriteReadBuffer_fn()
    }
}
