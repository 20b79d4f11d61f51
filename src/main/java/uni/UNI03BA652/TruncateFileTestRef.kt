/*
 * Adapts the receiver into a no-argument function; invoke just calls gen_truncateFileTest_fn.
 */
package uni.UNI03BA652

internal class TruncateFileTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_truncateFileTest_fn()
    }
}
