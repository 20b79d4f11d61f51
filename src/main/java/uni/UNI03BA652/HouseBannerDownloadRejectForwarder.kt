/*
 * Rejects with the value that the response interceptors resolved a failure to.
 */
package uni.UNI03BA652

class HouseBannerDownloadRejectForwarder(val reject: (err: Any?) -> Unit): (LimeRequestFail) -> Unit {
	override fun invoke(res: LimeRequestFail) {
		reject(res)
	}
}
