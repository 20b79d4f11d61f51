/*
 * Turns the page into a one-argument function that passes its event value straight to
 * gen_appendFileTest_fn.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerAppendFileTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function1<Any, Unit> {
    override operator fun invoke(_ev: Any) {
        return this.target.gen_appendFileTest_fn(_ev)
    }
}
