/*
 * Adapts the receiver into a no-argument function calling gen_writeTest_fn.
 */
package uni.UNI03BA652

internal class WriteTestRef(private val receiver: GenPagesAPIGetFileSystemManagerGetFileSystemManager) : () -> Unit {
    override fun invoke() {
        return receiver.gen_writeTest_fn()
    }
}
