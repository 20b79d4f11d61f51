/*
 * Passes on to reject, as a LimeRequestFail, whatever value the response interceptors resolved.
 */
package uni.UNI03BA652

class RegisterDownloadFailForwarder(
    private val reject: (Any?) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        reject(res as LimeRequestFail)
    }
}
