/*
 * Passes the value a download reject interceptor resolves with on to reject, so an intercepted
 * failure still rejects the caller.
 */
package uni.UNI03BA652

class VipStateDownloadRejectForwarder(
    private val reject: (err: Any?) -> Unit
) : Function1<LimeRequestFail, Unit> {
    override fun invoke(res: LimeRequestFail) {
        __self.rejectForwarder(res);
    }

    private fun rejectForwarder(res: LimeRequestFail) {
        reject.invoke(res);
    }

    private val __self: VipStateDownloadRejectForwarder
        get() = this
}
