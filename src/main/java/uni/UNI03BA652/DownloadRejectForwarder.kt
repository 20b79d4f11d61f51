/*
 * Hands a failure produced by response interceptors on to reject.
 */
package uni.UNI03BA652

class DownloadRejectForwarder(private val reject: (reason: Any?) -> Unit) : (LimeRequestFail) -> Unit {
	override fun invoke(res: LimeRequestFail) {
		reject(res)
	}
}
