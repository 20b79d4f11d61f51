/*
 * Failure callback that passes a LimeRequestFail unchanged to the stored reject function.
 */
package uni.UNI03BA652

class ResetPwdRejectHandler : (LimeRequestFail) -> Unit {
    private val reject: (Any) -> Unit;
    constructor(reject: (Any) -> Unit) {
        this.reject = reject;
    }
    override fun invoke(res: LimeRequestFail) {
        this.reject(res);
    }
}
