/*
 * Callback that hands a download failure straight to the stored reject function.
 */
package uni.UNI03BA652

open class DownloadFailForwarder(
    val reject: (error: Any?) -> Unit
): (LimeRequestFail) -> Unit {
    override fun invoke(res: LimeRequestFail) {
        reject.invoke(res)
    }
}
