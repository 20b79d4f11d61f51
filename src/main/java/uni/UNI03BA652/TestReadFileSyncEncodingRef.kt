/*
 * Adapts the receiver into a (String) -> Unit function that forwards its argument to
 * gen_testReadFileSyncEncoding_fn unchanged.
 */
package uni.UNI03BA652

internal class TestReadFileSyncEncodingRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : (String) -> Unit {
    override fun invoke(p1: String) {
        return receiver.gen_testReadFileSyncEncoding_fn(p1)
    }
}
