/*
 * Passes a failure coming out of the response interceptors to reject.
 */
package uni.UNI03BA652

class UploadRejectForwarder(private val reject: (reason: Any?) -> Unit) : (LimeRequestFail) -> Unit {
	override fun invoke(res: LimeRequestFail) {
		reject(res)
	}
}
