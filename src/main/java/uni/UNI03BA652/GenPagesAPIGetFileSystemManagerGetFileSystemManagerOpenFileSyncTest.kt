/*
 * Adapts the page to a two-argument function: the string and Boolean go to
 * gen_openFileSyncTest_fn, and its nullable string result is returned unchanged.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerOpenFileSyncTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function2<String, Boolean?, String?> {
    /**
     * A null Boolean fails at the !! with a NullPointerException before the page method runs.
     */
    override operator fun invoke(_ev: String, _ev1: Boolean?): String? {
        return this.target.gen_openFileSyncTest_fn(_ev, _ev1!!)
    }
}
