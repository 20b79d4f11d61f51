/*
 * Passes a LimeRequestFail unchanged to reject after download failures.
 */
package uni.UNI03BA652

class SmsSendRejectForward (private val reject: (Any?) -> Unit): Function1<LimeRequestFail, Unit> {
    override fun invoke(res: LimeRequestFail) {
        this.reject(res)
    }
}
