/*
 * Forwards any LimeRequestFail it receives straight to the stored reject callback.
 */
package uni.UNI03BA652

internal class FailForwarder(
    private val reject: (Any?) -> Unit,
) : (LimeRequestFail) -> Unit {

    override fun invoke(res: LimeRequestFail) {
        reject(res)
    }

}
