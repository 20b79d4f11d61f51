/*
 * Adapts the receiver into a no-argument function; invoke just calls
 * gen_testWriteReadFileBuffer_fn.
 */
package uni.UNI03BA652

internal class TestWriteReadFileBufferRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_testWriteReadFileBuffer_fn()
    }
}
