/*
 * Wraps the page as a one-argument function: the event value, of any type, goes unchanged to
 * gen_appendFileSyncTest_fn.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerAppendFileSyncTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function1<Any, Unit> {
    override operator fun invoke(_ev: Any) {
        return this.target.gen_appendFileSyncTest_fn(_ev)
    }
}
