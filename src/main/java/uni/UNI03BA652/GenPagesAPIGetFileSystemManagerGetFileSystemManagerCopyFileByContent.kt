/*
 * Wraps the page as a no-argument function; invoking it runs gen_copyFileByContent_fn on the held
 * page object.
 */
package uni.UNI03BA652

internal class GenPagesAPIGetFileSystemManagerGetFileSystemManagerCopyFileByContent(
    private val target: GenPagesAPIGetFileSystemManagerGetFileSystemManager
) : Function0<Unit> {
    override operator fun invoke() {
        return this.target.gen_copyFileByContent_fn()
    }
}
