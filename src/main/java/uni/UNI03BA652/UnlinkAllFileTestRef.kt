/*
 * Adapts the receiver into a no-argument function; invoke just calls gen_unlinkAllFileTest_fn.
 */
package uni.UNI03BA652

internal class UnlinkAllFileTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_unlinkAllFileTest_fn()
    }
}
