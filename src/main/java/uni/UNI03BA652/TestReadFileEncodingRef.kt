/*
 * Adapts the receiver into a (String) -> Unit function that passes its argument straight to
 * gen_testReadFileEncoding_fn.
 */
package uni.UNI03BA652

internal class TestReadFileEncodingRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : (String) -> Unit {
    override fun invoke(p1: String) {
        return receiver.gen_testReadFileEncoding_fn(p1)
    }
}
