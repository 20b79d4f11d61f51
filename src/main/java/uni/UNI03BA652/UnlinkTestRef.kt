/*
 * Adapts the receiver into a no-argument function calling gen_unlinkTest_fn.
 */
package uni.UNI03BA652

internal class UnlinkTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_unlinkTest_fn()
    }
}
