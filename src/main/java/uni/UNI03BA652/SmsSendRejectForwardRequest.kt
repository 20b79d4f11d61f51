/*
 * Passes a LimeRequestFail unchanged to reject after failed requests.
 */
package uni.UNI03BA652

class SmsSendRejectForwardRequest (private val reject: (Any?) -> Unit): Function1<LimeRequestFail, Unit> {
    override fun invoke(res: LimeRequestFail) {
        reject(res)
    }
}
