/*
 * Passes a LimeRequestFail unchanged to the stored reject.
 */
package uni.UNI03BA652

internal class GetUserInfoRejectForward(private val reject: (err: Any?) -> Unit): (LimeRequestFail) -> Unit {
    override fun invoke(res: LimeRequestFail) {
        reject(res)
    }
}
