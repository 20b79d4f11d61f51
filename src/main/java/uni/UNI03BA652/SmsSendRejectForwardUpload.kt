/*
 * Passes a LimeRequestFail unchanged to reject after failed uploads.
 */
package uni.UNI03BA652

class SmsSendRejectForwardUpload (private val reject: (Any?) -> Unit): Function1<LimeRequestFail, Unit> {
    override fun invoke(res: LimeRequestFail) {
        reject(res)
    }
}
