/*
 * Adapts the receiver into an (Any) -> Unit function forwarding its argument to
 * gen_writeFileTest_fn.
 */
package uni.UNI03BA652

internal class WriteFileTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        return receiver.gen_writeFileTest_fn(p1)
    }
}
