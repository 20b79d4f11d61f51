/*
 * Rejects the caller with the interceptor-fulfilled value, which must be a LimeRequestFail.
 */
package uni.UNI03BA652

class IdCardRejectForwarder(
    private val reject: (reason: Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(res: Any?) {
        reject(res as LimeRequestFail)
    }
}
