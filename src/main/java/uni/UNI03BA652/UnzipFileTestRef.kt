/*
 * Adapts the receiver into an (Any) -> Unit function forwarding its argument to
 * gen_unzipFileTest_fn.
 */
package uni.UNI03BA652

internal class UnzipFileTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        return receiver.gen_unzipFileTest_fn(p1)
    }
}
