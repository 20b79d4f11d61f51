/*
 * Passes whatever LimeRequestFail it receives straight to reject.
 */
package uni.UNI03BA652

class HouseBannerUploadRejectForwarder(
  val reject: (err: Any?) -> Unit): (LimeRequestFail) -> Unit {
    override fun invoke(res: LimeRequestFail) {
        reject(res)
    }
}
