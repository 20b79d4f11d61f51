/*
 * Turns a value fulfilled by the response interceptors' reject chain back into a rejection.
 */
package uni.UNI03BA652

class PostFailRejectHandler(
    private val reject: (Any?) -> Unit
) : (LimeRequestFail) -> Unit {
    override fun invoke(err: LimeRequestFail) {
        reject(err)
    }
}
