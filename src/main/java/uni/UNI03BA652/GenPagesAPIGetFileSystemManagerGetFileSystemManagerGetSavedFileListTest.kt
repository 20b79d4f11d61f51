/*
 * Lets the page's gen_getSavedFileListTest_fn be held and called as a plain no-argument function
 * value.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerGetSavedFileListTest(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_getSavedFileListTest_fn()
    }
}
